package core

/** Event id helpers of the URL builders. */
object EventIds {
    /** The path segment of an event: its id as it is (appendPathSegments encodes it). */
    @JvmStatic
    fun toSegment(eventId: String): String = eventId
}
