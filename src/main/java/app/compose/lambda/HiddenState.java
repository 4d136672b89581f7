/*
 * Stateless ShopAction with one shared INSTANCE: any HiddenState equals any other by type alone,
 * all share one fixed hash, and each prints as Hidden.
 */
package app.compose.lambda;

import app.shop.ShopAction;

public final class HiddenState extends ShopAction {
    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HiddenState);
    }

    @Override
    public final int hashCode() {
        return 1560470933;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
