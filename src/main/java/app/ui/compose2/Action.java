package app.ui.compose2;

/**
 * Base of the event actions a details screen offers (cancel a reservation, decline an invitation,
 * leave a wait list, the sign-up countdown); it carries no state of its own.
 */
public abstract class Action {
}
