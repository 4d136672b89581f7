/*
 * Logs out of the DUPR service with a POST, then pauses the user repository.
 */
package velneto

import io.ktor.client.request.post
import com.lanlara.feature.dupr.rating.VelneToViewModel

suspend fun logoutSuspendLambda(viewModel: VelneToViewModel) {
    viewModel.userRepository.userApiService.httpClient.post("/users/current/dupr/logout")
    // This line is skipped if the POST throws.
    viewModel.userRepository.setPaused(true)
}
