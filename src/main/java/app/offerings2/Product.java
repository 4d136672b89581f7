/*
 * Holds one purchasable item with its id, sku, name, coach type, pictures and price, and gives it
 * value-based equality, hashing and a readable text form. The constructor takes a bitmask of the
 * fields the serializer decoded. It refuses to build the object unless all six fields were
 * present.
 */
package app.offerings2;

import F0.y_2;

import Yg.Z_2;

import app.model.serializers.CoachType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();

    public final String id;

    public final String sku;

    public final String name;

    public final CoachType type;

    public final Pictures pictures;
    public final double price;

    /**
     * seen has one bit per field in declaration order, from id at bit 0 to price at bit 5, and 63
     * means all six are set. For example, seen 31 lacks price: 31 & 63 is 31, so construction
     * stops in the error branch.
     */
    public Product(int seen, String id, String sku, String name, CoachType type, Pictures pictures, double price) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            Z_2.k(seen, 63, ProductSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no object
            // with unset fields is returned.
            throw null;
        }
        this.id = id;
        this.sku = sku;
        this.name = name;
        this.type = type;
        this.pictures = pictures;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product product = (Product) o;
        // type is compared by identity. Double.compare treats NaN as equal to itself and 0.0 as
        // different from -0.0, which keeps equal objects at equal hashes.
        if (!Intrinsics.areEqual(this.id, product.id) || !Intrinsics.areEqual(this.sku, product.sku) || !Intrinsics.areEqual(this.name, product.name) || this.type != product.type || !Intrinsics.areEqual(this.pictures, product.pictures) || Double.compare(this.price, product.price) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mapCapacity = y_2.m(y_2.m(this.id.hashCode() * 31, 31, this.sku), 31, this.name);
        int i = 0;
        CoachType coachType = this.type;
        // Only type is checked for null here, and it adds 0 when absent; the other reference
        // fields are dereferenced directly and must be non-null.
        if (coachType != null) {
            i = coachType.hashCode();
        }
        // Folding the high 32 bits of price onto the low 32 gives the same value as
        // Double.hashCode.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return ((this.pictures.hashCode() + ((mapCapacity + i) * 31)) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", price=");
        return z.h_2.d(sb, this.price, ")");
    }
}
