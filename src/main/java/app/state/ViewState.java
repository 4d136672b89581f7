package app.state;

/**
 * Visibility of the invitation options sheet (after a booking, on the reservations tab): hidden
 * (app.invite.Hidden) or shown for one event (app.invite.Visible).
 */
public abstract class ViewState {
}
