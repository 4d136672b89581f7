/*
 * Holds a list of signup items together with a total count, filled by decoding. Equality, hashing
 * and text form all cover both fields.
 */
package api.events.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Signups {

    public static final SummaryCompanion2 Companion = new SummaryCompanion2();
    /**
     * Indexed by field position: slot 0 serves items, and slot 1 is null for the int total.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(SignupSerializer.instance, 0), null};
    public final List items;
    public final int total;

    /**
     * Despite its name, the parameter items is the presence mask and the list arrives as list.
     * Mask 3 means both fields were read.
     */
    public Signups(int items, int total, List list) {
        // Both fields are required; fail when either was missing while decoding.
        if (3 != (items & 3)) {
            Yg.Z_2.k(items, 3, SignupsSerializer.descriptor);
            throw null;
        }
        this.items = list;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Signups)) {
            return false;
        }
        Signups signups = (Signups) object;
        List summary = signups.items;
        if (!Intrinsics.areEqual(this.items, summary)) {
            return false;
        }
        return this.total == signups.total;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // Treats a null list as 0, so with no list and total 5 the hash is 0 * 31 + 5 = 5.
        return (list == null ? 0 : list.hashCode()) * 31 + this.total;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Signups(items=").append(this.items).append(", total=").append(this.total).append(")").toString();
    }
}
