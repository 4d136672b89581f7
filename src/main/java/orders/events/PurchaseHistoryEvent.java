/*
 * Holds a single nullable id, built from a one-bit presence mask. Equality and hashing depend on
 * the id alone, and toString labels the value as Event.
 */
package orders.events;

@kotlinx.serialization.Serializable
public final class PurchaseHistoryEvent {
    public final String id;
    public static final PurchaseHistoryEventCompanion Companion = new PurchaseHistoryEventCompanion();

    public PurchaseHistoryEvent(int i, String str) {
        // the id field is required, even though it may be null
        if (1 != (i & 1)) {
            Yg.Z_2.k(i, 1, PurchaseHistoryEventSerializer.descriptor);
            throw null;
        }
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurchaseHistoryEvent) {
            return yg.k_2.a(this.id, ((PurchaseHistoryEvent) obj).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, so hashCode never dereferences a null.
        String str = this.id;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ")";
    }
}
