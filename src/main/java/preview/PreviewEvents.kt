package preview

/** The events of a series, in the order the server lists them. */
data class PreviewEvents(
    val items: List<PreviewEvent>,
)
