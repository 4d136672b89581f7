/*
 * Wraps a required list of Like entries, decoded through a list serializer built from
 * LikeSerializer. Equality and hashing both defer to the list, and the text form appends the list
 * through ListStringHelper.
 */
package api.user.response;

import app.ui2.ListStringHelper;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Likes {
    public static final LikesCompanion Companion;
    /**
     * Holds one serializer per element. Index 0, the items list, decodes each entry with
     * LikeSerializer into an ArrayList.
     */
    public static final KSerializer[] childSerializers;
    public final List items;

    static {
        // The list serializer is created once here and shared by every decode.
        KSerializer[] serializers = {new ArrayListSerializer(LikeSerializer.INSTANCE)};
        Companion = new LikesCompanion();
        childSerializers = serializers;
    }

    /**
     * seen0 bit 0 marks that items was decoded. An empty list still sets the bit and passes, while
     * an absent items element fails.
     */
    public Likes(int seen0, List items) {
        // The items field is required.
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LikesSerializer.descriptor);
            throw null;
        }

        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Likes)) {
            return false;
        }
        return !Intrinsics.areEqual(this.items, ((Likes)other).items) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Two Likes with equal lists get the same hash, as equals requires.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendTo(new StringBuilder("Likes(items="), this.items, ")");
    }
}
