/*
 * Wraps the list of coaches read from a response as its single required field, items, and
 * equality, hashing and the text form all go through that list.
 */
package api.events.response;

import java.util.List;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Coaches {
    public static final CoachesCompanion Companion = new CoachesCompanion();
    /**
     * Built around CoachSerializer.INSTANCE; entry 0 lines up with the items element.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(CoachSerializer.INSTANCE, 0)};
    /**
     * Refers to the same array object as serializers, not a copy, so both names always see the
     * same entry.
     */
    public static final KSerializer[] $childSerializers = serializers;
    public final List items;

    /**
     * seen must have bit 0 set, as it is once items has been read; seen = 0 reaches Yg.Z_2.k and
     * then the throw, so no Coaches is built without items.
     */
    public Coaches(int seen, List items) {
        // bit 0 marks the required field as read
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            Yg.Z_2.k(seen, 1, CoachesSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coaches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Coaches) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Coaches(items="), this.items, ")");
    }
}
