/*
 * Holds a user's id as one required string, built from a one-bit presence mask. equals, hashCode
 * and toString all go through that id.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;
import debug.DebugLog;
import jvminternal.Intrinsics;

@Serializable
public final class User3 {
    public static final UserCompanion3 Companion = new UserCompanion3();
    public final String id;

    /**
     * Bit 1 marks id as decoded. i = 0 leads to the missing-field error, which is reported against
     * UserSerializer3.descriptor.
     */
    public User3(int i, String str) {
        if (1 == (i & 1)) {
            this.id = str;
        } else {
            GeneratedHelpers.throwMissingFieldException(i, 1, UserSerializer3.descriptor);
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((User3) obj).id)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is dereferenced, so it must be non-null, whereas equals tolerates null through
        // Intrinsics.areEqual.
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return DebugLog.append(new StringBuilder("User(id="), this.id, ")");
    }
}
