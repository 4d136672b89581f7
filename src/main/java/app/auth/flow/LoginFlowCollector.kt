package app.auth.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of the login screen's intent routing (an R8-merged filterIsInstance): values of the
 * intent type that [mode] names are handed on to [collector], all others are dropped. Modes 3 to 9
 * are the login intents in the order AuthViewModel's streams use them.
 */
class LoginFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val accepted = when (mode) {
            3 -> value is ToggleAuthMode
            4 -> value is ResetPasswordClicked
            5 -> value is SignInClicked
            6 -> value is DidntReceiveEmailClicked
            7 -> value is CreateNewAccountClicked
            8 -> value is EmailChanged
            9 -> value is PasswordChanged
            // The other modes belong to screens whose intent types are not known here.
            else -> throw IllegalStateException("No intent type known for step $mode")
        }
        if (accepted) {
            collector.emit(value)
        }
    }
}
