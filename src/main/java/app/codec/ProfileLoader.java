/*
 * Loads a certificate bundle into the inherited entries list and answers lookups against it. load
 * takes the bundle bytes directly or, for id 0xB, as a file name whose contents it reads. Data
 * wrapped in markers is unwrapped and decoded. EnvelopeParser must then yield a CertBundle, whose
 * certificates become ChainEntry items ordered by issuer links through takeNeighbor. find picks
 * one entry by host encoding or by name, fills a ProfileData from its certificate, and records
 * currentName and currentEncoded.
 */
package app.codec;

import java.io.File;
import java.util.Vector;

public class ProfileLoader extends ProfileStore implements ProfileSource {

    @Override
    public void load(int id, byte[] b, String profile) {
        // For this id, b holds a path. A missing file throws 303 and a failed read throws 305, and
        // both messages include the file name.
        final int CLOB_ID = 0xB;
        if (id == CLOB_ID) {
            String fileName = ByteUtil.toText(b);
            File f = new File(fileName);
            if (!f.exists()) throw new ExceptionText(303, IntFormat.text(0,21,5) + f.getName() + ").");

            try {
                b = Tools.readFile(fileName);
            } catch (Exception ex) {
                throw new ExceptionText(305,IntFormat.text(21,21,94) + f.getName() + ").");
            }
        }

        byte[] begin = ByteUtil.toBytes(IntFormat.text(42,21,13));
        byte[] end = ByteUtil.toBytes(IntFormat.text(63,19,116));

        // does the data start with the begin marker?
        boolean rawf = b != null && b.length >= begin.length;
        for (int j = 0; rawf && j < begin.length; j++) {
            if (begin[j] != b[j]) rawf = false;
        }
        // Text that does not start with begin is searched for a marker pair instead. The body
        // between the markers, with CR, LF, tab and space removed, is decoded.
        if (!rawf && ByteUtil.isText(b)) {

            // strip the text wrapper and decode its body
            String s = ByteUtil.toText(b);
            int begin64 = s.indexOf(IntFormat.text(132,35,114));
            if (begin64 >= 0) {
                int end64 = s.indexOf(IntFormat.text(167,33,46), begin64);
                if (end64 > begin64) {
                    s = s.substring(IntFormat.text(200,35,61).length() + begin64, end64);
                    s = s.replace("\r", "");
                    s = s.replace("\n", "");
                    s = s.replace("\t", "");
                    s = s.replace(" ", "");
                    try {
                        // A decode failure is swallowed, and b keeps its original bytes.
                        b = ByteUtil.decode(s);
                    } catch (Exception ex) { }
                }
            }
        }

        if (rawf) {

            // skip the line breaks after the begin marker
            int first = begin.length;
            while (first < b.length && (b[first]==0x0D || b[first]==0x0A)) first++;

            // find the last occurrence of the end marker
            int i = b.length-1-end.length+1;
            int last = -1;
            if (i>=0) {
                byte z = end[0];
                while (i > -1) {
                    if (b[i] != z) { i--; continue; }
                    boolean match = true;
                    for (int j=1;j<end.length; j++) {
                        if (b[i+j] != end[j]) { match = false; break; }
                    }
                    if (match) { last = i; break; }
                    i--;
                }
            }

            // Data that starts with begin but contains no end marker is rejected.
            if (last<0 ) {
                throw new ExceptionText(0, IntFormat.text(82,50,61));
            }
            int prev = last-1;


            while (prev >= 0 && (b[prev] == 0x0D || b[prev] == 0x0A)) prev--;

            // Example: with first 6 and prev 19, the slice takes 19-6+1 = 14 bytes starting at
            // index 6.
            b = ByteUtil.slice(b, first, prev - first + 1);
            b = ByteUtil.decode(b);
        }

        EnvelopeParser bc = new EnvelopeParser();
        bc.parse(b);

        // Parsed content of any type other than CertBundle is rejected with 271.
        if (!(bc.content.value instanceof CertBundle)) {
            throw new ExceptionText(271, IntFormat.text(235,38,71));
        }

        CertBundle ds = (CertBundle)bc.content.value;

        for (int i=0; i<ds.certs.count(); i++) {
            ChainEntry ring = new ChainEntry();
            ring.cert = (CertRecord)ds.certs.get(i);
            ring.name = ProfileStore.nameOf(ring.cert);
            entries.add(ring);
        }

        // order the entries into a chain, starting from the first one in both directions
        if (entries.size() > 1)
        {
            // Example: with entries B, A, C, where A's issuer is B and B's issuer is C, the
            // forward pass from B prepends C to give C, B. The backward pass from B then appends
            // A, giving C, B, A. Entries not linked to either end stay out of unit and are dropped
            // when entries is rebuilt.
            Vector unit = new Vector();
            ChainEntry first = (ChainEntry)entries.get(0);
            entries.removeElementAt(0);
            unit.add(first);
            while (first != null) {
                first = takeNeighbor(first, entries, true);
                if (first != null)
                    unit.insertElementAt(first, 0);
            }

            // The last element of unit is the original first entry, so the backward pass extends
            // from it with the entries it issued.
            first = (ChainEntry)unit.get(unit.size() - 1);
            while (first != null) {
                first = takeNeighbor(first, entries, false);
                if (first != null)
                    unit.add(first);
            }

            entries.clear();
            for (int i=0;i<unit.size(); i++) {
                entries.add(unit.get(i));
            }
        }
    }


