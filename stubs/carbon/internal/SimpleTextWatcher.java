// Stand-in for the Carbon UI library (carbon.internal.SimpleTextWatcher): a TextWatcher whose
// three methods do nothing, so a subclass overrides only the one it needs.
package carbon.internal;

import android.text.Editable;
import android.text.TextWatcher;

public class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
