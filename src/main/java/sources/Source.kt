package sources

/** Where a section's link points: nowhere, the primary or the secondary destination, or a given value. */
abstract class Source
