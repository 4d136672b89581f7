package base;

/**
 * Base of the signup success screen's events that its content reports to the view model (continue,
 * invite guests, share, close); each event is a final subclass, a singleton when it carries no data.
 */
public abstract class UiEvent {
}
