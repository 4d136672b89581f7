/*
 * Wraps the list of LockerRoom entries that a response carries. The constructor requires bit 1 of
 * the decoder's mask, which means items was present. Equality, hashing and the text form all come
 * from the list. itemSerializers holds the serializer for the items field, built from
 * LockerRoomSerializer.
 */
package app.areas.response;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LockerRoomsResponse {
    public final List<LockerRoom> items;

    public LockerRoomsResponse(int seenMask, List<LockerRoom> items) {
        // A mask without bit 1 means items was absent from the input.
        if (1 != (seenMask & 1)) {
            // Fails when a required field was not decoded.
            Yg.Z_2.k(seenMask, 1, LockerRoomsResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockerRoomsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((LockerRoomsResponse) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The list and the closing text are passed to ListStringHelper.finish to complete the
        // output.
        return ListStringHelper.finish(new StringBuilder("LockerRoomsResponse(items="), this.items, ")");
    }

    /**
     * Position 0 corresponds to the items element.
     */
    public static final KSerializer[] itemSerializers = { new Yg.c_2(LockerRoomSerializer.INSTANCE, 0) };
    public static final LockerRoomsResponseCompanion Companion = new LockerRoomsResponseCompanion();
}
