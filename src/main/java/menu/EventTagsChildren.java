/*
 * Holds the list of tag items for one level of the event-tag tree. EventTagsChildrenSerializer
 * builds it through the flag constructor, using the item serializer held here. Equality, hashing
 * and text all depend on the list alone.
 */
package menu;

import Yg.Z_2;
import Yg.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventTagsChildren {
    public static final EventTagsChildrenCompanion Companion;
    static {
        EventTagsChildrenCompanion c;
        c= new EventTagsChildrenCompanion();
        Companion= c;
    }
    /**
     * Element serializers for this class, with index 0 for items. The serializer reads this array
     * in childSerializers, deserialize and serialize, so its order must match the descriptor.
     */
    public static final KSerializer[] childSerializers;
    static {
        childSerializers = new KSerializer[]{
                new c_2(EventTagsItemSerializer.INSTANCE, 0)
        };
    }

    public final List items;
    @Override public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((!(other instanceof EventTagsChildren)))
            return false;
        EventTagsChildren obj = (EventTagsChildren) other;
        return (Intrinsics.areEqual(this.items,
                obj.items));
    }
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
    @Override public final String toString() {
        StringBuilder o = new StringBuilder();
        o.append("Children(items=");
        o.append(this.items);
        o.append(')');
        return o.toString();
    }

    /**
     * i carries one presence bit per decoded field, and with a single field only bit 1 counts.
     * When i = 0 (no items key), 0 & 1 = 0, so construction does not complete.
     */
    public EventTagsChildren(int i, List items) {
        // The single field is required.
        if ((1 != (i & 1))) {
            Z_2.k(i, 1, EventTagsChildrenSerializer.INSTANCE.descriptor);
            throw null;
        }
        this.items = items;
    }

}
