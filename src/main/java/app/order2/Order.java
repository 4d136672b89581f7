/*
 * Immutable value holder for an order: a list of items plus four amounts (subtotal, discount, tax,
 * total), with value-based equality, hashing and a readable string form. The constructor stores
 * every value exactly as passed, so total is not computed from the other amounts here and callers
 * must supply numbers that agree. equals and hashCode read the same five fields, which keeps equal
 * orders hashing to the same value.
 */
package app.order2;

import java.util.ArrayList;
import java.util.List;

import app.internal.Intrinsics;

import app.format.ComposeHelper;

public final class Order {
    public final double discount;
    public final List items;
    public final double subtotal;
    public final double tax;
    public final double total;

    /**
     * The list reference is stored without a copy, so later changes to the caller's ArrayList show
     * through items and change what equals and hashCode return.
     */
    public Order(ArrayList arrayList, double d, double d2, double d3, double d4) {
        this.items = arrayList;
        this.subtotal = d;
        this.discount = d2;
        this.tax = d3;
        this.total = d4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // hashCode, since that hashes the raw bit patterns.
        return Intrinsics.areEqual(this.items, order.items) && Double.compare(this.subtotal, order.subtotal) == 0 && Double.compare(this.discount, order.discount) == 0 && Double.compare(this.tax, order.tax) == 0 && Double.compare(this.total, order.total) == 0;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, because hashCode is called on it directly.
        int hashCode = this.items.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        // Each double is folded to an int by XOR of its high and low 32 bits; for example 1.0 has
        // bits 0x3FF0000000000000, so it folds to 0x3FF00000.
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.discount);
        int i2 = (i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.tax);
        int i3 = (i2 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31;
        long doubleToLongBits4 = Double.doubleToLongBits(this.total);
        return i3 + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Order(items=");
        builder.append(this.items);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", total=");
        return ComposeHelper.appendWithSuffix(builder, this.total, ")");
    }
}
