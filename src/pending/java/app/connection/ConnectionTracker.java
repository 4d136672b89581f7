/*
 * Process-wide helper that binds and unbinds Android services, recording each bound
 * ServiceConnection in a concurrent map. UntrackedServiceConnection instances bypass the map. bind
 * refuses services whose explicitly named package is stopped, records the connection before
 * binding, and removes the record if binding fails or throws. unbind looks the connection up,
 * unbinds it, swallows the common unbind exceptions and always drops the record. getInstance
 * lazily creates the single shared tracker.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.UntrackedServiceConnection;

import java.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.gms.util.ContextProvider;

public final class ConnectionTracker {
    public static final Object LOCK = new Object();
    public static volatile ConnectionTracker instance = null;
    public ConcurrentHashMap connections;

    /**
     * Double-checked locking: the map is assigned before the volatile write publishes the tracker,
     * so any thread that sees the instance also sees its map.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    ConnectionTracker connectionTracker = new ConnectionTracker();
                    connectionTracker.connections = new ConcurrentHashMap();
                    instance = connectionTracker;
                }
            }
        }
        ConnectionTracker tracker = instance;
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // Only tracked connections that are in the map take this path; anything else,
            // including a connection never bound here, is unbound directly below.
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    ServiceConnection trackedConnection = (ServiceConnection)concurrentHashMap.get(serviceConnection);
                    try {
                        context.unbindService(trackedConnection);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {

                    }
                } finally {
                    // The finally block removes the record even when unbindService throws
                    // something other than the three caught exceptions.
                    concurrentHashMap.remove(serviceConnection);
                }
                return;
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {

        }
    }

    public final boolean bind(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean isStopped = false;
            try {
                // A package that cannot be found leaves isStopped false, so binding is still
                // attempted; intents without an explicit component skip this check.
                ApplicationInfo applicationInfo = ContextProvider.get(context).context.getPackageManager().getApplicationInfo(packageName, 0);
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                isStopped = (applicationInfo.flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException e) {

            }
            if (isStopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }

        boolean bindService;
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // Each connection maps to itself. The warning fires only when an equal but distinct
            // object is already recorded, not when the same object is bound twice.
            ServiceConnection previousConnection = (ServiceConnection)concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (previousConnection != null && serviceConnection != previousConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, caller, intent.getAction()}));
            }
            try {
                // The executor overload of bindService exists only from API level 29, so older
                // devices or a null executor use the three-argument form.
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    bindService = context.bindService(intent, serviceConnection, flags);
                } else {
                    bindService = context.bindService(intent, flags, executor, serviceConnection);
                }
            } catch (Throwable throwable) {
                // The two-argument remove deletes the entry only if it still maps to this
                // connection; the throwable is then rethrown unchanged.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw throwable;
            }
            if (!bindService) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else if (Build.VERSION.SDK_INT < 29 || executor == null) {
            bindService = context.bindService(intent, serviceConnection, flags);
        } else {
            bindService = context.bindService(intent, flags, executor, serviceConnection);
        }
        return bindService;
    }
}
