/*
 * One order line: id, name, quantity, subtotal, total and an optional event reference. Equality
 * compares these field by field, and the 31-based hash is consistent with it.
 */
package app.event2;

import node.HashMixer;

public final class OrderItem {

    public final String id;

    public final String name;

    public final EventId event;

    public final int quantity;

    public final double subtotal;

    public final double total;

    /**
     * Parameter order differs from field order: eventId comes last, after the two amounts.
     */
    public OrderItem(String id, String name, int quantity, double subtotal, double total, EventId eventId) {
        lang.Intrinsics.checkNotNullParameter(id, "id");
        lang.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.total = total;
        this.event = eventId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        if (!lang.Intrinsics.areEqual(this.id, orderItem.id)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.name, orderItem.name)) {
            return false;
        }
        if (this.quantity != orderItem.quantity) {
            return false;
        }
        // Amounts compare with Double.compare, so items with 0.0 and -0.0 differ, and NaN matches
        // NaN.
        if (Double.compare(this.subtotal, orderItem.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.total, orderItem.total) != 0) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.event, orderItem.event);
    }

    public int hashCode() {
        // The hash starts from the id, threads the name through HashMixer.mix, then adds quantity
        // as a plain int before the next multiply by 31. A quantity of 2 adds exactly 2 at that
        // step.
        int mixed = (HashMixer.mix(this.id.hashCode() * 31, 31, this.name) + this.quantity) * 31;
        long subtotalBits = Double.doubleToLongBits(this.subtotal);
        int withSubtotal = (mixed + ((int) (subtotalBits ^ (subtotalBits >>> 32)))) * 31;
        long totalBits = Double.doubleToLongBits(this.total);
        EventId eventId = this.event;
        // total adds the standard Double hash, the high 32 bits XOR the low 32 bits, and a missing
        // event reference contributes 0.
        return (((withSubtotal + ((int) (totalBits ^ (totalBits >>> 32)))) * 31) + (eventId == null ? 0 : eventId.hashCode()));
    }

    public String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", quantity=" + this.quantity + ", subtotal=" + this.subtotal + ", total=" + this.total + ", event=" + this.event + ")";
    }
}
