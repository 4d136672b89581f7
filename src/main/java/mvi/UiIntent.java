package mvi;

/**
 * Base of the booking-success screen's intents (done, invite a friend, dismiss the invitation
 * options sheet); it carries no state of its own.
 */
public abstract class UiIntent {
}
