/*
 * Immutable screen state wrapping a single Order, which may be null. equals, hashCode and toString
 * all depend on that one field.
 */
package screen;

import app.order2.Order;

import yg.Intrinsics;

public final class ViewState {
    public final Order order;

    public ViewState(Order order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) o;
        if (!Intrinsics.a(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Order order = this.order;
        // A null order hashes to 0, so two states with null orders compare and hash equal.
        return order == null ? 0 : order.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(order=" + this.order + ")";
    }
}
