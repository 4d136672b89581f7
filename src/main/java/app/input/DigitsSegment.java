/*
 * Defines a digit-run segment; DIGITS passes 5 as both its minimum and maximum length.
 */
package app.input;

import kotlin.text.Regex;

public final class DigitsSegment extends SegmentBase {
    public static final DigitsSegment DIGITS = new DigitsSegment(5, 5, new Regex("\\d+"));

    public DigitsSegment(int minLength, int maxLength, Regex regex) {
        super(minLength, maxLength, regex);
    }
}
