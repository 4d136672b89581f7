package profileheader

/** A section header of a profile list: its title's string resource. */
class SectionHeaderItem(@JvmField val titleRes: Int)
