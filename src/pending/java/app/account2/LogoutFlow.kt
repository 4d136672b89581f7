/*
 * Emits FilterStep into the given shared flow when invoked.
 */
package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

class LogoutFlow(
    private val flow: MutableSharedFlow<in FilterStep>
) {
    suspend operator fun invoke() {
        flow.emit(FilterStep)
    }
}
