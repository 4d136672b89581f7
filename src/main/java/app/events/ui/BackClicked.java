/*
 * Represents a back-click as an action of kind 23. Every BackClicked equals every other one and
 * all of them share one fixed hash, so code can compare against the shared instance or against any
 * new one.
 */
package app.events.ui;

import app.action.Action;

public final class BackClicked extends Action {
    public static final BackClicked instance = new BackClicked(23);

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackClicked)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        return 623753706;
    }

    @Override
    final public String toString() {
        return "BackClicked";
    }

    public BackClicked(int kind) {
        super(kind);
    }
}
