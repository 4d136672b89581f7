/*
 * Exposes one shared login-started Event instance, created when the class loads.
 */
package welcome;

import events.Event;

public final class LoginStartedEvent extends Event {
    public static final LoginStartedEvent INSTANCE;

    static {
        LoginStartedEvent event = new LoginStartedEvent();
        INSTANCE = event;
    }
}
