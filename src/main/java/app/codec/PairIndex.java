/*
 * Copies the name and value text of every PairItem in a PairList into two parallel arrays. An
 * empty list leaves both arrays null.
 */
package app.codec;

public class PairIndex {
	public String[] names = null, value = null;

	public PairIndex(PairList avp) {
		if (avp.size() == 0) return;
		names = new String[avp.size()];
		value = new String[avp.size()];
		for (int i = 0; i < avp.size(); i++) {
			names[i] = ((PairItem)avp.get(i)).pair.name.getText();
			value[i] = ((PairItem)avp.get(i)).pair.value.getText();
		}
	}
}
