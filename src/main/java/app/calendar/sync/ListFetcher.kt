/*
 * Joins a waitlist with the given token and wraps any errors from the response into the returned
 * model.
 */
package app.calendar.sync

import app.booking6.JoinWaitListModel
import lanlara.errors.ApiError
import api.events.response.Error

class ListFetcher(
    private val owner: EventRepository,
    private val token: String,
) {
    suspend operator fun invoke(): JoinWaitListModel {
        val response = owner.eventsApi.joinWaitlist(token)
        // Each error is cast to Error and copied with a null third argument. When the response has
        // no error list, null is passed rather than an empty list.
        return JoinWaitListModel(
            response.errors?.map { it as Error
                ApiError(
                    it.code,
                    it.message,
                    null,
                )
            }?.let { ArrayList(it) },
        )
    }
}
