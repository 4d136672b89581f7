/*
 * Holds a signed-in user's identity, contact details, roles, payment method, profile,
 * subscription, ratings and free quick-replays count in final fields, with value equality over all
 * thirteen fields. The constructor rejects null for four of them and stores the rest as given;
 * equals, hashCode and toString each cover the same fields in the same order.
 */
package app.models;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in user as the app keeps it: built from the current-user response
 * (app.coroutines.userRefresh) and written to the user DataStore by S7.UserProtoMapper. id, roles,
 * paymentMethod and profile are required; the other fields may be null (ratings when the response
 * has none).
 */
public final class PreviewSection {
    public final String id;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String gender;
    public final ZonedDateTime birthday;
    public final String phoneNumberPreview;
    /**
     * Raw List with no element type; equality compares its elements with their own equals.
     */
    public final List roles;
    public final PaymentMethod paymentMethod;
    /**
     * Primitive int, so it cannot be null and is compared with == in equals.
     */
    public final int freeQuickReplays;
    public final Profile profile;
    public final MembershipSubscription membershipSubscription;
    public final List<Rating> ratings;

    public PreviewSection(String id, String email, String firstName, String lastName, String gender, ZonedDateTime birthday, String phoneNumberPreview, List roles, PaymentMethod paymentMethod, int freeQuickReplays, Profile profile, MembershipSubscription membershipSubscription, List<Rating> ratings) {
        // Each check throws when its argument is null, and all four run before any field is set,
        // so a failed construction leaves no partial object.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthday = birthday;
        this.phoneNumberPreview = phoneNumberPreview;
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // through this object.
        this.roles = roles;
        this.paymentMethod = paymentMethod;
        this.freeQuickReplays = freeQuickReplays;
        this.profile = profile;
        this.membershipSubscription = membershipSubscription;
        this.ratings = ratings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewSection)) {
            return false;
        }
        PreviewSection other = (PreviewSection) obj;
        // Intrinsics.areEqual is null-safe, so two users with null email are equal on that field;
        // both lists compare element by element through List.equals.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.gender, other.gender) && Intrinsics.areEqual(this.birthday, other.birthday) && Intrinsics.areEqual(this.phoneNumberPreview, other.phoneNumberPreview) && Intrinsics.areEqual(this.roles, other.roles) && Intrinsics.areEqual(this.paymentMethod, other.paymentMethod) && this.freeQuickReplays == other.freeQuickReplays && Intrinsics.areEqual(this.profile, other.profile) && Intrinsics.areEqual(this.membershipSubscription, other.membershipSubscription) && Intrinsics.areEqual(this.ratings, other.ratings);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes freeQuickReplays and hashes the same thirteen fields that equals
        // compares, so equal users share a hash code.
        return Objects.hash(this.id, this.email, this.firstName, this.lastName, this.gender, this.birthday, this.phoneNumberPreview, this.roles, this.paymentMethod, this.freeQuickReplays, this.profile, this.membershipSubscription, this.ratings);
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order under the label "User(".
        return "User(id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", birthday=" + this.birthday + ", phoneNumberPreview=" + this.phoneNumberPreview + ", roles=" + this.roles + ", paymentMethod=" + this.paymentMethod + ", freeQuickReplays=" + this.freeQuickReplays + ", profile=" + this.profile + ", membershipSubscription=" + this.membershipSubscription + ", ratings=" + this.ratings + ")";
    }
}
