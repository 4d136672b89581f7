/*
 * Turns a show-name switch intent into a preferences update run by the view model. invoke starts a
 * suspend block on the caller's continuation. That block casts the intent and wraps the repository
 * call, and PreferencesViewModel.runPreferenceUpdate runs it, receiving change's continuation.
 */
package preferences

import app.navigation.factory.ShowUserNameOnEvents
import com.lanlara.feature.preferences.PreferencesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Handles the show-my-name switch: sends the new value (PATCH users/current/preferences, the
 * rating setting left as it is) through the view model's preferences update.
 */
class PreferenceChangeAction(
    private val viewModel: PreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED when the update suspends, and the finished result otherwise. An
     * intent of any other type throws ClassCastException.
     */
    override fun invoke(intent: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { change(intent as ShowUserNameOnEvents) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun change(intent: ShowUserNameOnEvents) {
        // Only the showUserNameOnEvents value is passed. The lambda is built here but not started;
        // it is handed on.
        val update: suspend () -> Any? = { viewModel.userRepository.updateUserPreferences(showUserNameOnEvents = intent.checked) }
        // The cast presents the suspend lambda as a function that takes a continuation, which is
        // the form runPreferenceUpdate accepts. cont is change's own continuation, passed on with
        // it.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            PreferencesViewModel.runPreferenceUpdate(viewModel, update as Function1<Continuation<Any?>, Any?>, cont)
        }
    }
}
