/*
 * Sends one stored argument into a send channel and returns the outcome as a ChannelResult, which
 * is success once the send completes.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

internal class ProcessCoroutine(
    private val source: SendChannel<Any?>,
    private val argument: Any?,
) {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun run(scope: CoroutineScope): ChannelResult<Unit> {
        // A failed send is reported as a closed result carrying the cause.
        val value: ChannelResult<Unit> = try {
            // send suspends until the channel accepts the value, and any throwable it raises,
            // cancellation included, becomes the closed result.
            source.send(argument)
            ChannelResult.success(Unit)
        } catch (t: Throwable) {
            ChannelResult.closed(t)
        }
        return value
    }
}
