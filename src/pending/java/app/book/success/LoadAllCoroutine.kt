package app.book.success

import app.flow2.BaseViewModel
import com.lanlara.feature.book.success.BookSuccessViewModel

class LoadAllCoroutine(
    private val viewModel: BookSuccessViewModel
) {
    suspend fun loadAll() {
        // Loads booking details and hands the resulting triple to BookingStateCollector on
        // success.
        val block = LoadBookDetailsCoroutine(viewModel)::load
        val onSuccess = BookingStateCollector(viewModel)
        BaseViewModel.executeWithoutProvider(viewModel, block, onSuccess)
    }
}
