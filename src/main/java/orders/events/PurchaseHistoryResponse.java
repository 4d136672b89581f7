/*
 * Wraps the list of PurchaseHistory records and is built from a one-bit presence mask.
 * itemSerializers holds the list serializer over PurchaseHistorySerializer for the single items
 * element, and equality and hashing defer to that list.
 */
package orders.events;

import java.util.List;
import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;

@kotlinx.serialization.Serializable
public final class PurchaseHistoryResponse {
    public static final PurchaseHistoryResponseCompanion Companion = new PurchaseHistoryResponseCompanion();
    /**
     * Slot 0 lines up with element index 0, which is items.
     */
    public static final KSerializer[] itemSerializers = {new Yg.c_2(PurchaseHistorySerializer.INSTANCE, 0)};
    public final List items;

    public PurchaseHistoryResponse(int i, List list) {
        // the items field is required
        if (1 != (i & 1)) {
            Yg.Z_2.k(i, 1, PurchaseHistoryResponseSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurchaseHistoryResponse) {
            return yg.k_2.a(this.items, ((PurchaseHistoryResponse) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced, so hashCode needs a non-null list; under the List contract an
        // empty list hashes to 1.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendValue(new StringBuilder("PurchaseHistoryResponse(items="), this.items, ")");
    }
}
