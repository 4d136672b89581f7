package app.table;

/**
 * Base of the invitation screen's action button states (app.invitation AcceptAction, DeclineAction,
 * CoachAction, DefaultAction); kind is the R8-merged class tag the subclasses pass.
 */
public abstract class TablePickerState {
    public final int kind;

    public TablePickerState(int kind) {
        this.kind = kind;
    }
}
