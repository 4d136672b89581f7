/*
 * Holds the outcome of joining a wait list as one errors list, which may be null. The constructor
 * checks a bit mask of decoded fields before storing the list. Equality, hash and text are all
 * built on that list alone.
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
public final class JoinWaitListResponse {
    public static final JoinWaitListResponseSerializerProvider Companion = new JoinWaitListResponseSerializerProvider();
    // list serializer for the errors element
    public static final KSerializer[] childSerializers = {new c_2(ErrorSerializer.INSTANCE, 0)};
    public final List errors;

    public JoinWaitListResponse(int seen, List errors) {
        // the single property is required
        if (1 != (seen & 1)) {
            // Reached when bit 0 is clear: seen 2 gives 2 & 1 = 0 and ends here. Seen 3 gives 1
            // and skips this, since higher bits are ignored.
            Z_2.throwMissingFieldException(seen, 1, JoinWaitListResponseSerializer.descriptor);
            throw null;
        }
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinWaitListResponse)) {
            return false;
        }
        JoinWaitListResponse other = (JoinWaitListResponse) obj;
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.errors;
        // A null list hashes to 0, which matches equals, where two null lists compare as equal.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        // The list is rendered by a helper into "JoinWaitListResponse(errors=...)".
        return ListStringHelper.appendList(new StringBuilder("JoinWaitListResponse(errors="), this.errors, ")");
    }
}
