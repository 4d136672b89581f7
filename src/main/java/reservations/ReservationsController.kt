package reservations

/**
 * The reservations tab's controller under the name the upcoming-reservations screens give it
 * (reservations.EventSeriesSerializer is the nav graph's name for it); no member of it is called.
 */
interface ReservationsController
