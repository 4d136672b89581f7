package app.lanlara.prefs

import app.events.ui.BackClicked
import app.events.ui.DaySelected
import app.events.ui.EventClicked
import app.events.ui.FiltersClicked
import app.events.ui.PullToRefresh
import app.events.ui.QuickFilterClicked
import app.events.ui.ResetFilters
import app.events.ui.Retry
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of a view model's intent routing (an R8-merged filterIsInstance): values of the intent
 * type that [kind] names are handed on to [collector], all others are dropped. Kinds 1 to 8 are the
 * community events screen's intents in the order its IndexedFlowWrapper sources use them, 14 to 21
 * the payment-info screen's, 22 and 23 the welcome screen's.
 */
class SuspendAction(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val accepted = when (kind) {
            1 -> value is BackClicked
            2 -> value is PullToRefresh
            3 -> value is Retry
            4 -> value is FiltersClicked
            5 -> value is DaySelected
            6 -> value is QuickFilterClicked
            7 -> value is EventClicked
            8 -> value is ResetFilters
            // Kinds 14 to 21: the payment-info screen's intents.
            14 -> value is app.paymentinfo.BackClicked
            15 -> value is app.paymentinfo.ShowCardInputDialog
            16 -> value is app.paymentinfo.ConfirmCreateCard
            17 -> value is app.paymentinfo.CreateCardSuccess
            18 -> value is app.paymentinfo.CreateCardCanceled
            19 -> value is app.paymentinfo.CreateCardFailed
            20 -> value is app.paymentinfo.DismissCardInputDialog
            21 -> value is app.paymentinfo.ShopState
            // Kinds 22 and 23: the welcome screen's.
            11 -> value is feature.password.update.KeyboardHidden
            12 -> value is feature.password.update.EmailChanged
            13 -> value is feature.password.update.PasswordChanged
            22 -> value is welcome.StartEvent
            23 -> value is welcome.StartAltEvent
            // The other kinds belong to screens whose intent types are not known here.
            else -> throw IllegalStateException("No intent type known for step $kind")
        }
        if (accepted) {
            collector.emit(value)
        }
    }
}
