/*
 * Sends the replay id through userApiService.createSetupIntent and returns only the video and
 * preview URLs of the response as ReplayDetails.
 */
package app.coroutines

import app.models.ReplayDetails
import user.request.GetReplayRequest

suspend fun UserRepository.loadReplay(
    replayId: String
): ReplayDetails {
    val response = userApiService.createSetupIntent(
        GetReplayRequest(
            replayId = replayId
        )
    )
    return ReplayDetails(
        replayVideoUrl = response.replayVideoUrl,
        replayPreviewUrl = response.replayPreviewUrl
    )
}
