/*
 * Returns the preview section from the view model's userRepository5, which serves as the preview
 * configuration.
 */
package app.signup.preview

import app.models.PreviewSection
import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class LoadPreviewConfigCoroutine(
    private val viewModel: SignupPreviewViewModel
) {
    suspend operator fun invoke(): PreviewSection {
        return viewModel.userRepository5.getUserResponse()
    }
}
