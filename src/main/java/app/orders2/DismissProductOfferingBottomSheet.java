/*
 * Stateless action that dismisses the product offering bottom sheet: any two instances compare
 * equal, so the fixed hashCode constant keeps equals and hashCode consistent, and INSTANCE is the
 * shared value.
 */
package app.orders2;

public final class DismissProductOfferingBottomSheet extends kh.ShopAction {
    public static final DismissProductOfferingBottomSheet INSTANCE = new DismissProductOfferingBottomSheet();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissProductOfferingBottomSheet);
    }

    @Override
    public final int hashCode() {
        return 384184457;
    }

    @Override
    public final String toString() {
        return "DismissProductOfferingBottomSheet";
    }
}
