/*
 * Holds a single order id string as an immutable value that is compared, hashed and printed by
 * that id alone.
 */
package app.booking6;

import yg.k_2;

public final class Order {
    public final String orderId;

    public Order(final String orderId) {
        // The label passed to k_2.f is "id", matching the key toString prints.
        k_2.f(orderId, "id");
        this.orderId = orderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Order)) return false;

        return k_2.a(orderId, ((Order) o).orderId);
    }

    @Override
    public int hashCode() {
        return orderId.hashCode();
    }

    @Override
    public String toString() {
        return "Order("
                + "id=" + orderId
                + ")";
    }
}
