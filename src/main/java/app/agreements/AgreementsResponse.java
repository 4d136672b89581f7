/*
 * Holds the list of liability waiver entries from an agreements response, built by
 * AgreementsResponseSerializer through the masked constructor. ITEMS_SERIALIZERS is filled in the
 * static block with the one serializer for the list. The serializer reads it both to describe and
 * to encode and decode items.
 */
package app.agreements;

import Yg.Z_2;
import Yg.c_2;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgreementsResponse {
    public static final AgreementsResponseCompanion Companion = new AgreementsResponseCompanion();
    public static final KSerializer[] ITEMS_SERIALIZERS;
    public final List items;

    public AgreementsResponse(int i, List list) {
        // Bit 0 of i is set only when the items key was decoded. For example, a mask of 0 sends
        // the mask, the required mask 1 and the descriptor to Z_2.k, and the constructor then
        // throws, so it never returns on that path.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            Z_2.k(i, 1, AgreementsResponseSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((AgreementsResponse) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.appendList(new StringBuilder("AgreementsResponse(items="), this.items, ")");
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[1];
        // This entry is built around LiabilityWaiverResponseSerializer.INSTANCE, so each list
        // element is decoded and encoded as a LiabilityWaiverResponse.
        kSerializerArr[0] = new c_2(LiabilityWaiverResponseSerializer.INSTANCE, 0);
        ITEMS_SERIALIZERS = kSerializerArr;
    }
}
