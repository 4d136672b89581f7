/*
 * Immutable order line holding a name, a quantity and a subtotal, with value-based equality,
 * hashing and a readable string form. The name is checked for null at construction, so hashCode
 * can call name.hashCode() without a guard.
 */
package app.order2;

import app.internal.Intrinsics;

import app.format.ComposeHelper;

public final class OrderItem {
    public final String name;
    public final int quantity;
    public final double subtotal;

    /**
     * Arguments come in the order subtotal, quantity, name, which differs from the field order, so
     * callers must pass the double first.
     */
    public OrderItem(double d, int i, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = i;
        this.subtotal = d;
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
        if (!Intrinsics.areEqual(this.name, orderItem.name)) {
            return false;
        }
        // Double.compare agrees with the bit-based subtotal hash, so NaN equals NaN and 0.0
        // differs from -0.0.
        return this.quantity == orderItem.quantity && Double.compare(this.subtotal, orderItem.subtotal) == 0;
    }

    @Override
    public final int hashCode() {
        // With name hash h, quantity 2 and subtotal 1.0, the result is (h*31+2)*31 + 0x3FF00000,
        // the last term being the folded bits of 1.0.
        int hashCode = ((this.name.hashCode() * 31) + this.quantity) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderItem(name=");
        builder.append(this.name);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", subtotal=");
        return ComposeHelper.appendWithSuffix(builder, this.subtotal, ")");
    }
}
