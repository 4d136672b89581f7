package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** The intent flow of a view model bound to its screen (BaseViewModel.requestFlow). */
class IntentSink(@JvmField val flow: MutableSharedFlow<Any?>) {
    suspend fun send(intent: Any?) = flow.emit(intent)
}
