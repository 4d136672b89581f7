package app.actions;

/**
 * R8 outline of an unboxed enum's hashCode (the enum is held as its int).
 */
public final class ActionsHelper {
    private ActionsHelper() {
    }

    public static int ordinalHash(int value) {
        return Integer.hashCode(value);
    }
}
