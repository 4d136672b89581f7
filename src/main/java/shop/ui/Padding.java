/*
 * Holds five long values: start, top, end, bottom and extra, which the constructor takes in that
 * order rather than in the field order.
 */
package shop.ui;

public final class Padding {
    public final long bottom;
    public final long end;
    public final long start;
    public final long top;
    public final long extra;

    public Padding(long start, long top, long end, long bottom, long extra) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.extra = extra;
    }
}
