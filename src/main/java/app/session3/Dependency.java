/*
 * Pairs a coroutine Mutex with an optional Firebase sessions SessionSubscriber as a value whose
 * equality, hash and text form come from both fields.
 */
package app.session3;

import com.google.firebase.sessions.api.SessionSubscriber;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class Dependency {
    public final Mutex mutex;
    /**
     * Starts null and can be assigned later. Because equals and hashCode read it, an instance's
     * hash value changes once a subscriber is set.
     */
    public SessionSubscriber subscriber;

    /**
     * Takes the concrete MutexImpl but stores it as the Mutex interface; no subscriber is attached
     * at construction.
     */
    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return Intrinsics.areEqual(this.mutex, dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Computes mutex.hashCode() * 31 plus the subscriber's hash, or plus 0 while no subscriber
        // is set.
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber sessionSubscriber = this.subscriber;
        return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
