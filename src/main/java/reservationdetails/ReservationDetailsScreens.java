package reservationdetails;

import reservation.ReservationSlot;

/**
 * Base of the coach sheet states (hidden, or shown with a chosen coach); each names the slot the
 * sheet is about.
 */
public abstract class ReservationDetailsScreens {
    public abstract ReservationSlot getSlotState();
}
