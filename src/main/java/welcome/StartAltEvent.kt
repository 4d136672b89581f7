package welcome

/** The welcome screen's other intent: log in to an existing account. */
object StartAltEvent
