/*
 * Loads the booking details for the success screen by passing LoadBookDetailsCoroutine's load to
 * the view model's executeWithoutProvider. The result goes to a BookingStateCollector built for
 * the same view model.
 */
package app.book.success

import app.flow2.BaseViewModel
import com.lanlara.feature.book.success.BookSuccessViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAllCoroutine(
    private val viewModel: BookSuccessViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = LoadBookDetailsCoroutine(viewModel)::load
        val onSuccess: suspend (app.result.Result) -> Unit = BookingStateCollector(viewModel, null) as suspend (app.result.Result) -> Unit
        BaseViewModel.executeWithoutProvider(viewModel, block, onSuccess)
    }
}
