/*
 * Wraps a list of like entries under the single required field items. LikesResponseSerializer
 * supplies the presence bitmask, and the static serializer arrays describe how the list is
 * encoded. equals, hashCode and toString all defer to the list.
 */
package api.events.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui2.ListStringHelper;

@Serializable
public final class LikesResponse {
    public static final LikesResponseCompanion Companion = new LikesResponseCompanion();
    /**
     * This array has a single entry, for items, built from LikeResponseSerializer.instance.
     */
    public static final KSerializer[] itemSerializers = {new Yg.c_2(LikeResponseSerializer.instance, 0)};
    /**
     * This is the same array object as itemSerializers, not a copy, so a write through either name
     * shows through both.
     */
    public static final KSerializer[] $childSerializers = itemSerializers;
    public final List items;

    public LikesResponse(int seen, List items) {
        // every field is required
        if (1 != (seen & 1)) {
            // A seen value of 0 means items never arrived, so construction fails here.
            Yg.Z_2.k(seen, 1, LikesResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikesResponse)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.items, ((LikesResponse) other).items)) {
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
        return ListStringHelper.appendList(new StringBuilder("LikesResponse(items="), this.items, ")");
    }
}
