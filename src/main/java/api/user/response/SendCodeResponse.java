package api.user.response;

import java.util.List;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Answer to a send-phone-code request: the errors list, whose key must be present though its value may be null.
 */
@Serializable
public final class SendCodeResponse {
    public static final SendCodeResponseCompanion Companion = new SendCodeResponseCompanion();
    public final List errors;

    /**
     * Serializer for the errors list; SendCodeResponseSerializer wraps it to accept null.
     */
    public static final KSerializer[] $childSerializers = {new Yg.c_2(ErrorSerializer.INSTANCE, 0)};

    public SendCodeResponse(int seenFields, List errors) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, SendCodeResponseSerializer.descriptor);
            throw null;
        }
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResponse)) {
            return false;
        }
        SendCodeResponse other = (SendCodeResponse) obj;
        return Intrinsics.areEqual(this.errors, other.errors);
    }

    @Override
    public final int hashCode() {
        int result = (this.errors == null ? 0 : this.errors.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SendCodeResponse(errors=" + this.errors + ")";
    }
}
