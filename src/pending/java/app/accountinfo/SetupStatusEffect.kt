/*
 * Emits the BackClicked event into the shared flow whenever invoke is called.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SetupStatusEffect(private val flow: f0_2<Any?>) {

    suspend fun invoke() {
        val intent = BackClicked
        flow.emit(intent)
    }

}
