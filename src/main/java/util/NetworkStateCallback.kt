package util

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.SendChannel

/**
 * Network callback of the connectivity flow: sends true to the channel when a matching network
 * becomes available and false when it is lost or none is found.
 */
class NetworkStateCallback(private val channel: SendChannel<Boolean>, private val kind: Int) :
    ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        channel.trySend(true)
    }

    override fun onLost(network: Network) {
        channel.trySend(false)
    }

    override fun onUnavailable() {
        channel.trySend(false)
    }
}
