package tables;

/**
 * Base of the sessions screen's table picker state (hidden, or shown with the tables to pick
 * from). The int names the kind the way the subclasses pass it.
 */
public abstract class TablePickerState {
    public final int kind;

    public TablePickerState(int kind) {
        this.kind = kind;
    }

    /** A Compose Offset(x, y) as its packed value: x in the high 32 bits, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
