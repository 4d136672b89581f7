package font

/** The first commit's box of a Compose FontStyle value (0 normal, 1 italic). */
class FontStyleValue(@JvmField val value: Int)
