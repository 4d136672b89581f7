/*
 * Emits DuprSignupEvent into the given shared flow when invoked.
 */
package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

class LoadFlow(
    private val flow: MutableSharedFlow<in DuprSignupEvent>
) {
    suspend operator fun invoke() {
        flow.emit(DuprSignupEvent)
    }
}
