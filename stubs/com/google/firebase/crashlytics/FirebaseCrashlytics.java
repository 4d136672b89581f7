// Stand-in for Firebase Crashlytics (not served by the registry): keeps recorded exceptions, log lines, keys and the user id in memory.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    /**
     * Recorded exceptions stay in memory for the getters below, which the real Crashlytics class
     * does not have; the real class reports them as non-fatal events.
     */
    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            recordedExceptions.add(throwable);
        }
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(recordedExceptions);
    }

    public synchronized List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    public synchronized Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(customKeys);
    }

    public synchronized String getUserId() {
        return userId;
    }
}
