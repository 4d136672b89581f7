/*
 * Contract for a cart keyed by string id, with writes, per-id quantity lookup, whole-cart access
 * and flows of the cart and its count.
 */
package app.cart;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;

import offering.ProductOffering;

public interface CartRepository {
    void addItem(String id, ProductOffering offerings, int quantity);

    Flow cartCountFlow();

    Flow cartFlow();

    void clear();

    void deleteCart();

    Map getCart();

    Integer getQuantity(String id);

    Flow cartItemsFlow();

    void removeItem(String id);
}
