package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class PriceLoadCollector(
    private val viewModel: SignupPreviewViewModel,
) {
    suspend operator fun invoke() {
        val userRepository = viewModel.userRepository2
        // The playback rate is widened to Double before it is wrapped in ScreenState.
        val state: ScreenState = ScreenState(userRepository.getPlaybackRate().toDouble())
        viewModel.updateState(state)
    }
}
