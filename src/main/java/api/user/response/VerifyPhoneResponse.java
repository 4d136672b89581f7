package api.user.response;

import java.util.List;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Answer to a verify-phone request: the errors list, whose key must be present though its value may be null.
 */
@Serializable
public final class VerifyPhoneResponse {
    public static final VerifyPhoneResponseCompanion Companion = new VerifyPhoneResponseCompanion();
    public final List errors;

    /**
     * Serializer for the errors list; VerifyPhoneResponseSerializer wraps it to accept null.
     */
    public static final KSerializer[] $childSerializers = {new Yg.c_2(VerifyPhoneResponseErrorSerializer.INSTANCE, 0)};

    public VerifyPhoneResponse(int seenFields, List errors) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, VerifyPhoneResponseSerializer.descriptor);
            throw null;
        }
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneResponse)) {
            return false;
        }
        VerifyPhoneResponse other = (VerifyPhoneResponse) obj;
        return Intrinsics.areEqual(this.errors, other.errors);
    }

    @Override
    public final int hashCode() {
        int result = (this.errors == null ? 0 : this.errors.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyPhoneResponse(errors=" + this.errors + ")";
    }
}
