/*
 * Value object for one purchased line: name, quantity, subtotal, total and an optional event
 * reference, built from a five-bit presence mask. equals and hashCode cover all five fields,
 * compare and hash the doubles by bit pattern, and treat a null event as hash 0.
 */
package orders.events;

@kotlinx.serialization.Serializable
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final PurchaseHistoryEvent event;
    public final String name;
    public final int quantity;
    public final double subtotal;
    public final double total;

    public Item(int i, String str, int i2, double d, double d2, PurchaseHistoryEvent purchaseHistoryEvent) {
        // all five fields are required
        if (31 != (i & 31)) {
            Yg.Z_2.k(i, 31, ItemSerializer.descriptor);
            throw null;
        }
        this.name = str;
        this.quantity = i2;
        this.subtotal = d;
        this.total = d2;
        this.event = purchaseHistoryEvent;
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
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching the bit-based
        // hash.
        return yg.k_2.a(this.name, item.name) && this.quantity == item.quantity && Double.compare(this.subtotal, item.subtotal) == 0 && Double.compare(this.total, item.total) == 0 && yg.k_2.a(this.event, item.event);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name; only event is
        // null-checked.
        int c = (this.name.hashCode() * 31 + this.quantity) * 31;
        double d = this.subtotal;
        long doubleToLongBits = Double.doubleToLongBits(d);
        int i = (c + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        double d2 = this.total;
        long doubleToLongBits2 = Double.doubleToLongBits(d2);
        int i2 = (i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        PurchaseHistoryEvent purchaseHistoryEvent = this.event;
        // Fold order: ((name*31 + quantity)*31 + subtotal bits)*31 + total bits, then times 31
        // plus the event hash; int overflow wraps.
        return i2 + (purchaseHistoryEvent == null ? 0 : purchaseHistoryEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(name=" + this.name + ", quantity=" + this.quantity + ", subtotal=" + this.subtotal + ", total=" + this.total + ", event=" + this.event + ")";
    }
}
