/*
 * Immutable holder for a list of area items, with a static table holding the list's serializer.
 * The constructor only finishes when the items key was read.
 */
package api.user.response;

import java.util.List;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * The areas of a membership: the required items list.
 */
@Serializable
public final class MembershipAreas {
    public static final AreasCompanion Companion = new AreasCompanion();
    public final List items;

    /**
     * Serializer for the items list, shared with AreasSerializer.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(ItemSerializer.INSTANCE, 0)};

    /**
     * Bit 0 of seenFields marks items. With seenFields = 0, 0 & 1 = 0, so the mask goes to the
     * helper with AreasSerializer's descriptor, and throw null keeps the object from being built.
     */
    public MembershipAreas(int seenFields, List items) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, AreasSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipAreas)) {
            return false;
        }
        MembershipAreas other = (MembershipAreas) obj;
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced without a null check.
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MembershipAreas(items=" + this.items + ")";
    }
}
