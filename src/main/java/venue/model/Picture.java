/*
 * Holds one required href string. equals and hashCode depend on it alone, so two pictures with the
 * same href are equal no matter where they were created.
 */
package venue.model;

import debug.DebugLog;
import yg.k_2;

public final class Picture {
    public final String href;

    public Picture(String href) {
        k_2.f(href, "href");
        this.href = href;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        return k_2.a(this.href, ((Picture) obj).href);
    }

    public final int hashCode() {
        return this.href.hashCode();
    }

    public final String toString() {
        return DebugLog.finish(new StringBuilder("Picture(href="), this.href, ")");
    }
}
