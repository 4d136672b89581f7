/*
 * Represents a reset-filters request as an action of kind 23. All instances are equal and share
 * one constant hash, so the static instance can be used wherever one is needed.
 */
package app.events.ui;

import app.action.Action;

public final class ResetFilters extends Action {
    public static final ResetFilters instance = new ResetFilters(23);

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResetFilters)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        return 581096514;
    }

    @Override
    final public String toString() {
        return "ResetFilters";
    }

    public ResetFilters(int kind) {
        super(kind);
    }
}
