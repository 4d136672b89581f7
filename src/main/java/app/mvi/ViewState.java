package app.mvi;

/**
 * Base of the one-off states (events) a view model hands to its screen; each is a final subclass,
 * a singleton when it carries no data.
 */
public abstract class ViewState {
}
