package imageloading

/** The kinds of annotated items that name an image to load, by the prefixes of their text. */
enum class TagType(@JvmField val prefixes: List<String>) {
    REMOTE_IMAGE(listOf("https://", "http://")),
}
