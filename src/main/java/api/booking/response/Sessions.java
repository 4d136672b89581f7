/*
 * Serializable wrapper around a list of Item values, with the items field required in the decoder
 * mask. A static array supplies a list serializer whose elements go through the shared
 * ItemSerializer. equals, hashCode and toString all work from the list.
 */
package api.booking.response;

import app.ui2.ListStringHelper;

import kotlinx.serialization.Serializable;

import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;

import jvm.Intrinsics;

@Serializable
public final class Sessions {
    public static final SessionsCompanion Companion = new SessionsCompanion();
    /**
     * The single slot matches the single field, items, and pairs ArrayListSerializer with
     * ItemSerializer.instance for the elements.
     */
    public static final KSerializer[] descriptors = {new ArrayListSerializer(ItemSerializer.instance, 0)};
    public final List items;

    public Sessions(int seenFields, List items) {
        // Bit 1 is the only field bit, so a mask of 0 reaches the missing-field helper.
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, SessionsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sessions)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((Sessions) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.finish(new StringBuilder("Sessions(items="), this.items, ")");
    }
}
