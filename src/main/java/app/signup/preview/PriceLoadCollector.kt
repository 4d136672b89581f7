package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel

internal class PriceLoadCollector(
    private val viewModel: SignupPreviewViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val userRepository = viewModel.userRepository
        // The playback rate is widened to Double before it is wrapped in SetScaleFactor.
        val state: SetScaleFactor = SetScaleFactor(userRepository.getPlaybackRate().toDouble())
        viewModel.updateState(state)
    }
}
