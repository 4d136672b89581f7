package reservations

/**
 * The expiration info dialog of the play passes screen (job 32): hidden ([DEFAULT], the start and
 * the state after it is dismissed) or shown for one pass (app.expirationinfo.VisibleState).
 */
abstract class DialogState {
    private object Hidden : DialogState() {
        override fun toString() = "Hidden"
    }

    companion object {
        @JvmField
        val DEFAULT: DialogState = Hidden
    }
}
