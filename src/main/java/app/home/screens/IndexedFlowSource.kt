package app.home.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type: kind names the intent class that a view model's handler
 * expects (each view model numbers its handlers' wrappers in order).
 */
class IndexedFlowSource(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (accepts(value)) {
                collector.emit(value)
            }
        }
    }

    private fun accepts(value: Any?): Boolean = when (kind) {
        // Payment controller: 8 lets on only a signed-in state (true), 9 only tenant settings that name
        // the Stripe publishable key.
        8 -> value == true
        9 -> value is Map<*, *> && value[mapping.FlowMapper.PUBLISHABLE_KEY_SETTING] != null
        // Account info.
        10 -> value is app.accountinfo.ShowDeleteAccountSheet
        11 -> value is app.accountinfo.DismissCustomRaltaVan
        12 -> value is app.accountinfo.DismissDeleteAccountSheet
        13 -> value is app.accountinfo.DismissAccountInfoErrorDialog
        14 -> value is app.accountinfo.DismissDeleteAccountErrorDialog
        15 -> value is app.accountinfo.DismissUpdateBirthdayErrorDialog
        16 -> value is app.accountinfo.DismissUpdateGenderErrorDialog
        17 -> value is app.accountinfo.BackClicked
        18 -> value is app.accountinfo.NameClicked
        19 -> value is app.accountinfo.ToggleDatePicker
        20 -> value is app.accountinfo.ToggleRaltaVan
        21 -> value is app.accountinfo.PhoneClicked
        22 -> value is app.accountinfo.PaymentInfoClicked
        23 -> value is app.accountinfo.UpdateBirthday
        24 -> value is app.accountinfo.GenderSelected
        25 -> value is app.accountinfo.DeleteAccountConfirmed
        else -> throw IllegalArgumentException("No intent type for kind $kind")
    }
}
