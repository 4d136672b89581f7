package app.book.success

import kotlin.coroutines.Continuation
import events.InviteButtonTapped
import com.lanlara.feature.book.success.BookSuccessViewModel

class ShowSuccessCoroutine(
    private val viewModel: BookSuccessViewModel,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // The invite button tap is tracked; a tracking failure never stops the intent.
        runCatching { viewModel.lanlaRaAnalytics.onInviteButtonTapped(InviteButtonTapped()) }
    }
}
