package destinations

/** The link to the secondary destination (a stateless singleton). */
object SecondaryLink : Link()
