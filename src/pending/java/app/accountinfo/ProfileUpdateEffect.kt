/*
 * Emits the DismissAccountInfoErrorDialog event into the shared flow each time invoke is called.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class ProfileUpdateEffect(private val flow: f0_2<Any?>) {

    suspend fun invoke() {
        val intent = DismissAccountInfoErrorDialog
        flow.emit(intent)
    }

}
