/*
 * Wraps one required list of likes. The static table serializes its elements with LikeSerializer
 * inside an ArrayListSerializer. Equality, hashing and printing all delegate to that list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedHelpers;
import app.ui2.ListStringHelper;
import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Likes {
    public static final LikesCompanion Companion = new LikesCompanion();
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(LikeSerializer.INSTANCE, 0)};
    /**
     * Initialised after $childSerializers in textual order, so it holds the same populated array.
     */
    public static final KSerializer[] serializers = $childSerializers;
    public final List items;

    /**
     * Bit 1 of i means items was decoded. Otherwise the error is raised against
     * LikesSerializer.descriptor.
     */
    public Likes(int i, List list) {
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            GeneratedHelpers.throwMissingFieldException(i, 1, LikesSerializer.descriptor);
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Likes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Likes) obj).items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences items, so a null list would fail here even though the constructor stores
        // whatever it is given.
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ListStringHelper.append(new StringBuilder("Likes(items="), this.items, ")");
    }
}
