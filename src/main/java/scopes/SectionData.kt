package scopes

/** What a section shows: its title's string resource (null for none) and its items' contents in order. */
class SectionData(@JvmField val titleRes: Int?, @JvmField val contents: List<*>)
