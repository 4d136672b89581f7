package app.expirationinfo

import reservations.DialogState
import java.time.ZonedDateTime

/** The expiration info dialog shown for a pass that expires at [expirationDate]. */
data class VisibleState(val expirationDate: ZonedDateTime) : DialogState()
