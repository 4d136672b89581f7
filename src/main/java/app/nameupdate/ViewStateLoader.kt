/*
 * Fills the name update form once with the stored user's names. invoke runs load on the caller's
 * continuation. load waits for the first user, writes that user's names into the state and then
 * returns.
 */
package app.nameupdate

import app.flow2.BaseViewModel
import com.lanlara.feature.nameupdate.NameUpdateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Start-up job of the name update screen: fills both fields with the stored user's names.
 */
class ViewStateLoader(
    private val viewModel: NameUpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        // filterNotNull().first() waits until the repository holds a user, then stops collecting,
        // so later changes to the user never overwrite what has been typed.
        val user = viewModel.userRepository.user.filterNotNull().first()
        (viewModel as BaseViewModel<NameUpdateViewState>).updateState {
            // Names that are null become empty strings, so the fields start blank rather than
            // failing.
            NameUpdateViewState.`copy$default`(it, null, user.firstName.orEmpty(), user.lastName.orEmpty(), false, 9)
        }
    }
}
