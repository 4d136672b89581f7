/*
 * Value object for one past order: id, created date, item list, subtotal, total and an events
 * block, built from a six-bit presence mask. $childSerializers holds per-element serializers
 * indexed like the serial elements, and only createdDate and items have entries. equals compares
 * all six fields. hashCode folds id, createdDate, items and both doubles, then adds the hash of
 * events.items instead of events itself.
 */
package orders.events;

import collections.CollectionHash;
import hashing.HashCombiner;
import java.time.ZonedDateTime;
import java.util.List;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class PurchaseHistory {
    public final ZonedDateTime createdDate;
    public final PurchaseHistoryEvents events;
    public final String id;
    public final List<Item> items;
    public final double subtotal;
    public final double total;
    public static final PurchaseHistoryCompanion Companion = new PurchaseHistoryCompanion();
    /**
     * Slot 1 serves createdDate and slot 2 wraps ItemSerializer for the item list; the null slots
     * are elements with no serializer kept here, so slot positions must track element indices.
     */
    public static final KSerializer[] $childSerializers = {null, new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]), new Yg.c_2(ItemSerializer.INSTANCE, 0), null, null, null};

    public PurchaseHistory(int i, String str, ZonedDateTime zonedDateTime, List<Item> list, double d, double d2, PurchaseHistoryEvents purchaseHistoryEvents) {
        // all six fields are required
        if (63 != (i & 63)) {
            Yg.Z_2.k(i, 63, PurchaseHistorySerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.createdDate = zonedDateTime;
        this.items = list;
        this.subtotal = d;
        this.total = d2;
        this.events = purchaseHistoryEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseHistory)) {
            return false;
        }
        PurchaseHistory purchaseHistory = (PurchaseHistory) obj;
        return yg.k_2.a(this.id, purchaseHistory.id) && yg.k_2.a(this.createdDate, purchaseHistory.createdDate) && yg.k_2.a(this.items, purchaseHistory.items) && Double.compare(this.subtotal, purchaseHistory.subtotal) == 0 && Double.compare(this.total, purchaseHistory.total) == 0 && yg.k_2.a(this.events, purchaseHistory.events);
    }

    @Override
    public final int hashCode() {
        // id, events and events.items are all dereferenced, so hashCode needs them to be non-null.
        int hashCode = this.id.hashCode() * 31;
        int combined = CollectionHash.combine(HashCombiner.combine(this.createdDate, hashCode, 31), 31, this.items);
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        long doubleToLongBits2 = Double.doubleToLongBits(this.total);
        // Final fold: events.items hash + ((combined + subtotal bits)*31 + total bits)*31, with
        // int overflow wrapping.
        return this.events.items.hashCode() + ((combined + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return "PurchaseHistory(id=" + this.id + ", createdDate=" + this.createdDate + ", items=" + this.items + ", subtotal=" + this.subtotal + ", total=" + this.total + ", events=" + this.events + ")";
    }
}
