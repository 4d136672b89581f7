/*
 * Wraps one required list of events. The static table serializes its elements with
 * SeriesEventSerializer inside an ArrayListSerializer. Equality, hashing and printing all delegate
 * to that list.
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
public final class Events {
    public static final SignupsSerializerHolder Companion = new SignupsSerializerHolder();
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(SeriesEventSerializer.INSTANCE, 0)};
    /**
     * Declared after $childSerializers so it copies the already built array.
     */
    public static final KSerializer[] serializers = $childSerializers;
    public final List items;

    /**
     * Bit 1 of i marks items as decoded. Without that bit, the missing field is reported against
     * EventsSerializer.descriptor.
     */
    public Events(int i, List list) {
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            GeneratedHelpers.throwMissingFieldException(i, 1, EventsSerializer.descriptor);
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Events) obj).items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // items must be non-null here. List hashing depends on both the elements and their order.
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ListStringHelper.append(new StringBuilder("Events(items="), this.items, ")");
    }
}
