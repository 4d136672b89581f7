/*
 * Defines a segment matching any text; ANY sets a minimum length of one and Integer.MAX_VALUE as
 * maximum.
 */
package app.input;

import kotlin.text.Regex;

public final class WildcardSegment extends SegmentBase {
    public static final WildcardSegment ANY = new WildcardSegment(1, Integer.MAX_VALUE, new Regex(".*"));

    public WildcardSegment(int minLength, int maxLength, Regex regex) {
        super(minLength, maxLength, regex);
    }
}
