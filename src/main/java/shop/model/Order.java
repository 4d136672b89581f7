/*
 * Immutable order with an id, creation time, item list, subtotal and total; its equals, hashCode
 * and toString each use all five fields. The hash chains 31-step combining through HashCombiner
 * and CollectionHash for the date and the list, then folds in both doubles the same way Item does.
 */
package shop.model;

import collections.CollectionHash;
import hashes.HashCombiner;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.ComposeHelper;

public final class Order {
    public final String id;
    public final ZonedDateTime createdDate;
    public final List items;
    public final double subtotal;
    public final double total;


    /**
     * Only id is null-checked; items is stored as given, not copied, so later changes to that
     * ArrayList show through this Order.
     */
    public Order(String id, ZonedDateTime createdDate, ArrayList items, double subtotal, double total) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.createdDate = createdDate;
        this.items = items;
        this.subtotal = subtotal;
        this.total = total;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Order)) return false;
        Order order = (Order) o;
        String otherId = order.id;
        if (!Intrinsics.areEqual(this.id, otherId)) return false;
        if (!Intrinsics.areEqual(this.createdDate, order.createdDate)) return false;
        // List equality is element-by-element in order, so it relies on Item.equals.
        if (!Intrinsics.areEqual(this.items, order.items)) return false;
        if (Double.compare(this.subtotal, order.subtotal) != 0) return false;
        if (Double.compare(this.total, order.total) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int date = HashCombiner.mixObject(this.createdDate, result, 31);
        int list = CollectionHash.mixList(date, 31, this.items);
        long subtotalBits = Double.doubleToLongBits(this.subtotal);
        // Each double contributes its bit pattern with the high and low halves XORed, as in
        // Double.hashCode.
        int totalHash = (list + (int) (subtotalBits ^ (subtotalBits >>> 32))) * 31;
        long totalBits = Double.doubleToLongBits(this.total);
        return totalHash + (int) (totalBits ^ (totalBits >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", total=");
        // The final return relies on ComposeHelper.appendLast to add the total and the closing
        // parenthesis and to produce the string.
        return ComposeHelper.appendLast(sb, this.total, ")");
    }
}
