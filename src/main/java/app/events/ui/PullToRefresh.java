/*
 * Represents a pull-to-refresh gesture as an action of kind 23. Every instance equals every other
 * and hashes to the same constant, so the static instance is interchangeable with new ones.
 */
package app.events.ui;

import app.action.Action;

public final class PullToRefresh extends Action {
    public static final PullToRefresh instance = new PullToRefresh(23);

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PullToRefresh)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        return -1196510907;
    }

    @Override
    final public String toString() {
        return "PullToRefresh";
    }

    public PullToRefresh(int kind) {
        super(kind);
    }
}
