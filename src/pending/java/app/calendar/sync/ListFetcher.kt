package app.calendar.sync

import app.booking6.JoinWaitListModel
import lanlara.errors.ApiError

class ListFetcher(
    private val owner: EventRepository,
    private val token: String,
) {
    suspend operator fun invoke(): JoinWaitListModel {
        val response = owner.eventsApi.joinWaitlist(token)
        return JoinWaitListModel(
            errors = response.errors?.map {
                ApiError(
                    code = it.code,
                    message = it.message,
                    null,
                )
            },
        )
    }
}
