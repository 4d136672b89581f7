package text

/** A string annotation being built (AnnotatedString.Builder's mutable range): item over [start, end) under tag. */
class LinkRange(@JvmField val item: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)
