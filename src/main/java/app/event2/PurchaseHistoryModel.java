/*
 * Immutable record of one purchase: its id, creation time, line items, subtotal, total and related
 * events, with field-by-field equality and a 31-multiplier hash. The item list and events are
 * compared through their own equals. Doubles go through Double.compare, so two NaN totals match
 * while 0.0 and -0.0 do not.
 */
package app.event2;

import app.collect.CollectionHasher;

import app.combine.HashCombiner;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryModel {
    public final ZonedDateTime createdDate;
    public final Events events;
    public final String id;
    public final List items;
    public final double subtotal;
    public final double total;

    public PurchaseHistoryModel(String id, ZonedDateTime createdDate, ArrayList items, double subtotal, double total, Events events) {
        // Only id and createdDate are null-checked. items and events are stored by reference as
        // passed, so later changes to the caller's list are visible through this model.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        this.id = id;
        this.createdDate = createdDate;
        this.items = items;
        this.subtotal = subtotal;
        this.total = total;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseHistoryModel)) {
            return false;
        }
        PurchaseHistoryModel purchaseHistoryModel = (PurchaseHistoryModel) obj;
        if (!Intrinsics.areEqual(this.id, purchaseHistoryModel.id) || !Intrinsics.areEqual(this.createdDate, purchaseHistoryModel.createdDate) || !Intrinsics.areEqual(this.items, purchaseHistoryModel.items) || Double.compare(this.subtotal, purchaseHistoryModel.subtotal) != 0 || Double.compare(this.total, purchaseHistoryModel.total) != 0 || !Intrinsics.areEqual(this.events, purchaseHistoryModel.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in, in order, id, creation time, the item list, subtotal and total, then
        // adds the events' item-list hash without a further multiply. Each double contributes the
        // XOR of its high and low 32 bits. The total's fold lists the operands the other way
        // round, but XOR gives the same value.
        int idHash = this.id.hashCode() * 31;
        int mixCollection = CollectionHasher.mixCollection(HashCombiner.combine(this.createdDate, idHash, 31), 31, this.items);
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        int combined = (((mixCollection + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) ((Double.doubleToLongBits(this.total) >>> 32) ^ Double.doubleToLongBits(this.total)))) * 31;
        return this.events.items.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PurchaseHistoryModel(id=" + this.id + ", createdDate=" + this.createdDate + ", items=" + this.items + ", subtotal=" + this.subtotal + ", total=" + this.total + ", events=" + this.events + ")";
    }
}
