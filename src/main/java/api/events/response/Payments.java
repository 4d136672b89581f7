/*
 * Holds the required list of Payment items, with equality, hash and debug text over that list.
 */
package api.events.response;

import java.util.List;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Payments {
    public static final PaymentsCompanion Companion = new PaymentsCompanion();
    /**
     * Entry 0, for the items element, is built from PaymentSerializer.INSTANCE and the value 0.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(PaymentSerializer.INSTANCE, 0)};
    public final List items;

    public Payments(int seen, List list) {
        // Bit 1 marks items as present. Without it, Yg.Z_2.k is called and construction ends at
        // throw null.
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, PaymentsSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Payments) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.j(new StringBuilder("Payments(items="), this.items, ")");
    }
}
