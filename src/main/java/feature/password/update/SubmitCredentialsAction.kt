/*
 * Sends an EmailChanged event with the given email into the shared event flow.
 */
package feature.password.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SubmitCredentialsAction(
    private val source: MutableSharedFlow<Any>,
    private val email: String
) {
    suspend fun CoroutineScope.invoke() {
        source.emit(EmailChanged(email))
    }
}
