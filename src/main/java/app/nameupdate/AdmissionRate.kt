/*
 * Keeps the name update screen's save-enabled flag in step with its state. invoke starts observe
 * on the caller's continuation, and observe collects the view model's state flow until the
 * collecting coroutine is cancelled, since a state flow does not complete.
 */
package app.nameupdate

import app.flow2.BaseViewModel
import app.result.Loading
import com.lanlara.feature.nameupdate.NameUpdateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Start-up job of the name update screen: keeps Save enabled only while both names are filled in
 * and no save is running.
 */
class AdmissionRate(
    private val viewModel: NameUpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun observe() {
        val screen = viewModel as BaseViewModel<NameUpdateViewState>
        // The flag is worked out from each state, and distinctUntilChanged drops repeats, so
        // updateState runs only when the flag flips. For example, first name "Ann" with a blank
        // last name gives false; typing a last name gives true once, and a running save turns it
        // false again.
        screen.stateFlow
            .map { it.firstName.isNotBlank() && it.lastName.isNotBlank() && it.updateAsync !is Loading }
            .distinctUntilChanged()
            .collect { enabled ->
                screen.updateState { NameUpdateViewState.`copy$default`(it, null, null, null, enabled, 7) }
            }
    }
}
