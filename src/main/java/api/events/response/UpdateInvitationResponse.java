/*
 * Immutable response that carries one required errors list and is built from a decoded list and a
 * seen-mask. The list's element serializer sits in the static $childSerializers array, which is
 * also exposed under a second name. equals, hashCode and toString all depend only on that list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import yg.Intrinsics;
import Yg.c_2;
import Yg.Z_2;
import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;

@Serializable
public final class UpdateInvitationResponse {
    public static final UpdateInvitationResponseCompanion Companion = new UpdateInvitationResponseCompanion();
    // list serializer for the errors element
    public static final KSerializer[] $childSerializers = {new c_2(ErrorSerializer.INSTANCE, 0)};
    /**
     * This is an alias of the same array object, not a copy, so any change to a slot is seen
     * through both names.
     */
    public static final KSerializer[] childSerializers = $childSerializers;
    public final List errors;

    public UpdateInvitationResponse(int seen, List errors) {
        // the single property is required
        if (1 != (seen & 1)) {
            // For example, seen=0 fails here because 0 & 1 is 0, while any odd seen passes.
            Z_2.throwMissingFieldException(seen, 1, UpdateInvitationResponseSerializer.descriptor);
            throw null;
        }
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInvitationResponse)) {
            return false;
        }
        UpdateInvitationResponse other = (UpdateInvitationResponse) obj;
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.errors;
        // errors may be null, in which case the hash is 0.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return ListStringHelper.appendList(new StringBuilder("UpdateInvitationResponse(errors="), this.errors, ")");
    }
}
