package inforow

/** The colours of an info row: its background, its content (selected or not) and its border (selected or not). */
class InfoRowColors(
    @JvmField val background: Long,
    @JvmField val selectedContent: Long,
    @JvmField val content: Long,
    @JvmField val selectedBorder: Long,
    @JvmField val border: Long,
)
