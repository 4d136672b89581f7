package velneto

import app.api.client.RequestBuilder
import app.api.client.RequestExecutor
import app.http.setUrl
import com.lanlara.feature.dupr.rating.VelneToViewModel
import io.ktor.http.HttpMethod

suspend fun logoutSuspendLambda(viewModel: VelneToViewModel) {
    // The logout POST runs before the repository is paused, so a failing request stops the pause.
    RequestExecutor(RequestBuilder().apply { setUrl(this, "/users/current/dupr/logout"); method(HttpMethod.Post) }, viewModel.userRepository.userApiService.httpClient).execute()
    viewModel.userRepository.setPaused(true)
}
