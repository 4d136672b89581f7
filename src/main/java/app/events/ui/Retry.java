/*
 * Represents a retry request as an action of kind 23. Every Retry equals every other and hashes to
 * a fixed constant, so any instance matches the shared one.
 */
package app.events.ui;

import app.action.Action;

public final class Retry extends Action {
    public static final Retry instance = new Retry(23);

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Retry)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        return -1077017902;
    }

    @Override
    final public String toString() {
        return "Retry";
    }

    public Retry(int kind) {
        super(kind);
    }
}
