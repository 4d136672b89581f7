/*
 * Order record: id, creation time, source, line items, four money amounts, linked events and an
 * optional error list. equals walks the fields in constructor order and returns false at the first
 * difference. hashCode folds the same values in that order, multiplying by 31 after each, so equal
 * orders hash alike. toString prints every field under the OrderModel label.
 */
package app.event2;

import app.ui2.ListStringHelper;

import hashing.HashCombiner;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.OrderSource;

public final class Order {

    public final List errors;

    public final String id;

    public final ZonedDateTime createdDate;

    public final OrderSource source;

    public final List items;

    public final double subtotal;

    public final double discount;

    public final double tax;

    public final double total;

    public final OrderEvents events;

    /**
     * Only id and createdDate are checked on entry. source, items, events and errors are stored as
     * given, and both lists are kept by reference.
     */
    public Order(String id, ZonedDateTime createdDate, OrderSource orderSource, ArrayList items, double subtotal, double discount, double tax, double total, OrderEvents orderEvents, ArrayList errors) {
        lang.Intrinsics.checkNotNullParameter(id, "id");
        lang.Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        this.id = id;
        this.createdDate = createdDate;
        this.source = orderSource;
        this.items = items;
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.total = total;
        this.events = orderEvents;
        this.errors = errors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!lang.Intrinsics.areEqual(this.id, order.id)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.createdDate, order.createdDate)) {
            return false;
        }
        // source is compared with !=, which is equality only when each source value is a single
        // shared instance.
        if (this.source != order.source) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.items, order.items)) {
            return false;
        }
        // Money amounts use Double.compare, so 0.0 and -0.0 count as different and NaN equals NaN,
        // matching the bit-based hash terms.
        if (Double.compare(this.subtotal, order.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.discount, order.discount) != 0) {
            return false;
        }
        if (Double.compare(this.tax, order.tax) != 0) {
            return false;
        }
        if (Double.compare(this.total, order.total) != 0) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.events, order.events)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.errors, order.errors);
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int withDate = HashCombiner.combine(this.createdDate, idHash, 31);
        OrderSource orderSource = this.source;
        // A null source adds 0 before the item list is folded in through the helper with
        // multiplier 31.
        int withItems = helpers.CollectionHash.hashList((withDate + (orderSource == null ? 0 : orderSource.hashCode())) * 31, 31, this.items);
        long subtotalBits = Double.doubleToLongBits(this.subtotal);
        // Each double adds the standard Double hash, the high 32 bits XOR the low 32 bits. A
        // subtotal of 0.0 adds 0, so only the multiply by 31 changes the running value.
        int withSubtotal = (withItems + ((int) (subtotalBits ^ (subtotalBits >>> 32)))) * 31;

        long discountBits = Double.doubleToLongBits(this.discount);
        int withDiscount = (withSubtotal + ((int) (discountBits ^ (discountBits >>> 32)))) * 31;
        long taxBits = Double.doubleToLongBits(this.tax);
        int withTax = (withDiscount + ((int) (taxBits ^ (taxBits >>> 32)))) * 31;

        long totalBits = Double.doubleToLongBits(this.total);
        int withTotal = (withTax + ((int) (totalBits ^ (totalBits >>> 32)))) * 31;

        OrderEvents orderEvents = this.events;
        // events enters the hash through its item list, the same value OrderEvents.hashCode
        // returns. Null events and null errors each contribute 0.
        int withEvents = (withTotal + (orderEvents == null ? 0 : orderEvents.items.hashCode())) * 31;
        List list = this.errors;
        return withEvents + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrderModel(id=");

        sb.append(this.id);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", errors=");

        // The helper appends the errors list and the closing parenthesis to the builder, and its
        // result is the finished text.
        return ListStringHelper.appendAndClose(sb, this.errors, ")");
    }
}
