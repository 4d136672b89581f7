package onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The registration screens' intent streams (R8 merged the filterIsInstance steps into this one
 * class): collecting it collects [upstream] and passes on only the intents of the type [kind]
 * stands for. Introduction (app.onboarding): 0 date picked, 1 continue, 2 first name typed, 3 last
 * name typed, 4 custom gender typed. Login details (app.login.actions): 19 terms of service, 20 back, 21 privacy policy,
 * 22 email typed, 23 show the email error, 24 show the password error, 25 submit, 26 password
 * typed, 27 terms agreed toggled, 28 dismiss the error dialog.
 */
class OnboardingStepCollector(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                0 -> value is app.onboarding.DateSelected
                1 -> value is app.onboarding.ContinueClicked
                2 -> value is app.onboarding.FirstNameChanged
                3 -> value is app.onboarding.LastNameChanged
                4 -> value is app.onboarding.CustomGenderChanged
                19 -> value is app.login.actions.TermsOfServiceClicked
                20 -> value is app.login.actions.BackClicked
                21 -> value is app.login.actions.PrivacyPolicyClicked
                22 -> value is app.login.actions.EmailChanged
                23 -> value is app.login.actions.ShowEmailError
                24 -> value is app.login.actions.ShowPasswordError
                25 -> value is app.login.actions.SubmitClicked
                26 -> value is app.login.actions.PasswordChanged
                27 -> value is app.login.actions.AgreedToTermsToggled
                28 -> value is app.login.actions.DismissErrorDialog
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
