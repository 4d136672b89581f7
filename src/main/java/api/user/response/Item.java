/*
 * Holds one id string decoded by ItemSerializer. Equality, hash and text form all depend on id
 * alone.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringBuilders;

@Serializable
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String id;

    /**
     * seen comes from ItemSerializer.deserialize. If bit 1 is missing, Yg.Z_2.k receives the mask,
     * the required mask 1 and the descriptor, and throw null ensures that no Item is built.
     */
    public Item(int seen, String id) {
        // id is a required element
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, ItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item)) {
            return false;
        }
        Item item = (Item) o;
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, which compares only id.
     */
    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Item(id="), id, ")");
    }
}
