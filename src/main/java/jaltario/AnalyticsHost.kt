package jaltario

import app.expirationinfo.VisibleState
import com.lanlara.feature.jaltario.JaltaRioViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that JaltaRioFlowMapper puts in front of the downstream one: handles one kind of
 * the play passes screen's intents, then passes Unit on. Kind 0 leaves the screen (back), 1 loads
 * the passes again (retry), 2 shows the expiration info of the clicked pass, any other closes it.
 */
class AnalyticsHost(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: JaltaRioViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.navigator.navigateBack()
            1 -> JaltaRioLoadTask.load(viewModel)
            2 -> {
                val expirationDate = (value as ExpirationInfoClicked).expirationDate
                viewModel.updateState { state ->
                    JaltaRioViewState.`copy$default`(state as JaltaRioViewState, null, VisibleState(expirationDate), 1)
                }
            }
            else -> viewModel.updateState(ViewStateReducer.resetExpirationInfo)
        }
        downstream.emit(Unit)
    }
}
