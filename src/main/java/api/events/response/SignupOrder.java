package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The order a signup created (SignupResponse.Order); only the id is read.
 */
@Serializable
public final class SignupOrder {
    public static final SignupOrderCompanion Companion = new SignupOrderCompanion();
    public final String id;

    /**
     * Bit 0 of seen marks "id" as decoded. Without it, construction throws.
     */
    public SignupOrder(int seen, String id) {
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, SignupOrderSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SignupOrder) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "SignupOrder(id=" + this.id + ")";
    }
}
