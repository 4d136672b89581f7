/*
 * Exposes one shared login-cancelled Event instance, created when the class loads.
 */
package welcome;

import events.Event;

public final class LoginCancelledEvent extends Event {
    public static final LoginCancelledEvent INSTANCE;

    static {
        LoginCancelledEvent event = new LoginCancelledEvent();
        INSTANCE = event;
    }
}
