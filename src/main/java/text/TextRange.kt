package text

/** A string annotation of an AnnotatedText (AnnotatedString.Range): item over [start, end) under tag. */
class TextRange(@JvmField val item: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)
