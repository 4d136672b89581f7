package app.events;

import app.mvi.Action;

/**
 * Base of the event details screen's events that its content reports to the view model (the
 * dismiss, DUPR, membership, contact and cancel events); an action like the screen's other ones.
 */
public abstract class UiEvent extends Action {
}
