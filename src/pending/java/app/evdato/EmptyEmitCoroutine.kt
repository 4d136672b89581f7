/*
 * Pushes the MembershipState object into the injected shared flow each time it is invoked.
 */
package app.evdato

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import kotlinx.coroutines.CoroutineScope

class EmptyEmitCoroutine(
    private val source: f0_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        source.emit(MembershipState)
    }
}
