/*
 * Carries the quick filter the user tapped as an action of kind 23. Equality and hashing depend
 * only on that filter, and the filter may be null.
 */
package app.events.ui;

import app.action.Action;
import enums.EventGroup;

public final class QuickFilterClicked extends Action {
    public final EventGroup filter;

    public QuickFilterClicked(EventGroup eventFilter) {
        super(23);
        this.filter = eventFilter;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickFilterClicked)) return false;
        // Compares filters by reference with ==, so two null filters are equal. hashCode maps null
        // to 0 to match.
        return this.filter == ((QuickFilterClicked) obj).filter;
    }

    @Override
    final public int hashCode() {
        EventGroup eventFilter = this.filter;
        int hash = eventFilter == null ? 0 : eventFilter.hashCode();
        return hash;
    }

    @Override
    final public String toString() {
        String string = "QuickFilterClicked(filter=" + this.filter + ")";
        return string;
    }
}
