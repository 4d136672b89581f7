/*
 * Immutable view state for a product screen that holds a product Result, a quantity and an in-cart
 * flag. The copy helper derives new states from an existing one, and equals and hashCode compare
 * all three fields.
 */
package app.ixriria;

import app.result.Result;
import yg.k_2;

public final class ProductViewState {
    public final int count;

    public final boolean isProductInCart;

    public final Result productAsync;

    public ProductViewState(Result productAsync, int count, boolean isProductInCart) {
        k_2.f(productAsync, "productAsync");
        this.productAsync = productAsync;
        this.count = count;
        this.isProductInCart = isProductInCart;
    }

    /**
     * flags picks where each field comes from: bit 1 keeps state.productAsync and bit 2 keeps
     * state.count, and isProductInCart always comes from state. For example, flags 5 keeps
     * productAsync and takes the given count.
     */
    public static ProductViewState copy(ProductViewState state, Result productAsync, int count, int flags) {
        Result productAsync2 = productAsync;
        if ((flags & 1) != 0) {
            productAsync2 = state.productAsync;
        }
        int newCount = (flags & 2) != 0 ? state.count : count;
        boolean isProductInCart = state.isProductInCart;
        if (state == null) {
            throw null;
        }
        k_2.f(productAsync2, "productAsync");
        return new ProductViewState(productAsync2, newCount, isProductInCart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductViewState)) {
            return false;
        }
        ProductViewState other2 = (ProductViewState) other;
        Result productAsync = other2.productAsync;
        if (!k_2.a(this.productAsync, productAsync)) {
            return false;
        }
        if (this.count == other2.count && this.isProductInCart == other2.isProductInCart) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag hashes as 1231 for true and 1237 for false, as Boolean.hashCode does. A product
        // hash h with count 2 and true gives (h*31+2)*31+1231.
        return (this.productAsync.hashCode() * 31 + this.count) * 31 + (this.isProductInCart ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(productAsync=");
        sb.append(this.productAsync);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isProductInCart=");
        return e.d_2.n(sb, this.isProductInCart, ")");
    }
}
