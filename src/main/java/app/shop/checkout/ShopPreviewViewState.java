/*
 * Holds the immutable state of the shop order preview: the load result, the order items, four
 * optional amounts and the terms state. canSubmit is derived once in the constructor from the
 * result and the terms state, and copy always builds a new instance, so it is recomputed rather
 * than carried over. equals and hashCode cover the seven stored inputs but not canSubmit, which
 * follows from them.
 */
package app.shop.checkout;

import app.result.Result;
import app.result.Success;

import common.CollectionHash;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import consent.PreviewSettings;

public final class ShopPreviewViewState {
    public final Result previewAsync;
    public final List orderItems;
    public final Double subtotal;
    public final Double discount;
    public final Double tax;
    public final Double total;
    public final PreviewSettings termsAndPrivacyState;
    // true once the preview has loaded and the terms state allows it
    public final boolean canSubmit;

    /**
     * Only previewAsync and orderItems are null-checked; the four amounts and the terms state may
     * be null.
     */
    public ShopPreviewViewState(Result previewAsync, List orderItems, Double subtotal, Double discount, Double tax, Double total, PreviewSettings previewSettings) {
        Intrinsics.checkNotNullParameter(previewAsync, "previewAsync");
        Intrinsics.checkNotNullParameter(orderItems, "orderItems");
        this.previewAsync = previewAsync;
        this.orderItems = orderItems;
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.total = total;
        this.termsAndPrivacyState = previewSettings;
        // Example: a Success result with a non-null, accepted settings object gives true; the same
        // result with null settings, or any non-Success result, gives false.
        this.canSubmit = (previewAsync instanceof Success) && previewSettings != null && previewSettings.isAccepted();
    }

    /**
     * Each mask bit, when set, keeps the old field and, when clear, takes the argument: 1
     * previewAsync, 2 orderItems, 4 subtotal, 8 discount, 16 tax, 32 total, 64 terms state. For
     * example mask 126 replaces only previewAsync, while mask 0 takes every argument, nulls
     * included.
     */
    public static ShopPreviewViewState copy(ShopPreviewViewState shopPreviewViewState, Result result, ArrayList arrayList, Double subtotal, Double discount, Double tax, Double total, PreviewSettings previewSettings, int mask) {
        Result previewAsync = (mask & 1) != 0 ? shopPreviewViewState.previewAsync : result;
        List orderItems = (mask & 2) != 0 ? shopPreviewViewState.orderItems : arrayList;
        Double newSubtotal = (mask & 4) != 0 ? shopPreviewViewState.subtotal : subtotal;
        Double newDiscount = (mask & 8) != 0 ? shopPreviewViewState.discount : discount;
        Double newTax = (mask & 16) != 0 ? shopPreviewViewState.tax : tax;
        Double newTotal = (mask & 32) != 0 ? shopPreviewViewState.total : total;
        PreviewSettings previewSettings2 = (mask & 64) != 0 ? shopPreviewViewState.termsAndPrivacyState : previewSettings;
        // getClass() dereferences the source, so a null source state fails even with mask 0, where
        // none of its fields was read.
        shopPreviewViewState.getClass();
        Intrinsics.checkNotNullParameter(previewAsync, "previewAsync");
        Intrinsics.checkNotNullParameter(orderItems, "orderItems");
        return new ShopPreviewViewState(previewAsync, orderItems, newSubtotal, newDiscount, newTax, newTotal, previewSettings2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopPreviewViewState)) {
            return false;
        }
        ShopPreviewViewState shopPreviewViewState = (ShopPreviewViewState) obj;
        if (!Intrinsics.areEqual(this.previewAsync, shopPreviewViewState.previewAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderItems, shopPreviewViewState.orderItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotal, shopPreviewViewState.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, shopPreviewViewState.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, shopPreviewViewState.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, shopPreviewViewState.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndPrivacyState, shopPreviewViewState.termsAndPrivacyState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds a field hash, 0 for null, and multiplies by 31; with all four amounts and
        // the terms state null, the result is itemsHash times 31 to the fourth, wrapping on int
        // overflow.
        int itemsHash = CollectionHash.hashWith(this.previewAsync.hashCode() * 31, 31, this.orderItems);
        Double subtotal = this.subtotal;
        int subtotalHash = (itemsHash + (subtotal == null ? 0 : subtotal.hashCode())) * 31;
        Double discount = this.discount;
        int discountHash = (subtotalHash + (discount == null ? 0 : discount.hashCode())) * 31;
        Double tax = this.tax;
        int taxHash = (discountHash + (tax == null ? 0 : tax.hashCode())) * 31;
        Double total = this.total;
        int totalHash = (taxHash + (total == null ? 0 : total.hashCode())) * 31;
        PreviewSettings previewSettings = this.termsAndPrivacyState;
        return totalHash + (previewSettings != null ? previewSettings.hashCode() : 0);
    }

    public final String toString() {
        return "ViewState(previewAsync=" + this.previewAsync + ", orderItems=" + this.orderItems + ", subtotal=" + this.subtotal + ", discount=" + this.discount + ", tax=" + this.tax + ", total=" + this.total + ", termsAndPrivacyState=" + this.termsAndPrivacyState + ")";
    }
}
