package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type: kind names the intent class that a view model's handler
 * expects (each view model numbers its handlers' wrappers in order).
 */
class AnalyticsHost(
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
        // Booking success: done, invite a friend, dismiss the invitation options sheet.
        24 -> value is app.book.success.DoneClicked
        25 -> value is app.book.success.InviteAFriendClicked
        26 -> value is app.book.success.DismissInvitationOptionsBottomSheet
        else -> throw IllegalArgumentException("No intent type for kind $kind")
    }
}
