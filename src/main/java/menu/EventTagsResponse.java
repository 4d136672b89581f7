/*
 * Top-level wrapper for an event-tag payload, with one required children element holding the first
 * level of items. EventTagsResponseSerializer builds it through the flag constructor. Equality and
 * hashing defer to that nested object.
 */
package menu;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class EventTagsResponse {
    public static final EventTagsResponseCompanion Companion;
    static  {
        EventTagsResponseCompanion c =new EventTagsResponseCompanion();
        Companion = c;
    }

    public final EventTagsChildren children;
    @Override public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((!(other instanceof EventTagsResponse)))
            return false;
        EventTagsResponse obj = (EventTagsResponse) other;
        return (Intrinsics.areEqual(this.children,
                obj.children));
    }
    @Override
    public final int hashCode() {
        // Hashes the nested item list directly, which gives the same value as children.hashCode().
        // children must be non-null here.
        return this.children.items.hashCode();
    }

    /**
     * As with the other flag constructors, i = 0 (no children key) fails the bit check, and
     * construction does not complete.
     */
    public EventTagsResponse(int i, EventTagsChildren children) {
        // The single field is required.
        if ((1 != (i & 1))) {
            Z_2.k(i, 1, EventTagsResponseSerializer.INSTANCE.descriptor);
            throw null;
        }
        this.children = children;
    }
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventTagsResponse(children=");
        sb.append(this.children);
        sb.append(')');
        return sb.toString();
    }

}
