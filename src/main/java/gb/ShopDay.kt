package gb

import java.time.ZonedDateTime

/** One day of a shop offering's schedule: when it starts and ends, and the details shown beside it (may be null). */
class ShopDay(
    @JvmField val start: ZonedDateTime,
    @JvmField val end: ZonedDateTime,
    @JvmField val details: String?,
)
