package sections

import scopes.SectionData

/** A section: its id, its items and what it shows. */
class Section(@JvmField val id: SectionId, @JvmField val items: List<*>, @JvmField val data: SectionData)
