package feature.password.update

import com.lanlara.feature.password.update.PasswordUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadEmailStateAction(
    private val viewModel: PasswordUpdateViewModel
) {
    suspend fun CoroutineScope.invoke() {
        // A missing stored email becomes an empty string, which keeps submit disabled.
        val loadedEmail = viewModel.sessionManager.loadEmail().orEmpty()
        viewModel.updateState { copy(email = loadedEmail) }
        // Launched so the endless collect does not suspend this call.
        launch { with(CombineLoadingStateAction(viewModel)) { invoke() } }
    }
}
