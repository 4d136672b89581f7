/*
 * Emits DismissUpdateGenderErrorDialog to the shared flow; emit may suspend until buffered or
 * delivered.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitDismissUpdateGenderErrorDialog(
    flow: MutableSharedFlow<in DismissUpdateGenderErrorDialog>
) = flow.emit(DismissUpdateGenderErrorDialog)
