/*
 * Wraps a single agreement identifier as a value object. Two instances are equal, and hash alike,
 * exactly when their identifier strings match, and toString hands the id to DebugLog for
 * rendering.
 */
package app.models;

import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class Agreement {
    public final String agreementId;

    public Agreement(String agreementId) {
        // Rejects a null id up front, so hashCode can call agreementId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(agreementId, "id");
        this.agreementId = agreementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Agreement)) {
            return false;
        }
        return Intrinsics.areEqual(this.agreementId, ((Agreement) obj).agreementId);
    }

    @Override
    public final int hashCode() {
        return this.agreementId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.buildString(new StringBuilder("Agreement(id="), this.agreementId, ")");
    }
}
