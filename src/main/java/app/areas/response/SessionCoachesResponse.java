/*
 * Holds a list of SessionCoach items, built from the decoded list and a seen mask. The constructor
 * requires bit 1. A static array holds a list serializer over SessionCoachSerializer.INSTANCE and
 * is exposed under two names.
 */
package app.areas.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionCoachesResponse {
    public final List items;

    public static final KSerializer[] $childSerializers;
    public static final SessionCoachesResponseCompanion Companion;

    public SessionCoachesResponse(int seen, List items) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SessionCoachesResponseSerializer.descriptor);
        }

        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof SessionCoachesResponse) ? false : Intrinsics.areEqual(this.items, ((SessionCoachesResponse) other).items);
        }
    }

    public int hashCode() {
        // items is dereferenced, so a null list throws; the result depends on the hashCodes of the
        // list's elements.
        return this.items.hashCode();
    }

    public String toString() {
        return "SessionCoachesResponse(items=" + this.items + ')';
    }

    static {
        // Array index 0 matches the single items element; ArrayListSerializer reads and writes the
        // list one SessionCoach at a time through SessionCoachSerializer.INSTANCE.
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = new ArrayListSerializer(SessionCoachSerializer.INSTANCE);
        $childSerializers = serializers;
        Companion = new SessionCoachesResponseCompanion();
    }

    /**
     * Static initializers run in textual order, so this field sees the array filled by the block
     * above; moved above that block it would stay null.
     */
    public static final KSerializer[] itemSerializers = $childSerializers;
}
