/*
 * Writes packet.copy() to the channel through X, the same as PacketWriter, each time write() runs.
 */
package app.channels

import io.ktor.utils.io.q_2
import packets.PacketSource

class PacketWriterCopy(
        private val channel: q_2,
        private val packet: PacketSource
) {

    suspend fun write() {
        val copy = packet.copy()
        channel.X(copy)
    }
}
