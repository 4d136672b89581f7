/*
 * Singleton action for a checkout click: equals accepts any CheckoutClicked, so hashCode returns
 * one fixed constant to stay consistent with it.
 */
package app.orders2;

public final class CheckoutClicked extends kh.ShopAction {
    public static final CheckoutClicked INSTANCE = new CheckoutClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutClicked);
    }

    @Override
    public final int hashCode() {
        return -1872085567;
    }

    @Override
    public final String toString() {
        return "CheckoutClicked";
    }
}
