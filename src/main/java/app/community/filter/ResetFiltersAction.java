/*
 * Stateless action for resetting the filters, shared as INSTANCE. Every instance equals every
 * other, hashes to the same constant and prints as ResetFilters.
 */
package app.community.filter;

import app.ui.compose3.ComposeUtilsKt;

public final class ResetFiltersAction extends ComposeUtilsKt {

    public static final ResetFiltersAction INSTANCE = new ResetFiltersAction();

    public ResetFiltersAction() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is tested, so two distinct ResetFiltersAction objects still compare equal.
        if (!(obj instanceof ResetFiltersAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2069393785;
    }

    @Override
    public final String toString() {
        return "ResetFilters";
    }
}
