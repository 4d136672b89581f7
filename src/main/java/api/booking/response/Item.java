/*
 * Serializable record of an id and a Session. Both fields must be present in the decoder mask, as
 * bits 1 and 2. equals compares both fields. hashCode multiplies the id's hash by 31 and adds the
 * hash of session's id.
 */
package api.booking.response;

import kotlinx.serialization.Serializable;

import serialinternal.GeneratedHelpers;

import jvm.Intrinsics;

@Serializable
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String id;
    public final Session session;

    public Item(int seenFields, String id, Session session) {
        // 3 covers both fields. A mask of 1, with id only, fails this check and reaches the
        // missing-field helper.
        if (3 != (seenFields & 3)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 3, ItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(session, item.session);
    }

    @Override
    public final int hashCode() {
        return session.id.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(id=" + id + ", session=" + session + ")";
    }
}
