/*
 * Hands the model and two steps bound to it, LoadSelectedArea and CollectAreasSuspend, to
 * BaseViewModel.executeWithoutProvider.
 */
package app.areas

import com.lanlara.feature.dashboard.book.areas.AreasViewModel
import app.flow2.BaseViewModel

class LoadAreasAndStats(
    private val model: AreasViewModel
) {
    suspend operator fun invoke() {
        BaseViewModel.executeWithoutProvider(
            viewModel = this.model,
            function1 = LoadSelectedArea(model = this.model),
            function2 = CollectAreasSuspend(model = this.model)
        )
    }
}
