/*
 * Immutable line item with a name, quantity, subtotal, total and an optional event reference,
 * compared and hashed field by field. Doubles are compared with Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, which agrees with the bit patterns that hashCode uses.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final EventId2 event;
    public final String name;
    public final int quantity;
    public final double subtotal;
    public final double total;

    public Item(String name, int quantity, double subtotal, double total, EventId2 eventId2) {
        // Only name is null-checked. event may be null; it then hashes as 0 and equals only
        // another null event.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.total = total;
        this.event = eventId2;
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
        if (!Intrinsics.areEqual(this.name, item.name) || this.quantity != item.quantity || Double.compare(this.subtotal, item.subtotal) != 0 || Double.compare(this.total, item.total) != 0 || !Intrinsics.areEqual(this.event, item.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int eventHash;
        // This is a 31-multiplier chain over name, quantity, subtotal, total and event. Each
        // double is folded to 32 bits by XOR of its high and low halves; for example, 1.0 has bits
        // 0x3FF0000000000000, whose halves XOR to 0x3FF00000.
        int nameAndQuantity = ((this.name.hashCode() * 31) + this.quantity) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        int withSubtotal = (nameAndQuantity + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.total);
        int withTotal = (withSubtotal + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        EventId2 eventId2 = this.event;
        if (eventId2 == null) {
            eventHash = 0;
        } else {
            eventHash = eventId2.hashCode();
        }
        return withTotal + eventHash;
    }

    @Override
    public final String toString() {
        return "Item(name=" + this.name + ", quantity=" + this.quantity + ", subtotal=" + this.subtotal + ", total=" + this.total + ", event=" + this.event + ")";
    }
}
