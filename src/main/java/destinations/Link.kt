package destinations

/** A section's link as the UI models it: the primary or the secondary destination, or a value. */
abstract class Link
