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
}
