/*
 * Packs the six search strings into a ReplaySearchRequest and sends it through
 * userApiService.createUser. It returns a ReplaySearchResult that carries only the response errors
 * as ApiError values.
 */
package app.coroutines

import lanlara.errors.ApiError
import app.models.ReplaySearchResult
import user.request.ReplaySearchRequest

suspend fun UserRepository.replaySearch(
    playerId: String,
    mapName: String,
    gameMode: String,
    region: String,
    platform: String,
    season: String
): ReplaySearchResult {
    val response = userApiService.createUser(
        ReplaySearchRequest(
            playerId = playerId,
            mapName = mapName,
            gameMode = gameMode,
            region = region,
            platform = platform,
            season = season
        )
    )
    return ReplaySearchResult(
        errors = response.errors?.map {
            // errors stays null when the response has none. Each entry keeps its code and message,
            // and the third argument is always null.
            ApiError(
                code = it.code,
                message = it.message,
                null
            )
        }
    )
}
