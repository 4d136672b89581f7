/*
 * Holds one user account record of thirteen required fields, from identity and contact details to
 * roles, payment method, profile, membership and ratings. The constructor checks through the
 * seen-mask that all thirteen were decoded before assigning anything. Equality compares every
 * field in declaration order, and hashing folds them with the 31 multiplier, using a helper
 * combiner for the roles list and taking only the ratings' item list.
 */
package api.user.response;

import app.model.serializers.RoleSerializer;
import java.time.ZonedDateTime;
import shared.CollectionHashes;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class UserResponse {
    /**
     * Thirteen slots in field order: slot 5 is birthday, built from ZonedDateTime's class, and
     * slot 7 is roles, a list whose elements use RoleSerializer.INSTANCE passed through U.i.T;
     * every other slot is null.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[] {
            null,
            null,
            null,
            null,
            null,
            new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]),
            null,
            new Yg.c_2(U.i.T(RoleSerializer.INSTANCE), 0),
            null,
            null,
            null,
            null,
            null
    };

    public static final UserResponseCompanion Companion = new UserResponseCompanion();
    public final String id;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String gender;
    public final ZonedDateTime birthday;
    public final String phoneNumberPreview;
    public final List roles;
    public final PaymentMethod paymentMethod;
    /**
     * Primitive int, so equals compares it with != and hashCode adds its raw value.
     */
    public final int freeQuickReplays;
    public final Profile profile;
    public final MembershipSubscription membershipSubscription;
    public final Ratings ratings;

    /**
     * Thirteen fields map to bits 0 to 12, full mask 8191 (0x1fff); dropping ratings alone gives
     * 4095, which fails, while bits above 12 are masked off and ignored.
     */
    public UserResponse(int seenMask, String id, String email, String firstName, String lastName, String gender, ZonedDateTime birthday, String phoneNumberPreview, List roles, PaymentMethod paymentMethod, int freeQuickReplays, Profile profile, MembershipSubscription membershipSubscription, Ratings ratings) {
        super();
        // every field is required; the helper throws for the missing ones
        if (8191 != (seenMask & 0x1fff)) {
            Yg.Z_2.k(seenMask, 8191, UserResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthday = birthday;
        this.phoneNumberPreview = phoneNumberPreview;
        this.roles = roles;
        this.paymentMethod = paymentMethod;
        this.freeQuickReplays = freeQuickReplays;
        this.profile = profile;
        this.membershipSubscription = membershipSubscription;
        this.ratings = ratings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserResponse)) {
            return false;
        } else {
            UserResponse that = (UserResponse)other;
            if (!yg.k_2.a(this.id, that.id)) {
                return false;
            } else if (!yg.k_2.a(this.email, that.email)) {
                return false;
            } else if (!yg.k_2.a(this.firstName, that.firstName)) {
                return false;
            } else if (!yg.k_2.a(this.lastName, that.lastName)) {
                return false;
            } else if (!yg.k_2.a(this.gender, that.gender)) {
                return false;
            } else if (!yg.k_2.a(this.birthday, that.birthday)) {
                return false;
            } else if (!yg.k_2.a(this.phoneNumberPreview, that.phoneNumberPreview)) {
                return false;
            } else if (!yg.k_2.a(this.roles, that.roles)) {
                return false;
            } else if (!yg.k_2.a(this.paymentMethod, that.paymentMethod)) {
                return false;
            } else if (this.freeQuickReplays != that.freeQuickReplays) {
                return false;
            } else if (!yg.k_2.a(this.profile, that.profile)) {
                return false;
            } else if (!yg.k_2.a(this.membershipSubscription, that.membershipSubscription)) {
                return false;
            } else {
                return yg.k_2.a(this.ratings, that.ratings);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, paymentMethod and profile are dereferenced without null checks and must be non-null;
        // the other string fields, birthday, membershipSubscription and ratings add 0 when null.
        int hash = this.id.hashCode() * 31;
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hash = (hash + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        hash = (hash + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        hash = (hash + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        hash = (hash + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
        // phoneNumberPreview is folded first; that hash, the multiplier 31 and the roles list then
        // go to CollectionHashes.combine.
        hash = CollectionHashes.combine((hash + (this.phoneNumberPreview == null ? 0 : this.phoneNumberPreview.hashCode())) * 31, 31, this.roles);
        // paymentMethod's hash is added and multiplied by 31, then freeQuickReplays is added raw
        // and multiplied again; running hash 0, paymentMethod hash 2 and 5 free replays give
        // ((0+2)*31+5)*31 = 2077.
        hash = ((this.paymentMethod.hashCode() + hash) * 31 + this.freeQuickReplays) * 31;
        hash = (this.profile.hashCode() + hash) * 31;
        hash = (hash + (this.membershipSubscription == null ? 0 : this.membershipSubscription.hashCode())) * 31;
        Ratings ratings = this.ratings;
        // ratings.items.hashCode() is exactly what Ratings.hashCode returns, so a non-null Ratings
        // contributes its usual hash; null adds 0.
        return hash + (ratings != null ? ratings.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserResponse(id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", birthday=" + this.birthday + ", phoneNumberPreview=" + this.phoneNumberPreview + ", roles=" + this.roles + ", paymentMethod=" + this.paymentMethod + ", freeQuickReplays=" + this.freeQuickReplays + ", profile=" + this.profile + ", membershipSubscription=" + this.membershipSubscription + ", ratings=" + this.ratings + ")";
    }

    public static final KSerializer[] serializers = $childSerializers;
}
