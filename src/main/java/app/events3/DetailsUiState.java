package app.events3;

/**
 * The reservations tab's locker-room feature state (ViewState.lockerFeatureState): Enabled holds
 * the area whose locker room the user may unlock.
 */
public abstract class DetailsUiState {
}
