package sources

/** The Secondary source (a stateless singleton). */
object SecondarySource : Source()
