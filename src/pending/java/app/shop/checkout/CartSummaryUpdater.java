/*
 * Maps a cart onto the checkout preview state: invoke receives the current ShopPreviewViewState,
 * turns each value of the cart map into an OrderItem with a line price, and returns a copy
 * carrying that list plus the subtotal, discount, tax and total fixed at construction.
 */
package app.shop.checkout;

import app.cart.CartItem;
import app.cart.Product;
import app.order.OrderItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CartSummaryUpdater implements Function1 {
    public final Map shoppingCart;
    public final double subtotal;
    public final double discount;
    public final double tax;
    public final double total;

    public CartSummaryUpdater(Map shoppingCart, double subtotal, double discount, double tax, double total) {
        this.shoppingCart = shoppingCart;
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.total = total;
    }

    @Override
    public final Object invoke(Object value) {
        ShopPreviewViewState it = (ShopPreviewViewState) value;
        Map shoppingCart = this.shoppingCart;
        // A null cart map or state throws here, before any items are built.
        Intrinsics.checkNotNullParameter(shoppingCart, "$shoppingCart");
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable cartEntries = (Iterable) shoppingCart.values();
        // values() is a Collection, so the list is sized to the cart's entry count; 10 would apply
        // only to other iterables.
        int defaultCollectionCapacity = CollectionsKt.collectionSizeOrDefault(cartEntries, 10);
        ArrayList orderItems = new ArrayList(defaultCollectionCapacity);
        // One order line per cart entry, priced by quantity
        for (CartItem item : (Iterable<CartItem>) cartEntries) {
            CartItem cartItem = item;
            Intrinsics.checkNotNullParameter(cartItem, "<this>");
            Product product = cartItem.product;
            String productId = product.getId();
            String productName = product.getName();
            double unitPrice = product.getUnitPrice();
            int qty = cartItem.quantity;
            // The fourth argument is unit price times quantity, e.g. 2.5 × 3 = 7.5; items keep the
            // order of the map's values() iteration.
            OrderItem orderItem = new OrderItem(productId, productName, qty, unitPrice * qty);
            orderItems.add(orderItem);
        }
        List cartItems = orderItems;
        // Mask 65 sets bits 0 and 6, so copy$default keeps the first and seventh fields of it and
        // replaces the other five with the new list and the four amounts.
        return ShopPreviewViewState.copy$default(it, null, cartItems, subtotal, discount, tax, total, null, 65);
    }
}
