/*
 * Sends userId through userApiService.updateRatings and returns a DuprLoginResult that holds only
 * the response errors.
 */
package app.coroutines

import lanlara.errors.ApiError
import app.models.DuprLoginResult
import user.request.ReplayListRequest

suspend fun UserRepository.loadReplayList(userId: String): DuprLoginResult {
    val response = userApiService.updateRatings(
        ReplayListRequest(userId = userId)
    )
    return DuprLoginResult(
        errors = response.errors?.map {
            // Null errors stay null rather than empty; the third ApiError argument is always null.
            ApiError(
                code = it.code,
                message = it.message,
                null
            )
        }
    )
}
