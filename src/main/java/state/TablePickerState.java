package state;

/**
 * Base of the invitation screen's actions (accept, accept as coach, decline, agreed-to-terms,
 * dismiss the coach sheet). The int names the action kind the way the subclasses pass it.
 */
public abstract class TablePickerState {
    public final int kind;

    public TablePickerState(int kind) {
        this.kind = kind;
    }
}
