package app.evdato

import com.lanlara.feature.evdato.EvdaToViewModel
import kotlinx.coroutines.coroutineScope

suspend fun launchFavoritesCoroutine(
    it: ToggleLikeReplayClicked,
    viewModel: EvdaToViewModel
) {
    // Gives loadEvdaTo a scope for its async children and returns only after all of them
    // finish.
    coroutineScope {
        loadEvdaTo(it, viewModel)
    }
}
