package app.channel

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's intent channel: the shared flow its composables send their intents into. */
interface IntentChannel : MutableSharedFlow<Any?>
