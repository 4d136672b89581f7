// Adapter: Mg.G0_2 is kotlinx.coroutines.flow.SubscribedSharedFlow (internal to kotlinx.coroutines),
// what onSubscription gives: the action runs when a collector starts, before the values.
package Mg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class G0_2(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by upstream.onStart({ action(this) })
