/*
 * An event holding the list of coach ids chosen together. As java.util.List equality dictates, two
 * events are equal only when their lists hold equal ids in the same order.
 */
package app.booking.sessions;

import java.util.List;

import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ListStringHelper;

public final class CoachesSelected extends ComposeUiUtils {
    public final List coachIds;

    public CoachesSelected(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "coachIds");
        // The caller's list is stored without a copy, so later changes to it show up in equals,
        // hashCode and toString.
        this.coachIds = list;
    }

    public int hashCode() {
        return this.coachIds.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CoachesSelected) && Intrinsics.areEqual(this.coachIds, ((CoachesSelected) obj).coachIds);
    }

    public String toString() {
        return ListStringHelper.appendList(new StringBuilder("CoachesSelected(coachIds="), this.coachIds, ")");
    }
}
