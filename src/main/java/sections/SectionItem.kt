package sections

/** One item of a section: its id and the content the section shows for it. */
interface SectionItem {
    fun id(): SectionId

    fun content(): Any?
}
