/*
 * Wraps a message string in GenderSelected and emits it to the shared flow.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitGenderSelected(
    flow: MutableSharedFlow<in GenderSelected>,
    message: String
) = flow.emit(GenderSelected(message))
