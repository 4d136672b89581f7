/*
 * Holds a replay preview as its small link. The constructor rejects a decode mask without bit 0,
 * and equality, hash and text all rest on that link.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The preview image of a replay (ReplayResponse.Preview): one required, non-null small link.
 */
@Serializable
public final class ReplayPreview {
    public static final PreviewSerializerHolder Companion = new PreviewSerializerHolder();
    public final Link small;

    public ReplayPreview(int seen, Link small) {
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, PreviewSerializer.descriptor);
            throw null;
        }
        this.small = small;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, ((ReplayPreview) obj).small)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads the href straight through, so both small and its href must be non-null here, while
        // equals tolerates a null small.
        return this.small.href.hashCode();
    }

    public final String toString() {
        return "Preview(small=" + this.small + ")";
    }
}
