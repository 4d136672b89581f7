/*
 * Sends a PasswordChanged event, built from the email value, into the shared event flow.
 */
package feature.password.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SubmitRetryAction(
    private val source: MutableSharedFlow<Any>,
    private val email: String
) {
    suspend fun CoroutineScope.invoke() {
        source.emit(PasswordChanged(email))
    }
}
