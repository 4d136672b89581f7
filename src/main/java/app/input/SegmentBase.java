package app.input;

import kotlin.text.Regex;

/**
 * One segment of an input pattern: its allowed length range and the expression its text must
 * match.
 */
public abstract class SegmentBase {
    public final int minLength;
    public final int maxLength;
    public final Regex regex;

    public SegmentBase(int minLength, int maxLength, Regex regex) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.regex = regex;
    }

    /** Whether text fits the length range and matches the expression. */
    public boolean matches(CharSequence text) {
        int length = text.length();
        return length >= this.minLength && length <= this.maxLength && this.regex.matches(text);
    }
}
