/*
 * Holds a list of events passed in as an ArrayList and extends ComposeUiUtils. Equality, hashing
 * and printing all come from that list.
 */
package ui.lanlara;

import app.ui2.ListStringHelper;

import app.shop.checkout.ComposeUiUtils;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Series extends ComposeUiUtils {
    public final List events;

    public Series(ArrayList arrayList) {
        // The caller's list is kept, not copied, so later changes to it show up in equals,
        // hashCode and toString.
        this.events = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, ((Series) obj).events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.finish(new StringBuilder("Series(events="), this.events, ")");
    }
}
