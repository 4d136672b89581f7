/*
 * Keeps the app context and builds a NetworkRequest once, at construction. The dispatcher provider
 * is checked for null but not kept.
 */
package app.network;

import android.content.Context;
import android.net.NetworkRequest;

import app.coroutines.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkConfig {
    public final Context context;
    public final NetworkRequest request;

    public NetworkConfig(Context context, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.context = context;
        // The request needs capability 12 and allows transport 1 or 0, because a network satisfies
        // a request by having any one of its listed transports.
        this.request = new NetworkRequest.Builder().addCapability(12).addTransportType(1).addTransportType(0).build();
    }
}
