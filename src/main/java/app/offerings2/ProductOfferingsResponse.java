/*
 * Wraps the list of product offerings from a response and delegates equality, hashing and printing
 * to that list. The constructor refuses to build unless the serializer's bitmask shows that items
 * was read.
 */
package app.offerings2;

import Q.f2_2;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductOfferingsResponse {
    public static final ProductOfferingsResponseCompanion Companion = new ProductOfferingsResponseCompanion();

    /**
     * The single entry is built around ProductOfferingSerializer.INSTANCE, the serializer for each
     * element of items.
     */
    public static final KSerializer[] childSerializers = {new Yg.c_2(ProductOfferingSerializer.INSTANCE, 0)};

    public final List<ProductOffering> items;

    /**
     * Only bit 0 counts here: seen 0 means items was absent and construction stops.
     */
    public ProductOfferingsResponse(int seen, List items) {
        // items is required
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, ProductOfferingsResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductOfferingsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ProductOfferingsResponse) o).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order and on each ProductOffering's own hash, so
        // reordering items changes the result.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductOfferingsResponse(items=");
        return f2_2.j(sb, this.items, ")");
    }
}
