package y4;

/**
 * Base type of the cancel-event sheet's UI events (back, cancel, dismiss, more info, ...).
 */
public abstract class UiEvent {
}
