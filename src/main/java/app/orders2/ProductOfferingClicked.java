/*
 * Action carrying the id of a clicked product offering: the constructor passes the id to k_2.f
 * before storing it, and equals, hashCode and toString all use only that id, so two clicks on the
 * same offering compare equal.
 */
package app.orders2;

import util.DebugLog;

import yg.k_2;

public final class ProductOfferingClicked extends kh.ShopAction {
    public final String productOfferingId;

    public ProductOfferingClicked(String str) {
        k_2.f(str, "productOfferingId");
        this.productOfferingId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOfferingClicked)) {
            return false;
        }
        return k_2.a(this.productOfferingId, ((ProductOfferingClicked) obj).productOfferingId);
    }

    @Override
    public final int hashCode() {
        return this.productOfferingId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendTail(new StringBuilder("ProductOfferingClicked(productOfferingId="), this.productOfferingId, ")");
    }
}