    /**
     * A login of "*" matches every entry. Otherwise the code tries, in turn, ByteUtil.matches,
     * normalized case-insensitive equality and, only while nothing is chosen yet, a substring
     * test.
     */
    @Override
    public ProfileData find(String login, byte[] host) {
        ChainEntry ring = null;
        for (int i=0;i<entries.size();i++) {
            ChainEntry n = (ChainEntry)entries.get(i);
            boolean match = false;
            String s = ProfileStore.nameOf(n.cert);
            if (login.equals("*")) match = true;
            else if (ByteUtil.matches(s, login)) match = true;
            else if (Tools.normalize(s).equalsIgnoreCase(Tools.normalize(login))) match = true;
            else if (ring==null && (s.toLowerCase().indexOf(login.toLowerCase())>-1 ||
                    Tools.normalize(s).toLowerCase().indexOf(Tools.normalize(login.toLowerCase()))>-1))  match = true;

            // A matching host encoding wins and ends the search; otherwise the last name match
            // is kept.
            if (ByteUtil.sameBytes(host, encodedOf(n.cert))) {
                ring = n;
                break;
            }
            else if (match) {
                ring = n;
            }
        }


        ProfileData cs = new ProfileData();

        // When no entry matched by host or name, 272 is thrown before currentName or
        // currentEncoded change.
        if (ring == null) throw new ExceptionText(272, IntFormat.text(286,34,105));
        currentName = ProfileStore.nameOf(ring.cert);
        byte[] cl = encodedOf(ring.cert);
        cs.setEncoded(cl);
        cs.type = typeOf(ring.cert);
        cs.usage = usageOf(ring.cert);
        cs.algorithm = algorithmOf(ring.cert);
        cs.issuer = issuerOf(ring.cert);


        cs.beginText = Tools.format(ring.cert.body.info.begin.text, true);

        cs.name = ring.name;
        cs.serial = serialOf(ring.cert);
        Tools.describe(ring.cert.body.info.detail);
        cs.key = keyOf(ring.cert);
        cs.signature = Tools.render(ring.cert.body.tail.inner.item);

        cs.subject = currentName;
        cs.endText = Tools.format(ring.cert.body.info.end.text, true);
        Tools.lookup(IntFormat.text(273,3,61), cl);

        cs.attribute = Tools.lookup(IntFormat.text(276,4,96), cl);
        cs.property = Tools.lookup(IntFormat.text(280,6,85), cl);
        inspect(ring.cert);
        cs.data = ring.data;
        currentEncoded = cs.encoded;

        return cs;
    }


    /**
     * Forward mode returns the entry whose name equals u's issuer, and backward mode returns the
     * first entry issued by u. The match is removed from v so no entry is linked twice, and null
     * means u has no such neighbor.
     */
    public final ChainEntry takeNeighbor(ChainEntry u, Vector v, boolean forward) {
        String be = ProfileStore.nameOf(u.cert);
        String issuer = issuerOf(u.cert);
        if (forward) {
            for (int i=0; i<v.size(); i++) {
                ChainEntry next = (ChainEntry)v.get(i);
                if (issuer.equals(ProfileStore.nameOf(next.cert))) {
                    v.removeElementAt(i);
                    return next;
                }
            }
        } else {
            for (int i=0; i<v.size(); i++) {
                ChainEntry next = (ChainEntry)v.get(i);
                if (be.equals(issuerOf(next.cert))) {
                    v.removeElementAt(i);
                    return next;
                }
            }
        }
        return null;
    }

}
