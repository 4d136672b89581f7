/*
 * Orders TableSummary values by id through Collation.compare; both arguments are cast, so other
 * element types fail.
 */
package app.ui.picker;

import app.booking8.TableSummary;
import comparisons.Collation;

import java.util.Comparator;

public final class PackageStatusComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Collation.compare(((TableSummary) obj).id, ((TableSummary) obj2).id);
    }
}
