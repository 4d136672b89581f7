/*
 * Immutable value holding one required agreement id. AgreementSerializer builds it from a presence
 * mask, and it is compared, hashed and printed by that id alone.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DebugLog;

@Serializable
public final class Agreement {
    public static final AgreementCompanion Companion = new AgreementCompanion();

    public final String id;

    public Agreement(int n, String id) {
        // the only field is required
        if (1 != (n & 1)) {
            // Bit 0 of n marks id as decoded. Without that bit, construction stops here: Yg.Z_2.k
            // is called with the mask and descriptor, and the throw null that follows ends it even
            // if that call returns.
            Yg.Z_2.k(n, 1, AgreementSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Agreement) && Intrinsics.areEqual(this.id, ((Agreement) other).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("Agreement(id="), this.id, ")");
    }
}
