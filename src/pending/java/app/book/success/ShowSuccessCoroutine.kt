package app.book.success

import app.coroutine.CoroutineLauncher
import com.lanlara.feature.book.success.BookSuccessViewModel

class ShowSuccessCoroutine(
    private val viewModel: BookSuccessViewModel
) {
    suspend fun show(event: InviteAFriendClicked) {
        // The view model is passed as both arguments to the launched block.
        val block = EventListCompanion(viewModel, viewModel)
        CoroutineLauncher.runInScope(block)
    }
}
