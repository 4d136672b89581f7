package screens;

/**
 * Base of the invitation screen's dialog and link actions (error dialog, coach confirmation sheet,
 * terms, privacy policy, split payment) and of the guests picker's shown/hidden states. The int
 * names the kind the way the subclasses pass it.
 */
public abstract class TablePickerState {
    public final int kind;

    public TablePickerState(int kind) {
        this.kind = kind;
    }
}
