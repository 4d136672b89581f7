/*
 * Immutable value holding a single redeemUrl string, built from the serializer's seen-mask.
 * Equality, hash and text form depend on that one field.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.DebugLog;

@Serializable
public final class OpenInvitationResponse {
    public static final OpenInvitationResponseCompanion Companion = new OpenInvitationResponseCompanion();
    public final String redeemUrl;

    /**
     * Bit 0 of i marks that redeemUrl was present. If the bit is clear, the helper call or the
     * throw null after it ends construction, so no instance exists without that bit.
     */
    public OpenInvitationResponse(int i, String redeemUrl) {
        if (1 != (i & 1)) {
            Yg.Z_2.k(i, 1, OpenInvitationResponseSerializer.descriptor);
            throw null;
        }
        this.redeemUrl = redeemUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInvitationResponse)) {
            return false;
        }
        // Two responses are equal exactly when their redeemUrl values are equal, compared
        // null-aware through areEqual.
        return Intrinsics.areEqual(this.redeemUrl, ((OpenInvitationResponse) obj).redeemUrl);
    }

    public final int hashCode() {
        return this.redeemUrl.hashCode();
    }

    public final String toString() {
        return DebugLog.finish(new StringBuilder("OpenInvitationResponse(redeemUrl="), this.redeemUrl, ")");
    }
}
