/*
 * Emits DismissUpdateBirthdayErrorDialog to the shared flow; emit may suspend until buffered or
 * delivered.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitDismissUpdateBirthdayErrorDialog(
    flow: MutableSharedFlow<in DismissUpdateBirthdayErrorDialog>
) = flow.emit(DismissUpdateBirthdayErrorDialog)
