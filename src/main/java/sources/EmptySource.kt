package sources

/** No source (a stateless singleton). */
object EmptySource : Source()
