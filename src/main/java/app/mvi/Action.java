package app.mvi;

/**
 * Base of the actions a screen's content reports to its view model; each action is a final
 * subclass, a singleton when it carries no data.
 */
public abstract class Action {
}
