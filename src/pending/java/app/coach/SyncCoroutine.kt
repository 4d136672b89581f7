/*
 * Extension that sends one SyncRequested signal into a shared flow.
 */
package app.coach

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<in SyncRequested>.runSync() {
    emit(SyncRequested)
}
