/*
 * Immutable wrapper for the id string of a created user, built by CreateUserResponseSerializer
 * after decoding. The constructor refuses to finish when the id key was not read.
 */
package api.user.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Answer to POST users: the created user, of which the app keeps the id.
 */
@Serializable
public final class CreateUserResponse {
    public static final CreateUserResponseCompanion Companion = new CreateUserResponseCompanion();
    public final String id;

    /**
     * Bit 0 of seenFields stands for id. seenFields = 0 fails the check (0 & 1 = 0), so the helper
     * gets the mask and the descriptor, and throw null stops construction if it returns.
     */
    public CreateUserResponse(int seenFields, String id) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CreateUserResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserResponse)) {
            return false;
        }
        CreateUserResponse other = (CreateUserResponse) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreateUserResponse(id=" + this.id + ")";
    }
}
