/*
 * Holds a list of FavoriteReplay items, built through a mask-checked constructor tied to
 * EvdaToResponseSerializer's descriptor; equality, hashing and the text form all rest on that one
 * list.
 */
package api.user.response;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class EvdaToResponse {
    /**
     * One slot per field; slot 0, for items, is built from FavoriteReplaySerializer.INSTANCE so
     * each list element is read as a FavoriteReplay.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new Yg.c_2(FavoriteReplaySerializer.INSTANCE, 0)};
    public static final EvdaToResponseCompanion Companion = new EvdaToResponseCompanion();
    public final List items;

    /**
     * Only bit 0 (items) is checked, so a mask of 0 fails while 1 passes.
     */
    public EvdaToResponse(int seenMask, List items) {
        super();
        // the only field is required; the helper throws when it is missing
        if (1 != (seenMask & 1)) {
            Yg.Z_2.k(seenMask, 1, EvdaToResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EvdaToResponse)) {
            return false;
        } else {
            EvdaToResponse that = (EvdaToResponse)other;
            return yg.k_2.a(this.items, that.items);
        }
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, or this throws NullPointerException.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendItems(new StringBuilder("EvdaToResponse(items="), this.items, ")");
    }

    /**
     * Names the same array object as $childSerializers.
     */
    public static final KSerializer[] serializers = $childSerializers;
}
