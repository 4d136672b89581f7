/*
 * Stateless Function1 that casts its argument to ShopViewState and returns a copy with the bottom
 * sheet flag cleared, keeping the three Results and productOfferingId from the input.
 */
package app.orders2;

import yg.k_2;

public final class ShopStateReset implements kotlin.jvm.functions.Function1 {
    public static final ShopStateReset INSTANCE = new ShopStateReset();

    public ShopStateReset() {
    }

    @Override
    public final Object invoke(Object obj) {
        ShopViewState shopViewState = (ShopViewState) obj;
        k_2.f(shopViewState, "it");
        // Mask 23 keeps every field except showProductOfferingBottomSheet, which becomes false.
        return ShopViewState.copy$default(shopViewState, null, null, null, false, null, 23);
    }
}
