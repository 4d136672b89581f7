/*
 * Holds a signup result made of an id, status, coupon, available guests, guests, order, passes
 * strategy and summary, built from a bitmask of decoded fields. equals compares all eight fields,
 * and compares passesStrategy by reference. hashCode reads only part of some nested objects: the
 * coupon's code, the available guests' items and the order's id.
 */
package api.events.response;

import app.model.serializers.AccountInfo;
import app.model.serializers.SignupStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignupResponse {
    public final String id;
    public final SignupStatus status;
    public final Coupon coupon;
    public final AvailableGuests availableGuests;
    public final Guests guests;
    public final SignupOrder order;
    public final AccountInfo passesStrategy;
    public final Summary summary;

    public static final SignupSummaryCompanion Companion = new SignupSummaryCompanion();

    public SignupResponse(int seen, String id, SignupStatus status, Coupon coupon, AvailableGuests availableGuests, Guests guests, SignupOrder order, AccountInfo passesStrategy, Summary summary) {
        // all eight fields are required
        if (255 != (seen & 0xff)) {
            // Reached when any of the eight low bits of seen is clear. For example, seen = 127
            // with summary missing gives 127 & 255 = 127, not 255. The throw null stops
            // construction if the call returns.
            Yg.Z_2.k(seen, 255, SignupResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.status = status;
        this.coupon = coupon;
        this.availableGuests = availableGuests;
        this.guests = guests;
        this.order = order;
        this.passesStrategy = passesStrategy;
        this.summary = summary;
    }

    public String toString() {
        return "SignupResponse(id=" + this.id + ", status=" + this.status + ", coupon=" + this.coupon + ", availableGuests=" + this.availableGuests + ", guests=" + this.guests + ", order=" + this.order + ", passesStrategy=" + this.passesStrategy + ", summary=" + this.summary + ')';
    }

    public int hashCode() {
        // id, availableGuests and summary are dereferenced without a guard, so hashing assumes
        // they are set. The other fields hash as 0 when null.
        int result = this.id.hashCode();
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result *= 31;

        // Only the coupon's code, not the whole coupon, enters the hash.
        result = (((result) + (this.coupon == null ? 0 : this.coupon.code.hashCode()))) * 31;
        result = (result + this.availableGuests.items.hashCode()) * 31;
        result = (result + (this.guests == null ? 0 : this.guests.hashCode())) * 31;
        // Likewise, only the order's id is hashed.
        result = (result  + (this.order == null ? 0 : this.order.id.hashCode() )) * 31;

        AccountInfo account = this.passesStrategy;
        int result2 = ((result + (account != null ? account.hashCode() : 0)) * 31) + this.summary.hashCode();

        return result2;
    }

    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof SignupResponse)) return false;

        SignupResponse s = (SignupResponse) other;

        if(!Intrinsics.areEqual(this.id, s.id)) return false;
        if(!(this.status == s.status)) return false;
        if(!Intrinsics.areEqual(this.coupon, s.coupon)) return false;
        if(!Intrinsics.areEqual(this.availableGuests, s.availableGuests)) return false;
        if(!Intrinsics.areEqual(this.guests, s.guests)) return false;
        if(!Intrinsics.areEqual(this.order, s.order)) return false;
        // passesStrategy is compared by reference, not with equals.
        if(this.passesStrategy != s.passesStrategy) return false;

        return Intrinsics.areEqual(this.summary, s.summary);
    }
}
