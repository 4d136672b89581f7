/*
 * Immutable line item with a name, quantity, subtotal, total and an optional Event; its equality,
 * hash and text form cover all five fields.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String name;
    public final int quantity;
    public final double subtotal;
    public final double total;
    public final Event event;

    public Item(String name, int quantity, double subtotal, double total, Event event) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.total = total;
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item item = (Item) other;
        String otherName = item.name;
        if (!Intrinsics.areEqual(this.name, otherName)) return false;
        if (this.quantity != item.quantity) return false;
        // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the bit-based hashCode.
        if (Double.compare(this.subtotal, item.subtotal) != 0) return false;
        if (Double.compare(this.total, item.total) != 0) return false;
        if (!Intrinsics.areEqual(this.event, item.event)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts as (nameHash * 31 + quantity) * 31; for a name hashing to 10 and a
        // quantity of 2 that gives (310 + 2) * 31 = 9672.
        int result = (this.name.hashCode() * 31 + this.quantity) * 31;
        long bits = Double.doubleToLongBits(this.subtotal);
        // Folding the high 32 bits of the double's bit pattern into the low 32 bits matches
        // Double.hashCode for the value.
        int mixed = (result + (int) (bits ^ (bits >>> 32))) * 31;
        long totalBits = Double.doubleToLongBits(this.total);
        int hash = (mixed + (int) (totalBits ^ (totalBits >>> 32))) * 31;
        Event event = this.event;
        // A null event adds 0, so items without an event still hash.
        return hash + (event == null ? 0 : event.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", event=");
        Event event = this.event;
        sb.append(event);
        sb.append(")");
        return sb.toString();
    }
}
