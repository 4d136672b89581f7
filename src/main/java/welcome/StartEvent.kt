package welcome

/** The welcome screen's "get started" intent: continue into the app with the current session. */
object StartEvent
