package mvi;

/**
 * Base of the reservation history screen's intents (a picked past reservation); each is a final
 * subclass.
 */
public abstract class UiEvent {
}
