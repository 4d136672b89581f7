package sheetstate;

/**
 * Base of the reservation sheet states (hidden, or shown for a slot with an optional table); it
 * carries no state of its own.
 */
public abstract class ReservationState {
}
