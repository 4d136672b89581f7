package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import kotlinx.coroutines.CoroutineScope

/** The signup preview's first load, started with the view model (StartObserversCoroutine). */
internal class RunPreviewTasksCoroutine(
    private val viewModel: SignupPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPreview()
    }
}
