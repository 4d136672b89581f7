package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Where a screen's effects send their intents: the intent channel, seen as a collector of any value. */
typealias FlowSource = FlowCollector<Any?>
