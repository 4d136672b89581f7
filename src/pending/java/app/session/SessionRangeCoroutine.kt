/*
 * Fetches a club's sessions between two dates and converts each into a detail item, keeping
 * repository order.
 */
package app.session

import app.period.toDetailItem
import java.time.ZonedDateTime

suspend fun SessionDependencies.fetchSessionRange(
    startDate: ZonedDateTime,
    endDate: ZonedDateTime,
    clubId: String
): List<SessionDetailItem> {
    return sessionsRepository.fetchSessions(clubId, startDate, endDate).sessions.map {
        it.toDetailItem()
    }
}
