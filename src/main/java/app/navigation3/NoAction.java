package app.navigation3;

/**
 * No navigation pending: the value a navigation controller starts with when the screen opens
 * where it is, and holds again once a request has been handled.
 */
public final class NoAction extends NavigationAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
