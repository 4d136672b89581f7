/*
 * Serializable request made of a required string type plus four nullable fields: an AccountInfo
 * under passesStrategy, a CreateSignupRequestGuests, a coupon code and a Double credit amount.
 * CreateSignupRequestSerializer decodes into the bitmask constructor, which demands that all five
 * keys appear even when their values are null. The five-argument constructor sets the fields
 * directly with no checks. equals, hashCode and toString cover all five fields in the same order.
 */
package events.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.model.serializers.AccountInfo;

import serialization.GeneratedHelpers;

@Serializable
public final class CreateSignupRequest {
    public static final CreateSignupRequestCompanion Companion = new CreateSignupRequestCompanion();
    public final String couponCode;
    public final CreateSignupRequestGuests guests;
    /**
     * Serialized under the key passesStrategy through PassesStrategySerializer; it may be null.
     */
    public final AccountInfo passesStrategy;
    public final String type;
    public final Double virtualCredits;

    /**
     * 31 is bits 0 through 4, one per field in descriptor order: type, passesStrategy, guests,
     * couponCode, virtualCredits. For example, input without couponCode gives seenFields 23; 23 &
     * 31 = 23, not 31, so the helper throws.
     */
    public CreateSignupRequest(int seenFields, String type, AccountInfo accountInfo, CreateSignupRequestGuests createSignupRequestGuests, String couponCode, Double virtualCredits) {
        if (31 == (seenFields & 31)) {
            this.type = type;
            this.passesStrategy = accountInfo;
            this.guests = createSignupRequestGuests;
            this.couponCode = couponCode;
            this.virtualCredits = virtualCredits;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seenFields, 31, CreateSignupRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSignupRequest)) {
            return false;
        }
        CreateSignupRequest createSignupRequest = (CreateSignupRequest) obj;
        // passesStrategy is compared by reference with !=. The other fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.type, createSignupRequest.type) || this.passesStrategy != createSignupRequest.passesStrategy || !Intrinsics.areEqual(this.guests, createSignupRequest.guests) || !Intrinsics.areEqual(this.couponCode, createSignupRequest.couponCode) || !Intrinsics.areEqual(this.virtualCredits, createSignupRequest.virtualCredits)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is a 31-multiplier fold in field order in which every null field contributes 0,
        // while type is dereferenced without a null check. For example, with only type non-null
        // the result is type.hashCode() * 31^4.
        int typeHash = this.type.hashCode() * 31;
        AccountInfo accountInfo = this.passesStrategy;
        int creditsHash = 0;
        int strategyHash = (typeHash + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        CreateSignupRequestGuests createSignupRequestGuests = this.guests;
        int guestsHash = (strategyHash + (createSignupRequestGuests == null ? 0 : createSignupRequestGuests.hashCode())) * 31;
        String coupon = this.couponCode;
        int couponHash = (guestsHash + (coupon == null ? 0 : coupon.hashCode())) * 31;
        Double credits = this.virtualCredits;
        if (credits != null) {
            creditsHash = credits.hashCode();
        }
        return couponHash + creditsHash;
    }

    public String toString() {
        return "CreateSignupRequest(type=" + this.type + ", passesStrategy=" + this.passesStrategy + ", guests=" + this.guests + ", couponCode=" + this.couponCode + ", virtualCredits=" + this.virtualCredits + ")";
    }

    /**
     * Direct constructor for callers. It performs no checks, so any argument may be null.
     */
    public CreateSignupRequest(String type, AccountInfo accountInfo, CreateSignupRequestGuests createSignupRequestGuests, String couponCode, Double virtualCredits) {
        this.type = type;
        this.passesStrategy = accountInfo;
        this.guests = createSignupRequestGuests;
        this.couponCode = couponCode;
        this.virtualCredits = virtualCredits;
    }
}
