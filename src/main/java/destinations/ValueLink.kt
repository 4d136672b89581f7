package destinations

/** A link to a given value, with an optional label. */
class ValueLink(@JvmField val value: String, @JvmField val label: String?) : Link()
