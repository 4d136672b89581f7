/*
 * Immutable order line holding an id, name, quantity and subtotal. The constructor rejects a null
 * id or name. equals compares all four fields and hashCode combines the same four, so the two stay
 * consistent for hashed collections.
 */
package app.order;

import animation.ComposeHelper;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String id;
    public final String name;
    public final int quantity;
    public final double subtotal;

    public OrderItem(String id, String name, int quantity, double subtotal) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.subtotal = subtotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        if (!Intrinsics.areEqual(this.id, orderItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orderItem.name)) {
            return false;
        }
        if (this.quantity != orderItem.quantity) {
            return false;
        }
        // Double.compare, rather than ==, treats two NaN subtotals as equal and 0.0 and -0.0 as
        // different, which matches the bit-based hash below.
        return Double.compare(this.subtotal, orderItem.subtotal) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = (HashMixer.mix(this.id.hashCode() * 31, 31, this.name) + this.quantity) * 31;
        long bits = Double.doubleToLongBits(this.subtotal);
        // Folds the subtotal's 64 bits into 32 by XOR of the high and low halves. For -0.0 the
        // bits are 0x8000000000000000, which adds Integer.MIN_VALUE, while 0.0 adds 0.
        return hash + ((int) (bits ^ (bits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", subtotal=");
        return ComposeHelper.appendAndClose(sb, this.subtotal, ")");
    }
}
