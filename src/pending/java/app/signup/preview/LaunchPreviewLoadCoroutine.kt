/*
 * Runs the preview page load inside a fresh coroutineScope and hands that scope to
 * LoadPreviewPageCoroutine, so the async children it starts belong to this call.
 */
package app.signup.preview

import app.preview.content.PreviewContent
import app.preview.settings.PreviewSettings
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import lanlara.errors.ApiError
import kotlinx.coroutines.coroutineScope

class LaunchPreviewLoadCoroutine(
    private val viewModel: SignupPreviewViewModel
) {
    suspend operator fun invoke(): Triple<PreviewContent, PreviewSettings, List<ApiError>> {
        // coroutineScope returns only after all its children finish, and a failure in any child
        // cancels the others and is rethrown here.
        return coroutineScope {
            // Create and execute LoadPreviewPageCoroutine
            val loadPreviewCoroutine = LoadPreviewPageCoroutine(
                viewModel,
                this
            )
            loadPreviewCoroutine.invoke()
        }
    }
}
