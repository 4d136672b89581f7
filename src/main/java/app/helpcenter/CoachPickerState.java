package app.helpcenter;

/**
 * Base of the help-center screen's events (back, FAQs, terms, privacy policy). The int names the
 * event kind the way the subclasses pass it; every subclass passes 0.
 */
public abstract class CoachPickerState {
    public final int kind;

    public CoachPickerState(int kind) {
        this.kind = kind;
    }
}
