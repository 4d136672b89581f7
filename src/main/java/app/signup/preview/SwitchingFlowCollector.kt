package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import kotlinx.coroutines.flow.FlowCollector
import reducers.EventStateReducer

/**
 * A step of the signup preview's streams (R8 merged several into this collector; [kind] names
 * the step). Kind 1 (IndexedFlow 0) passes on only the guests button's intent (GuestsClicked).
 * Built with the view model instead (SignupPreviewFlow kind 3), it handles that intent: the guests
 * picker opens with the guest options and the current choice, then Unit goes on. StateDispatcher
 * hands it kind 0 for its unknown indexes; no step is known for that, so it fails loudly rather
 * than passing values on unchanged.
 */
class SwitchingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    private var viewModel: SignupPreviewViewModel? = null

    internal constructor(downstream: FlowCollector<Any?>, viewModel: SignupPreviewViewModel) : this(downstream, -1) {
        this.viewModel = viewModel
    }

    override suspend fun emit(value: Any?) {
        val model = viewModel
        when {
            model != null -> {
                model.updateState(EventStateReducer(value as GuestsClicked, 5))
                downstream.emit(Unit)
            }
            kind == 1 -> if (value is GuestsClicked) downstream.emit(value)
            else -> throw IllegalArgumentException("no stream step $kind")
        }
    }
}
