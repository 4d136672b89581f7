/*
 * Immutable product value holding id, sku, name, an optional type, pictures and price, with
 * equality, hashing and text over all six fields in the same order.
 */
package app.model.product;

import app.compose.ComposeHelper;

import app.model.serializers.CoachType;

import kotlin.jvm.internal.Intrinsics;

public final class Product {

    public final String id;
    public final String name;
    public final double price;
    public final Pictures pictures;
    public final String sku;
    public final CoachType type;

    /**
     * Only id, sku and name are null-checked; type and pictures are stored as given.
     */
    public Product(String id, String sku, String name, CoachType type, Pictures pictures, double price) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.sku = sku;
        this.name = name;
        this.type = type;
        this.pictures = pictures;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // type is compared by reference and price by Double.compare, so two NaN prices count as
        // equal.
        return Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.sku, product.sku) && Intrinsics.areEqual(this.name, product.name) && this.type == product.type && Intrinsics.areEqual(this.pictures, product.pictures) && Double.compare(this.price, product.price) == 0;
    }

    @Override
    public final int hashCode() {
        // id's hash, scaled by 31, is combined with sku and then name through two F0.y_2.m calls.
        int mix = F0.y_2.m(F0.y_2.m(this.id.hashCode() * 31, 31, this.sku), 31, this.name);
        CoachType coachType = this.type;
        // A null type adds 0; the sum is scaled by 31, gets pictures' hash, is scaled by 31 again
        // and finally gets the price hash.
        return Double.hashCode(this.price) + ((this.pictures.hashCode() + ((mix + (coachType == null ? 0 : coachType.hashCode())) * 31)) * 31);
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
        // ComposeHelper.appendDouble adds the price and closing text and returns the finished
        // String.
        return ComposeHelper.appendDouble(sb, this.price, ")");
    }
}
