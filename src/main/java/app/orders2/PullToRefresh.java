/*
 * Singleton pull-to-refresh action: every instance equals every other, so hashCode returns one
 * fixed constant.
 */
package app.orders2;

public final class PullToRefresh extends kh.ShopAction {
    public static final PullToRefresh INSTANCE = new PullToRefresh();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PullToRefresh);
    }

    @Override
    public final int hashCode() {
        return -27146021;
    }

    @Override
    public final String toString() {
        return "PullToRefresh";
    }
}
