package app.dispatch;

import app.remoteconfig.ConfigUpdateListener;
import app.remoteconfig.internal.ConfigContainer;

/**
 * Tells one listener of remote config reads that the "appConfiguration" value was read from the
 * given configs; run on the config handler's executor (DeferredAction kind 10 queues one per
 * listener).
 */
public final class ListenerTask implements Runnable {
    public final ConfigUpdateListener listener;
    public final ConfigContainer configs;

    public ListenerTask(ConfigUpdateListener listener, ConfigContainer configs) {
        this.listener = listener;
        this.configs = configs;
    }

    @Override
    public final void run() {
        this.listener.onValueRead("appConfiguration", this.configs);
    }
}
