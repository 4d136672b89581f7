/*
 * Holds one href string and is built from decoded data through a constructor that takes a presence
 * mask. Equality and hashing use href alone.
 */
package coaches.response;

import kotlinx.serialization.Serializable;

import Yg.GeneratedHelpers;

import e.DebugLog;

import yg.Intrinsics;

@Serializable
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String href;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        return Intrinsics.a(this.href, ((Item) obj).href);
    }

    @Override
    public final int hashCode() {
        // Calls href.hashCode() directly, so href is expected to be set; the constructor assigns
        // it only when the presence bit is on.
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("Item(href="), this.href, ")");
    }

    public Item(int i10, String str) {
        // Bit 0 of the mask tells whether the required "href" field was present
        if (1 == (i10 & 1)) {
            // Example: mask 1 with "x" stores "x"; mask 0 takes the other branch, and no Item is
            // produced.
            this.href = str;
        } else {
            GeneratedHelpers.k(i10, 1, ItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
