package app.inputs

import app.raltavan.Gender
import app.registration.details.AgreedToTermsToggled
import app.registration.details.FirstNameChanged
import app.registration.details.GenderSelected
import app.registration.details.LastNameChanged
import consent.Accepted
import consent.NeedToAccept
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Value callbacks of the create-account details form (one class, chosen by kind): launches, in
 * scope, the emission of the intent carrying the new value (10 gender, 11 first name, 12 last name,
 * 13 terms checkbox).
 */
class FieldChangeAction(
    private val scope: CoroutineScope,
    private val intents: MutableSharedFlow<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        scope.launch { intents.emit(intent(value)) }
    }

    private fun intent(value: Any?): Any = when (kind) {
        10 -> GenderSelected(value as Gender)
        11 -> FirstNameChanged(value as String)
        12 -> LastNameChanged(value as String)
        13 -> AgreedToTermsToggled(if (value as Boolean) Accepted(true) else NeedToAccept(false))
        else -> throw IllegalArgumentException("FieldChangeAction kind $kind")
    }
}
