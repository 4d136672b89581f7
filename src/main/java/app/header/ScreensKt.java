package app.header;

/**
 * Base of the invitation screen's header variants (app.invitation Event, Guest, CoachRequest):
 * what the header says the invitation is.
 */
public abstract class ScreensKt {
}
