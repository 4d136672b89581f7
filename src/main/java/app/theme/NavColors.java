/*
 * Groups the main, top and quick-filter color sets and builds each one fresh in the constructor.
 * Constructing it therefore reads ReplayFlowCollector.tenant and ReplayFlowCollector.core as they
 * are at that moment.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class NavColors {
    public final MainColors main;
    public final TopColors top;
    public final QuickFilterColors quickFilters;

    public NavColors() {
        final MainColors main = new MainColors();
        final TopColors top = new TopColors();
        final QuickFilterColors quickFilters = new QuickFilterColors();
        this.main = main;
        this.top = top;
        this.quickFilters = quickFilters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavColors)) return false;
        NavColors s = (NavColors) other;
        // Intrinsics.areEqual is a null-safe equals, so each check defers to the nested class's
        // color-by-color comparison.
        if (!Intrinsics.areEqual(main, s.main)) return false;
        if (!Intrinsics.areEqual(top, s.top)) return false;
        if (!Intrinsics.areEqual(quickFilters, s.quickFilters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on the nested objects directly. The constructor sets
        // all three, so none is null here. The result is (m*31 + t)*31 + q.
        return (main.hashCode()
                * 31 + top.hashCode())
                * 31 + quickFilters.hashCode();
    }

    @Override
    public String toString() {
        return "Nav(" +
                "main=" + main + ", " +
                "top=" + top + ", " +
                "quickFilters=" + quickFilters + ")";
    }
}
