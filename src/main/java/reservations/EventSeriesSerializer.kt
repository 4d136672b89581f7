package reservations

/**
 * The reservations tab's controller as the nav graph passes it to the home and favourite-replays
 * destinations (the object the start-up view model keeps as its third controller). The screens name
 * the same controller app.reservations.ReservationsController and reservations.ReservationsController.
 */
interface EventSeriesSerializer : ReservationsController, app.reservations.ReservationsController
