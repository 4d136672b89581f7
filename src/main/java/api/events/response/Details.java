/*
 * Carries a single clientSecret string, required during decoding; the completeness check uses
 * ErrorDetailsSerializer's descriptor, and the companion is an ErrorDetailsCompanion2.
 */
package api.events.response;

import app.text.DebugLog;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Details {
    public static final ErrorDetailsCompanion2 Companion = new ErrorDetailsCompanion2();
    public final String clientSecret;

    /**
     * Bit 0 of seen must be set; seen = 0, meaning clientSecret was never read, goes to Yg.Z_2.k
     * with mask 1 and the descriptor, and the throw after it keeps the object from being created.
     */
    public Details(int seen, String clientSecret) {
        // bit 0 marks the required field as read
        if (1 == (seen & 1)) {
            this.clientSecret = clientSecret;
        } else {
            Yg.Z_2.k(seen, 1, ErrorDetailsSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSecret, ((Details) obj).clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("Details(clientSecret="), this.clientSecret, ")");
    }
}
