/*
 * Pairs a regex Matcher with the end offset of its latest successful match.
 */
package app.codec;

import java.util.regex.Matcher;

/**
 * Wraps a Matcher and keeps the end position of the last match.
 */
public class MatchCursor {

    public int     position = 0;
    public boolean found    = false;
    public Matcher matcher;

    public MatchCursor(String input, Matcher matcher) {
        this.matcher = matcher;
        if (matcher != null) {
            // Resetting makes the first search begin at the start of the input.
            matcher.reset();
        }
        position = 0;
        // found keeps only this first result; later find calls do not update it.
        found = find();
    }

    public boolean find() {
        boolean f = false;
        if (matcher != null) {
            f = matcher.find();
            if (f) {
                matcher.start();
                // On a failed search position keeps the previous match end.
                position = matcher.end();
            }
        }
        return f;
    }

    public String group(int i) {
        return matcher.group(i);
    }
}
