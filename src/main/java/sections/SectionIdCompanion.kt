package sections

/** Makes section ids from their text. */
object SectionIdCompanion {
    @JvmStatic fun from(value: String): SectionId = SectionId(value)
}
