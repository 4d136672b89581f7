package sources

/** The Primary source (a stateless singleton). */
object PrimarySource : Source()
