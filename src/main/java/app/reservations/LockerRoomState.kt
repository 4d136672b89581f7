package app.reservations

/** Whether the locker room button shows: only when a locker room of the given area can be unlocked. */
sealed class LockerRoomState {
    object Unavailable : LockerRoomState()

    class Available(@JvmField val areaId: String) : LockerRoomState()
}
