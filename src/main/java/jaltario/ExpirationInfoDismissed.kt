package jaltario

import intent.PlayPassesIntent

/** Closes the expiration info dialog. */
object ExpirationInfoDismissed : PlayPassesIntent()
