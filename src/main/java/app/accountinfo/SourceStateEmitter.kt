/*
 * Emits a GenderSelected event built from the given Gender's value to the shared flow.
 */
package app.accountinfo

import app.raltavan.Gender
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitGenderSelectedFrom(
    flow: MutableSharedFlow<in GenderSelected>,
    source: Gender
) = flow.emit(GenderSelected(source.value))
