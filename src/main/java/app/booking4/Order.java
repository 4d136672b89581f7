/*
 * Wraps an order id string, and bases equality, hashing and text form on that id alone.
 */
package app.booking4;

import e.d_2;

import yg.k_2;

public final class Order {
    public final String id;

    public Order(String id) {
        k_2.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Order)) return false;
        Order order = (Order) obj;
        return k_2.a(this.id, order.id);
    }

    public final int hashCode() {
        // BookingModel hashes its order by passing order.id to y_2.m instead of calling this
        // method.
        return this.id.hashCode();
    }

    public final String toString() {
        return d_2.m(new StringBuilder("Order(id="), this.id, ")");
    }
}
