package base

import app.countrypicker.CountryClicked
import app.countrypicker.NoneEvent
import app.countrypicker.SearchEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The country picker's intent streams (R8 merged the filterIsInstance steps into this one class):
 * collecting it collects [upstream] and passes on only the intents of the type [kind] stands for
 * (2 close, 3 country chosen, 4 search typed; 18-29 the account tab's intents, one type each, as
 * AccountViewModel pairs them with its handlers).
 */
class FlowSwitcher(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                2 -> value is NoneEvent
                3 -> value is CountryClicked
                4 -> value is SearchEvent
                18 -> value is app.account2.CoachDashboardClicked
                19 -> value is app.account2.AdminDashboardClicked
                20 -> value is app.account2.VelneToClicked
                21 -> value is app.account2.LiabilityWaiverContinueClicked
                22 -> value is app.account2.DuprLearnMoreClicked
                23 -> value is app.account2.DuprLoginClicked
                24 -> value is app.account2.DuprCreateAccountClicked
                25 -> value is app.account2.ShowLiabilityWaiverBottomSheet
                26 -> value is app.account2.LiabilityWaiversClicked
                27 -> value is app.account2.DismissLiabilityWaiverSheet
                28 -> value is app.account2.LogOutClicked
                29 -> value is app.account2.DismissAreaAgreementPicker
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
