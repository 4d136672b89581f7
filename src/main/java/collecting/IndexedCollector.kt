package collecting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type of the signup success screen: kind names the intent class
 * the way app/init/MappingCollector numbers them (8 continue, 9 invite guests, 10 share, any other
 * kind close).
 */
class IndexedCollector(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (accepts(value)) {
                collector.emit(value)
            }
        }
    }

    private fun accepts(value: Any?): Boolean = when (kind) {
        8 -> value is signupsuccess.ContinueClicked
        9 -> value is signupsuccess.InviteGuestsClicked
        10 -> value is signupsuccess.ShareClicked
        else -> value is signupsuccess.CloseClicked
    }
}
