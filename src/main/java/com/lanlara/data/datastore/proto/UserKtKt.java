/*
 * Gives the User protobuf message and its nested messages builder-block creation, copying and
 * nullable field access. Creation and each copy overload follow one path. They get a typed
 * Builder, which is empty for a new User and seeded from the receiver for a copy. They wrap it in
 * the matching Dsl through its Companion's _create, run the caller's block once against that Dsl,
 * and return the Dsl's _build result. The OrNull getters read through the OrBuilder interfaces, so
 * they accept both built messages and builders, and they turn an absent field into null. No state
 * is shared between calls.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UserKtKt {
    /**
     * Builds a User from nothing: the block is the only source of field values, so any field it
     * leaves alone keeps its protobuf default (zero, empty string or an unset sub-message).
     */
    public static final UserOuterClass.User _initializeuser(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.Dsl.Companion companion = UserKt.Dsl.Companion;
        UserOuterClass.User.Builder builder = UserOuterClass.User.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UserKt.Dsl dsl = companion._create(builder);
        // All changes must happen inside the block, because _build follows at once and the Dsl is
        // a local that is not returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns an edited copy of a User; the receiver is left as it was, since protobuf messages
     * are immutable and toBuilder hands back a separate builder.
     */
    public static final UserOuterClass.User copy(UserOuterClass.User user, Function1 block) {
        Intrinsics.checkNotNullParameter(user, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.Dsl.Companion companion = UserKt.Dsl.Companion;
        // toBuilder seeds the builder with every field of the receiver, so the block only sets
        // what differs; a block that sets one field yields a User equal to the receiver except for
        // that field.
        GeneratedMessageLite.Builder builder = user.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the generic lite builder, so the cast restores the User-specific
        // Builder that _create takes.
        UserKt.Dsl dsl = companion._create((UserOuterClass.User.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Protobuf returns a default instance rather than null for an unset message field, so presence
     * is checked first. An unset birthday gives null, while a birthday set to the default
     * Timestamp (0 seconds, 0 nanos) is still returned as that Timestamp.
     */
    public static final Timestamp getBirthdayOrNull(UserOuterClass.UserOrBuilder userOrBuilder) {
        Intrinsics.checkNotNullParameter(userOrBuilder, "<this>");
        if (userOrBuilder.hasBirthday()) {
            return userOrBuilder.getBirthday();
        }
        return null;
    }

    /**
     * Taking RatingOrBuilder lets callers query a Rating.Builder during an edit as well as a built
     * Rating, with the same has-then-get rule.
     */
    public static final Timestamp getLastUpdatedOrNull(UserOuterClass.User.RatingOrBuilder ratingOrBuilder) {
        Intrinsics.checkNotNullParameter(ratingOrBuilder, "<this>");
        if (ratingOrBuilder.hasLastUpdated()) {
            return ratingOrBuilder.getLastUpdated();
        }
        return null;
    }

    /**
     * Null here means memberSince is absent, not that it holds a zero Timestamp.
     */
    public static final Timestamp getMemberSinceOrNull(UserOuterClass.User.ProfileOrBuilder profileOrBuilder) {
        Intrinsics.checkNotNullParameter(profileOrBuilder, "<this>");
        if (profileOrBuilder.hasMemberSince()) {
            return profileOrBuilder.getMemberSince();
        }
        return null;
    }

    /**
     * Membership is itself a nested message, so the presence check keeps an absent membership from
     * looking like an empty one.
     */
    public static final UserOuterClass.User.MembershipSubscription.Membership getMembershipOrNull(UserOuterClass.User.MembershipSubscriptionOrBuilder membershipSubscriptionOrBuilder) {
        Intrinsics.checkNotNullParameter(membershipSubscriptionOrBuilder, "<this>");
        if (membershipSubscriptionOrBuilder.hasMembership()) {
            return membershipSubscriptionOrBuilder.getMembership();
        }
        return null;
    }

    /**
     * Meant for chaining: call this, then getStartDateOrNull or getMembershipOrNull on a non-null
     * result, stopping at the first null instead of reading through default instances.
     */
    public static final UserOuterClass.User.MembershipSubscription getMembershipSubscriptionOrNull(UserOuterClass.UserOrBuilder userOrBuilder) {
        Intrinsics.checkNotNullParameter(userOrBuilder, "<this>");
        if (userOrBuilder.hasMembershipSubscription()) {
            return userOrBuilder.getMembershipSubscription();
        }
        return null;
    }

    /**
     * Start of the payment chain: PaymentMethod, then PreferredCard via getPreferredCardOrNull,
     * then Stripe via getStripeOrNull, where each level is null when its field is absent.
     */
    public static final UserOuterClass.User.PaymentMethod getPaymentMethodOrNull(UserOuterClass.UserOrBuilder userOrBuilder) {
        Intrinsics.checkNotNullParameter(userOrBuilder, "<this>");
        if (userOrBuilder.hasPaymentMethod()) {
            return userOrBuilder.getPaymentMethod();
        }
        return null;
    }

    public static final UserOuterClass.User.PaymentMethod.PreferredCard getPreferredCardOrNull(UserOuterClass.User.PaymentMethodOrBuilder paymentMethodOrBuilder) {
        Intrinsics.checkNotNullParameter(paymentMethodOrBuilder, "<this>");
        if (paymentMethodOrBuilder.hasPreferredCard()) {
            return paymentMethodOrBuilder.getPreferredCard();
        }
        return null;
    }

    /**
     * getMemberSinceOrNull then reads inside the Profile returned here.
     */
    public static final UserOuterClass.User.Profile getProfileOrNull(UserOuterClass.UserOrBuilder userOrBuilder) {
        Intrinsics.checkNotNullParameter(userOrBuilder, "<this>");
        if (userOrBuilder.hasProfile()) {
            return userOrBuilder.getProfile();
        }
        return null;
    }

    /**
     * The receiver must be non-null, so a result of getMembershipSubscriptionOrNull needs a null
     * check before being passed in, or the parameter check fails.
     */
    public static final Timestamp getStartDateOrNull(UserOuterClass.User.MembershipSubscriptionOrBuilder membershipSubscriptionOrBuilder) {
        Intrinsics.checkNotNullParameter(membershipSubscriptionOrBuilder, "<this>");
        if (membershipSubscriptionOrBuilder.hasStartDate()) {
            return membershipSubscriptionOrBuilder.getStartDate();
        }
        return null;
    }

    /**
     * Last link of the payment chain; a present PreferredCard with no stripe field still yields
     * null.
     */
    public static final UserOuterClass.User.PaymentMethod.PreferredCard.Stripe getStripeOrNull(UserOuterClass.User.PaymentMethod.PreferredCardOrBuilder preferredCardOrBuilder) {
        Intrinsics.checkNotNullParameter(preferredCardOrBuilder, "<this>");
        if (preferredCardOrBuilder.hasStripe()) {
            return preferredCardOrBuilder.getStripe();
        }
        return null;
    }

    /**
     * The nested-message overloads repeat the User copy path with each type's own Dsl. The result
     * is a new nested message, and the parent that held the original is not changed by this call.
     */
    public static final UserOuterClass.User.PaymentMethod copy(UserOuterClass.User.PaymentMethod paymentMethod, Function1 block) {
        Intrinsics.checkNotNullParameter(paymentMethod, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.PaymentMethodKt.Dsl.Companion companion = UserKt.PaymentMethodKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentMethod.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.PaymentMethodKt.Dsl dsl = companion._create((UserOuterClass.User.PaymentMethod.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Chosen by receiver type: a PreferredCard receiver selects this overload and its
     * PreferredCardKt Dsl.
     */
    public static final UserOuterClass.User.PaymentMethod.PreferredCard copy(UserOuterClass.User.PaymentMethod.PreferredCard preferredCard, Function1 block) {
        Intrinsics.checkNotNullParameter(preferredCard, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.PaymentMethodKt.PreferredCardKt.Dsl.Companion companion = UserKt.PaymentMethodKt.PreferredCardKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = preferredCard.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.PaymentMethodKt.PreferredCardKt.Dsl dsl = companion._create((UserOuterClass.User.PaymentMethod.PreferredCard.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A Stripe copy keeps every existing field of the receiver unless the block overwrites it.
     */
    public static final UserOuterClass.User.PaymentMethod.PreferredCard.Stripe copy(UserOuterClass.User.PaymentMethod.PreferredCard.Stripe stripe, Function1 block) {
        Intrinsics.checkNotNullParameter(stripe, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.PaymentMethodKt.PreferredCardKt.StripeKt.Dsl.Companion companion = UserKt.PaymentMethodKt.PreferredCardKt.StripeKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = stripe.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.PaymentMethodKt.PreferredCardKt.StripeKt.Dsl dsl = companion._create((UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Profile fields such as memberSince carry over from the receiver unless the block sets them.
     */
    public static final UserOuterClass.User.Profile copy(UserOuterClass.User.Profile profile, Function1 block) {
        Intrinsics.checkNotNullParameter(profile, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.ProfileKt.Dsl.Companion companion = UserKt.ProfileKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = profile.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.ProfileKt.Dsl dsl = companion._create((UserOuterClass.User.Profile.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The subscription's startDate and membership are copied from the receiver before the block
     * runs.
     */
    public static final UserOuterClass.User.MembershipSubscription copy(UserOuterClass.User.MembershipSubscription membershipSubscription, Function1 block) {
        Intrinsics.checkNotNullParameter(membershipSubscription, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.MembershipSubscriptionKt.Dsl.Companion companion = UserKt.MembershipSubscriptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = membershipSubscription.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.MembershipSubscriptionKt.Dsl dsl = companion._create((UserOuterClass.User.MembershipSubscription.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserOuterClass.User.MembershipSubscription.Membership copy(UserOuterClass.User.MembershipSubscription.Membership membership, Function1 block) {
        Intrinsics.checkNotNullParameter(membership, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.MembershipSubscriptionKt.MembershipKt.Dsl.Companion companion = UserKt.MembershipSubscriptionKt.MembershipKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = membership.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.MembershipSubscriptionKt.MembershipKt.Dsl dsl = companion._create((UserOuterClass.User.MembershipSubscription.Membership.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Area sits under Membership, which sits under MembershipSubscription; a copied Area changes
     * neither of those parents by itself.
     */
    public static final UserOuterClass.User.MembershipSubscription.Membership.Area copy(UserOuterClass.User.MembershipSubscription.Membership.Area area, Function1 block) {
        Intrinsics.checkNotNullParameter(area, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.MembershipSubscriptionKt.MembershipKt.AreaKt.Dsl.Companion companion = UserKt.MembershipSubscriptionKt.MembershipKt.AreaKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = area.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.MembershipSubscriptionKt.MembershipKt.AreaKt.Dsl dsl = companion._create((UserOuterClass.User.MembershipSubscription.Membership.Area.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Like the other overloads it runs the block exactly once and builds at once, so lastUpdated
     * and the other Rating fields are carried over unless the block sets them.
     */
    public static final UserOuterClass.User.Rating copy(UserOuterClass.User.Rating rating, Function1 block) {
        Intrinsics.checkNotNullParameter(rating, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserKt.RatingKt.Dsl.Companion companion = UserKt.RatingKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = rating.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserKt.RatingKt.Dsl dsl = companion._create((UserOuterClass.User.Rating.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
