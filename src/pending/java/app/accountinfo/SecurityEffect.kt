/*
 * Emits the DismissDeleteAccountErrorDialog event into the shared flow when invoked.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SecurityEffect(private val flow: f0_2<Any?>) {

    suspend fun invoke() {
        val intent = DismissDeleteAccountErrorDialog
        flow.emit(intent)
    }

}
