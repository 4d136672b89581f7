package app.event;

/**
 * Base of the invitation screen's description variants (the invitation's kind of text under the
 * header); none is known besides the screen's instanceof checks.
 */
public abstract class UiEvent {
}
