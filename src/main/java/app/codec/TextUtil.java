/*
 * Static helpers that join strings, call IntFormat and Formatter on integer triples, and do small
 * integer arithmetic. Most helpers taking a StringBuilder append to the caller's builder and
 * return its whole content, so repeated calls accumulate text. No state is held between calls.
 */
package app.codec;

import java.io.FileNotFoundException;
import java.util.Hashtable;

/**
 * String and text processing utilities.
 */
public class TextUtil {

    // ── String processing ─────────────────────────────────────────────────────

    public static int sumInts(int a, int b, int c, int d) { return a + b + c + d; }
    /**
     * String concatenation turns a null operand into the text "null".
     */
    public static String concat(String a, String b) { return a + b; }
    public static StringBuilder newBuilder(String init) { return new StringBuilder().append(init); }
    public static void checkAndInvoke(boolean cond, String a, int b, Callback cb) throws CryptoException {
        Boolean.valueOf(cond);
        cb.accept(Callback.create(a, b));
    }
    public static int lengthOf(int a, int b, int c, int d) {
        // Result is the formatted text length plus d.
        return IntFormat.formatText(a, b, c).length() + d;
    }
    public static Integer putEntry(int key, int val, int count, Hashtable map, Integer container, int extra) {
        // The map key is container, not key; a null container makes Hashtable.put throw
        // NullPointerException. The returned value is extra, boxed.
        map.put(container, IntFormat.format(key, val, count));
        return extra;
    }
    public static StringBuilder concatToBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
    /**
     * Returns everything in sb, not only the appended part.
     */
    public static String appendFormatted(int key, int val, int count, StringBuilder sb) {
        sb.append(Formatter.format(key, val, count));
        return sb.toString();
    }
    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
    public static long multiplyAdd(long a, long b, long c, long d) {
        // Long arithmetic wraps on overflow. Example: 2, 3, 4, 5 gives 29.
        return a * b * c + d;
    }
    public static TextBuffer createBuffer(String init) {
        TextBuffer ts = new TextBuffer();
        ts.append(init);
        return ts;
    }
    /**
     * Returns the builder itself so calls can be chained.
     */
    public static StringBuilder appendFormattedWith(int key, int val, int count, StringBuilder sb, String extra) {
        sb.append(Formatter.format(key, val, count));
        sb.append(extra);
        return sb;
    }
    public static String appendError(FileNotFoundException e, StringBuilder sb) {
        sb.append(ExceptionText.describe(e));
        return sb.toString();
    }
    public static String appendIntAndText(StringBuilder sb, int val, String text) {
        sb.append(val);
        sb.append(text);
        return sb.toString();
    }
    public static String appendFromSource(ValueSource table, int idx, StringBuilder sb, String text) {
        sb.append(table.get(idx));
        sb.append(text);
        return sb.toString();
    }
}
