package sources

/** A source that carries its own value. */
class ValueSource(@JvmField val value: String) : Source()
