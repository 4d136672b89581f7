/*
 * Stateless action for applying the filters. INSTANCE is the shared value, every instance equals
 * every other, all instances share one fixed hash, and toString gives ApplyFilters.
 */
package app.community.filter;

import app.ui.compose3.ComposeUtilsKt;

public final class ApplyFiltersAction extends ComposeUtilsKt {

    public static final ApplyFiltersAction INSTANCE = new ApplyFiltersAction();

    public ApplyFiltersAction() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ApplyFiltersAction counts as equal, so one made with the public constructor still
        // matches INSTANCE.
        if (!(obj instanceof ApplyFiltersAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1609050232;
    }

    @Override
    public final String toString() {
        return "ApplyFilters";
    }
}
