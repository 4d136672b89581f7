package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

class TokenFlow(
    private val flow: MutableSharedFlow<in DuprLoginEvent>,
    private val key: String
) {
    /**
     * Each call emits a new event carrying the key given at construction.
     */
    suspend operator fun invoke() {
        flow.emit(DuprLoginEvent(key))
    }
}
