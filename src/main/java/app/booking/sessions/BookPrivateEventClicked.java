/*
 * An event that carries the url of a clicked private-event booking, compared, hashed and printed
 * by that url alone.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;
import util.DebugLog;

public final class BookPrivateEventClicked extends ComposeUiUtils {
    public final String url;

    public BookPrivateEventClicked(String str) {
        this.url = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BookPrivateEventClicked) && Intrinsics.areEqual(this.url, ((BookPrivateEventClicked) obj).url);
    }

    public int hashCode() {
        String str = this.url;
        // The constructor does not check url for null, so a null url hashes to 0 and two events
        // with null urls are equal.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return DebugLog.appendValue(new StringBuilder("BookPrivateEventClicked(url="), this.url, ")");
    }
}
