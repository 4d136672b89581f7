package app.reservations

/** One upcoming reservation as the list shows it: its id, title and subtitle, and whether its door can be unlocked. */
interface UpcomingReservation {
    val id: String

    val title: String

    val subtitle: String?

    val canUnlockDoor: Boolean
}
