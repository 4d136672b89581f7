/*
 * Holds a single href string, with equality, hash and debug text all based on that one field.
 */
package api.events.response;

import app.common.DebugLog;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Link {
    public static final LinkCompanion Companion = new LinkCompanion();
    public final String href;

    /**
     * Bit 1 of seen marks href as present. If it is clear, Yg.Z_2.k receives the mask, and the
     * throw null ensures construction never completes.
     */
    public Link(int seen, String href) {
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, LinkSerializer.descriptor);
            throw null;
        }
        this.href = href;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, ((Link) obj).href)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.href.hashCode();
    }

    public final String toString() {
        return DebugLog.m(new StringBuilder("Link(href="), this.href, ")");
    }
}
