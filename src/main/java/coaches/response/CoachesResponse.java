/*
 * Wraps the list of coaches a response carries as a serializable value with one required items
 * property. The constructor checks a one-bit presence mask before storing the list, and equals,
 * hashCode and toString work on items alone.
 */
package coaches.response;

import app.ui2.ListStringHelper;

import Yg.Z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CoachesResponse {
    public static final CoachesResponseCompanion Companion = new CoachesResponseCompanion();
    // Index 0 holds the list serializer for items.
    public static final KSerializer[] $childSerializers = {new Yg.c_2(CoachSerializer.INSTANCE, 0)};
    public final List items;

    /**
     * Bit 1 of seenMask marks items as decoded. Without it, the constructor passes the mask to
     * Z_2.k and then ends in throw null.
     */
    public CoachesResponse(int seenMask, List items) {
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, CoachesResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CoachesResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // items is hashed without a null check, so it must be non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // ListStringHelper.appendList writes the list between the prefix and the closing
        // parenthesis.
        return ListStringHelper.appendList(new StringBuilder("CoachesResponse(items="), this.items, ")");
    }

    /**
     * This is the same array object as $childSerializers, not a copy.
     */
    public static final KSerializer[] serializers = $childSerializers;
}
