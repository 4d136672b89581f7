/*
 * Holds the decoded list of package items as one required element, which ItemsSerializer reads and
 * writes. The constructor takes the bit mask of elements the decoder saw. Equality, hashing and
 * the text form all go through that single list.
 */
package app.packages.model;

import Q.f2_2;

import Yg.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import yg.k_2;

@kotlinx.serialization.Serializable
public final class Items {

    public static final ItemsCompanion Companion = new ItemsCompanion();
    /**
     * Index 0 matches the items element in the descriptor, and ItemsSerializer reads this slot for
     * decoding, encoding and its child serializers.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        new Yg.c_2(PackageItemSerializer.instance, 0)
    };

    public final List<PackageItem> items;

    public Items(int seen, List items) {
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, ItemsSerializer.descriptor);
            throw null;
        }

        this.items = items;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items)) {
            return false;
        }

        List list = this.items;
        return k_2.a(list, ((Items) obj).items);
    }

    @java.lang.Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @java.lang.Override
    public final String toString() {
		StringBuilder builder = new StringBuilder("Items(items=");
		return f2_2.j(builder, this.items, ")");
	}

}
