/*
 * Sends each value read from the source to two sinks, giving each sink its own copy. Any failure
 * during reading or writing is passed to both sinks through i(). Both sinks are closed quietly
 * whether the loop ends normally or fails.
 */
package app.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import utils.closeQuietly

/**
 * Copies data from [source] to both [primarySink] and [secondarySink].
 */
class ChannelPump(
        private val source: ByteReadChannel,
        private val primarySink: ByteWriteChannel,
        private val secondarySink: ByteWriteChannel
) {

    suspend fun pump() {
        try {
            while (true) {
                // The loop stops when the source's p() holds, or when q() holds for both sinks;
                // q() on only one sink keeps it running.
                if (source.p()) {
                    break
                } else if (primarySink.q() && secondarySink.q()) {
                    break
                }

                source.A(4096L).use {
                    try {
                        // Each sink gets a separate copy() result, not the value that use closes
                        // after this block.
                        primarySink.X(it.copy())
                        secondarySink.X(it.copy())
                    } catch (e: Throwable) {
                        // A failed write shuts down the source and both sinks
                        source.i(e)
                        primarySink.i(e)
                        secondarySink.i(e)
                    }
                }
            }

            // A non-null o() result is thrown here so the outer catch passes it to both sinks
            // before they are closed.
            source.o()?.let { throw it }
        } catch (e: Throwable) {
            primarySink.i(e)
            secondarySink.i(e)
        } finally {
            primarySink.closeQuietly()
            secondarySink.closeQuietly()
        }
    }
}
