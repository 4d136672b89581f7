package sections

/** The id of a section or of one of its items. */
class SectionId(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is SectionId && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SectionId(value=$value)"
}
