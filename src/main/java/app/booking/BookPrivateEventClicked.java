/*
 * Action with an optional url, where null is allowed: it is compared through k_2.a in equals and
 * hashed as 0.
 */
package app.booking;

import e.DebugLog;
import kh.ShopAction;
import yg.k_2;

public final class BookPrivateEventClicked extends ShopAction {
    public final String url;

    public BookPrivateEventClicked(String str) {
        // Stored without the k_2.f call the other actions make on their arguments, so a null url
        // reaches every method.
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookPrivateEventClicked)) {
            return false;
        }
        if (k_2.a(this.url, ((BookPrivateEventClicked) other).url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, so two actions with null urls match in both equals and hashCode.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("BookPrivateEventClicked(url="), this.url, ")");
    }
}
