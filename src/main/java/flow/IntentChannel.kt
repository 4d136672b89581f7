package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's intent channel: intents sent here go to the screen model's flow. */
class IntentChannel(@JvmField val flow: MutableSharedFlow<Any?>) {
    suspend fun send(intent: Any?) = flow.emit(intent)
}
