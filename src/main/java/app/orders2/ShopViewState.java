/*
 * Immutable state of the shop screen: three Result values for refresh, pull-to-refresh and product
 * loading, a flag for the offering bottom sheet and an optional offering id. copy$default builds a
 * new state from an old one, keeping the fields chosen by a bitmask and taking the rest from its
 * arguments; ShopStateReset uses it to clear just the sheet flag. productOfferingId is the one
 * field that hashCode treats as nullable.
 */
package app.orders2;

import app.result.Result;

import util.DebugLog;

import yg.k_2;

public final class ShopViewState {
    public final Result refreshProductsAsync;
    public final Result pullToRefreshAsync;
    public final Result productsAsync;
    public final boolean showProductOfferingBottomSheet;
    public final String productOfferingId;

    public ShopViewState(Result refreshProductsAsync, Result pullToRefreshAsync, Result productsAsync, boolean showProductOfferingBottomSheet, String productOfferingId) {
        k_2.f(refreshProductsAsync, "refreshProductsAsync");
        k_2.f(pullToRefreshAsync, "pullToRefreshAsync");
        k_2.f(productsAsync, "productsAsync");
        this.refreshProductsAsync = refreshProductsAsync;
        this.pullToRefreshAsync = pullToRefreshAsync;
        this.productsAsync = productsAsync;
        this.showProductOfferingBottomSheet = showProductOfferingBottomSheet;
        this.productOfferingId = productOfferingId;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static ShopViewState copy$default(ShopViewState viewState, Result refreshProductsAsync, Result pullToRefreshAsync, Result productsAsync, boolean showBottomSheet, String offeringId, int mask) {
        // Bits follow declaration order: 1 refresh, 2 pull-to-refresh, 4 products, 8 sheet flag,
        // 16 offering id. Example: mask 15 keeps the first four fields and takes offeringId from
        // the argument, so passing null clears it.
        if ((mask & 1) != 0) {
            refreshProductsAsync = viewState.refreshProductsAsync;
        }
        if ((mask & 2) != 0) {
            pullToRefreshAsync = viewState.pullToRefreshAsync;
        }
        if ((mask & 4) != 0) {
            productsAsync = viewState.productsAsync;
        }
        if ((mask & 8) != 0) {
            showBottomSheet = viewState.showProductOfferingBottomSheet;
        }
        if ((mask & 16) != 0) {
            offeringId = viewState.productOfferingId;
        }
        String newOfferingId = offeringId;
        k_2.f(refreshProductsAsync, "refreshProductsAsync");
        k_2.f(pullToRefreshAsync, "pullToRefreshAsync");
        k_2.f(productsAsync, "productsAsync");
        return new ShopViewState(refreshProductsAsync, pullToRefreshAsync, productsAsync, showBottomSheet, newOfferingId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopViewState)) {
            return false;
        }
        ShopViewState viewState = (ShopViewState) obj;
        return k_2.a(this.refreshProductsAsync, viewState.refreshProductsAsync) && k_2.a(this.pullToRefreshAsync, viewState.pullToRefreshAsync) && k_2.a(this.productsAsync, viewState.productsAsync) && this.showProductOfferingBottomSheet == viewState.showProductOfferingBottomSheet && k_2.a(this.productOfferingId, viewState.productOfferingId);
    }

    @Override
    public final int hashCode() {
        int hash = this.refreshProductsAsync.hashCode() * 31;
        int pullHash = (this.pullToRefreshAsync.hashCode() + hash) * 31;
        // The boolean hashes as 1231 or 1237, the values Boolean.hashCode uses, and each field
        // joins the running value through the multiply-by-31 chain.
        int iM = ((this.productsAsync.hashCode() + pullHash) * 31 + (this.showProductOfferingBottomSheet ? 1231 : 1237)) * 31;
        String str = this.productOfferingId;
        // A null offering id contributes 0.
        return iM + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(refreshProductsAsync=");
        sb.append(this.refreshProductsAsync);
        sb.append(", pullToRefreshAsync=");
        sb.append(this.pullToRefreshAsync);
        sb.append(", productsAsync=");
        sb.append(this.productsAsync);
        sb.append(", showProductOfferingBottomSheet=");
        sb.append(this.showProductOfferingBottomSheet);
        sb.append(", productOfferingId=");
        return DebugLog.appendTail(sb, this.productOfferingId, ")");
    }
}
