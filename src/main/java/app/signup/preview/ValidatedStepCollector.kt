/*
 * On each emitted value, which it ignores, copies the playback rate into the view model's
 * discount, calls loadPreview, then forwards Unit to the delegate.
 */
package app.signup.preview

import app.flow.FlowCollector2
import com.lanlara.feature.signup.preview.SignupPreviewViewModel

internal class ValidatedStepCollector(
    private val delegate: FlowCollector2,
    private val viewModel: SignupPreviewViewModel,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val userRepository = this.viewModel.userRepository
        this.viewModel.discount = userRepository.getPlaybackRate()
        this.viewModel.loadPreview()
        this.delegate.emit(Unit)
    }

}
