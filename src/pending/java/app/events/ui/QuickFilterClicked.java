package app.events.ui;

import app.action.Action;
import app.model.serializers.EventFilter;

/**
 * Action carrying the chosen quick filter, which may be null.
 */
public final class QuickFilterClicked extends Action {
    public final EventFilter filter;

    public QuickFilterClicked(EventFilter eventFilter) {
        super(23);
        this.filter = eventFilter;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickFilterClicked)) return false;
        // Filters are compared with ==, by identity.
        return this.filter == ((QuickFilterClicked) obj).filter;
    }

    @Override
    final public int hashCode() {
        EventFilter eventFilter = this.filter;
        // A null filter hashes to 0.
        int hash = eventFilter == null ? 0 : eventFilter.hashCode();
        return hash;
    }

    @Override
    final public String toString() {
        String string = "QuickFilterClicked(filter=" + this.filter + ")";
        return string;
    }
}
