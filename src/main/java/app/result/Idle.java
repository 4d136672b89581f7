package app.result;

/**
 * No equals override, so two Idle instances compare by identity; reuse EMPTY instead of creating
 * new ones with a null value.
 */
public final class Idle extends Result implements ResultState {
    public static final Idle EMPTY = new Idle(null);
    /** The same shared instance under the name most callers use. */
    public static final Idle INSTANCE = EMPTY;

    public Idle(Object obj) {
        super(obj);
    }
}
