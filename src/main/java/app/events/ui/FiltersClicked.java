/*
 * Represents a filters-button tap as an action of kind 23. Any two FiltersClicked objects are
 * equal and share one fixed hash, so the shared instance stands for all of them.
 */
package app.events.ui;

import app.action.Action;

public final class FiltersClicked extends Action {
    public static final FiltersClicked instance = new FiltersClicked(23);

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FiltersClicked)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        return 1616696002;
    }

    @Override
    final public String toString() {
        return "FiltersClicked";
    }

    public FiltersClicked(int kind) {
        super(kind);
    }
}
