package destinations

/** The link to the primary destination (a stateless singleton). */
object PrimaryLink : Link()
