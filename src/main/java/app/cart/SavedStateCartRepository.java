/*
 * Each write reads the map stored under "shoppingCache", or an empty map if none is stored, builds
 * an updated map from it with z_2.e0, and stores that back with set. cartFlow exposes the same key
 * as a state flow, and the count and item flows are built from it. clear keeps the key with an
 * empty map, but deleteCart drops the key. After deleteCart, getCart fails its null check until
 * something is stored again.
 */
package app.cart;

import kotlinx.coroutines.flow.Flow;
import Mg.i0_2;

import androidx.lifecycle.SavedStateHandle;

import app.signup.preview.IndexedFlow;

import java.util.Map;

import lg.EmptyMap;
import lg.z_2;

import offering.ProductOffering;

import yg.Intrinsics;

/** Keeps the cart as a map of product offering id to cart item under a single saved state key. */
public final class SavedStateCartRepository implements CartRepository {
    public final SavedStateHandle savedStateHandle;

    public SavedStateCartRepository(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override // app.cart.CartRepository
    public void clear() {
        this.savedStateHandle.set("shoppingCache", EmptyMap.INSTANCE);
    }

    @Override // app.cart.CartRepository
    public Flow cartItemsFlow() {
        Flow cartFlow = cartFlow();
        return new IndexedFlow((i0_2) cartFlow, 18);
    }

    @Override // app.cart.CartRepository
    public void removeItem(String str) {
        SavedStateHandle handle = this.savedStateHandle;
        Map current = (Map) handle.get("shoppingCache");
        if (current == null) {
            current = EmptyMap.INSTANCE;
        }
        Map updated = z_2.e0(current);
        updated.remove(str);
        handle.set("shoppingCache", updated);
    }

    @Override // app.cart.CartRepository
    public Flow cartFlow() {
        // Starts from an empty map when the key is absent, so collectors see an empty cart rather
        // than null.
        return this.savedStateHandle.getStateFlow("shoppingCache", EmptyMap.INSTANCE);
    }

    @Override // app.cart.CartRepository
    public void addItem(String str, ProductOffering productOffering, int quantity) {
        SavedStateHandle handle = this.savedStateHandle;
        Map current = (Map) handle.get("shoppingCache");
        if (current == null) {
            current = EmptyMap.INSTANCE;
        }
        Map updated = z_2.e0(current);
        // An id already present is overwritten, not summed: adding id "a" with quantity 2 and then
        // with 3 leaves quantity 3.
        updated.put(str, new CartItem(productOffering, quantity));
        handle.set("shoppingCache", updated);
    }

    @Override // app.cart.CartRepository
    public Flow cartCountFlow() {
        Flow cartFlow = cartFlow();
        return new IndexedFlow((i0_2) cartFlow, 17);
    }

    @Override // app.cart.CartRepository
    public void deleteCart() {
        this.savedStateHandle.remove("shoppingCache");
    }

    @Override // app.cart.CartRepository
    public Map getCart() {
        // Unlike the other reads, a missing key is not defaulted here; checkNotNull throws
        // instead.
        Object value = this.savedStateHandle.get("shoppingCache");
        Intrinsics.checkNotNull(value);
        return (Map) value;
    }

    @Override // app.cart.CartRepository
    public Integer getQuantity(String str) {
        CartItem cartItem;
        Map map = (Map) this.savedStateHandle.get("shoppingCache");
        // Null means either no cart is stored or the cart has no entry for the id.
        if (map == null || (cartItem = (CartItem) map.get(str)) == null) {
            return null;
        }
        return Integer.valueOf(cartItem.quantity);
    }
}
