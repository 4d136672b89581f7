package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One size of a replay's video or preview: a link that may be null.
 */
@Serializable
public final class ReplayLink {
    public static final ReplayLinkSerializerProvider Companion = new ReplayLinkSerializerProvider();
    public final String href;

    /**
     * seen must have bit 0 set for href; the key must be present even when its value is null.
     */
    public ReplayLink(int seen, String href) {
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, ReplayLinkSerializer.descriptor);
            throw null;
        }
        this.href = href;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.href, ((ReplayLink) obj).href);
    }

    public final int hashCode() {
        String href = this.href;
        if (href == null) {
            return 0;
        }
        return href.hashCode();
    }

    public final String toString() {
        return "ReplayLink(href=" + this.href + ")";
    }
}
