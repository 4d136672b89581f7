package app.ui.compose2;

/**
 * Base of the kinds of access an event grants (open to members only, and the like); it carries no
 * state of its own.
 */
public abstract class EventAccess {
}
