package jaltario

import intent.PlayPassesIntent

/** Loads the play passes again after a failed load. */
object RetryClicked : PlayPassesIntent()
