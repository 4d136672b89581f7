package derived

import account.registration.BackClicked
import account.registration.ContinueClicked
import account.registration.DidntReceiveEmailClicked
import account.registration.EmailChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The create-account screen's intent streams (R8 merged the filterIsInstance steps into this one
 * class): collecting it collects [upstream] and passes on only the intents of the type [kind]
 * stands for (2 email typed, 3 back, 4 didn't receive the email, 5 continue), and the
 * create-account-details screen's (9 a picked date that has a value, 10 back, 11 dismiss the error
 * dialog, 12 gender sheet shown or hidden, 13 gender picked, 14 date picker shown or hidden, 15 date
 * picked, 16 terms of service, 17 privacy policy, 18 terms agreed toggled, 19 submit, 20 first name,
 * 21 last name, 22 custom gender typed).
 */
class DerivedStateFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                2 -> value is EmailChanged
                3 -> value is BackClicked
                4 -> value is DidntReceiveEmailClicked
                5 -> value is ContinueClicked
                9 -> (value as app.registration.details.DateSelected).millis != null
                10 -> value is app.registration.details.BackClicked
                11 -> value is app.registration.details.DismissCreateUserErrorDialog
                12 -> value is app.registration.details.ToggleRaltaVan
                13 -> value is app.registration.details.GenderSelected
                14 -> value is app.registration.details.ToggleDatePicker
                15 -> value is app.registration.details.DateSelected
                16 -> value is app.registration.details.TermsOfServiceClicked
                17 -> value is app.registration.details.PrivacyPolicyClicked
                18 -> value is app.registration.details.AgreedToTermsToggled
                19 -> value is app.registration.details.SubmitClicked
                20 -> value is app.registration.details.FirstNameChanged
                21 -> value is app.registration.details.LastNameChanged
                22 -> value is app.registration.details.CustomGenderChanged
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
