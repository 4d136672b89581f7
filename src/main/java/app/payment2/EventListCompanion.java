package app.payment2;

/**
 * The state with no pending payment action: the payment state starts here and reset() puts it back.
 */
public final class EventListCompanion extends PaymentAction {
    public static final EventListCompanion INITIAL_STATE = new EventListCompanion();

    private EventListCompanion() {
        super();
    }

    public final String toString() {
        return "NoPendingAction";
    }
}
