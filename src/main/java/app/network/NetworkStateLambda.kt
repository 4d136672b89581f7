package app.network

import android.net.ConnectivityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import util.NetworkStateCallback

// Publishes the current connectivity, registers a network callback and then
// suspends until the channel is closed.

internal suspend inline fun networkStateLambda(channel: ProducerScope<Boolean>, config: NetworkConfig) {

    // Seed the channel with the current connectivity.

    val connectivityManager =
            config.context.getSystemService(
                    ConnectivityManager::class.java) as ConnectivityManager

    // Offline when there is no active network or it is not connected.
    val isOnline = connectivityManager.activeNetworkInfo != null &&
            connectivityManager.activeNetworkInfo?.isConnected == true

    // trySend never suspends; if the channel cannot take the value it is dropped.
    channel.trySend(isOnline)

    var callback = NetworkStateCallback(channel, 1)

    connectivityManager.requestNetwork(
            config.request, callback)

    // Suspends until the channel closes, so the callback can keep sending.
    channel.awaitClose {
    }

}
