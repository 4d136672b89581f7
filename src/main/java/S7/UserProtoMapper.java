/*
 * Converts a PreviewSection into a newly built UserOuterClass.User protobuf message inside a
 * two-argument suspend lambda. invoke receives a User and a Continuation, makes a new instance
 * bound to the same source through create, and runs invokeSuspend. invokeSuspend never reads the
 * incoming User, so every field of the result comes from source. Strings and scalars are copied
 * when non-null, and enums are mapped by ordinal. The nested PaymentMethod, Profile,
 * MembershipSubscription and Rating messages are built from the inside out and attached to one
 * shared builder before the final build.
 */
package S7;

import kotlin.NoWhenBranchMatchedException;

import app.mapper.TimeMapper;

import com.google.protobuf.GeneratedMessageLite;
import com.lanlara.data.datastore.proto.UserOuterClass;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;

import kg.ResultKt;
import kg.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.models.Area;
import app.models.Membership;
import app.models.MembershipSubscription;
import app.models.PaymentMethod;
import app.models.PreferredCard;
import app.models.PreviewSection;
import app.models.Profile;
import app.models.Rating;

import kotlin.jvm.functions.Function2;

import app.model.serializers.MembershipStatus;
import app.model.serializers.MembershipType;
import app.model.serializers.RatingType;
import app.model.serializers.Role;

import yg.Intrinsics;

/**
 * Used as a lambda of arity 2 called with (User, Continuation); the captured source is its only
 * state, and every copy made by create shares it.
 */
public final class UserProtoMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Input for the mapping; create passes the same reference to each new instance, and
     * invokeSuspend checks it is non-null before reading any field.
     */
    public final PreviewSection source;

    public UserProtoMapper(PreviewSection previewSection, Continuation continuation) {
        super(2, continuation);
        this.source = previewSection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only source and the new continuation carry over, so each
        // call starts a fresh run over the same input.
        return new UserProtoMapper(this.source, continuation);
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        // The cast to UserOuterClass.User only type-checks the first argument and throws
        // ClassCastException for any other type; the User it carries has no effect on the returned
        // message.
        return ((UserProtoMapper) create((UserOuterClass.User) user, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called before any mapping work, so a coroutine resumed with a failure rethrows it
        // instead of building a message.
        ResultKt.throwOnFailure(result);
        PreviewSection source = this.source;
        Intrinsics.checkNotNullParameter(source, "<this>");
        // id is copied unconditionally; the optional top-level values below are set only when
        // non-null, because generated protobuf setters reject null, so an absent value leaves the
        // proto default (an empty string, or an unset birthday).
        UserOuterClass.User.Builder userBuilder = UserOuterClass.User.newBuilder().setId(source.id);
        String email = source.email;
        if (email != null) {
            userBuilder.setEmail(email);
        }
        String firstName = source.firstName;
        if (firstName != null) {
            userBuilder.setFirstName(firstName);
        }
        String lastName = source.lastName;
        if (lastName != null) {
            userBuilder.setLastName(lastName);
        }
        ZonedDateTime birthday = source.birthday;
        if (birthday != null) {
            // The ZonedDateTime is converted through TimeMapper.toTimestamp, the same helper used
            // below for memberSince, startDate and lastUpdated.
            userBuilder.setBirthday(TimeMapper.toTimestamp(birthday));
        }
        String gender = source.gender;
        if (gender != null) {
            userBuilder.setGender(gender);
        }
        String phoneNumberPreview = source.phoneNumberPreview;
        if (phoneNumberPreview != null) {
            userBuilder.setPhoneNumberPreview(phoneNumberPreview);
        }
        // Collects the mapped roles in source order; source.roles is iterated without a check, so
        // it must be non-null even if empty.
        ArrayList roles = new ArrayList();
        Iterator iterator = source.roles.iterator();
        // Declared outside the loop but reassigned for every element by the switch or the else
        // branch, so no value carries over from the previous iteration.
        UserOuterClass.Role role = null;
        while (iterator.hasNext()) {
            Role sourceRole = (Role) iterator.next();
            if (sourceRole != null) {
                // Maps by ordinal, so ordinal 2 becomes ROLE_SECURITY and 6 becomes ROLE_OWNER,
                // and any ordinal above 6 falls to UNRECOGNIZED; reordering the Role constants
                // changes this mapping.
                switch (sourceRole.ordinal()) {
                    case 0:
                        role = UserOuterClass.Role.ROLE_ADMIN;
                        break;
                    case 1:
                        role = UserOuterClass.Role.ROLE_COACH;
                        break;
                    case 2:
                        role = UserOuterClass.Role.ROLE_SECURITY;
                        break;
                    case 3:
                        role = UserOuterClass.Role.ROLE_KIOSK;
                        break;
                    case 4:
                        role = UserOuterClass.Role.ROLE_TENANT_ADMIN;
                        break;
                    case 5:
                        role = UserOuterClass.Role.ROLE_BETA_TESTER;
                        break;
                    case 6:
                        role = UserOuterClass.Role.ROLE_OWNER;
                        break;
                    default:
                        role = UserOuterClass.Role.UNRECOGNIZED;
                        break;
                }
            } else {
                role = null;
            }
            // Every switch branch assigns a non-null value, so only null source entries are
            // dropped here: a source list of [ordinal 0, null, ordinal 3] yields two roles,
            // ROLE_ADMIN and ROLE_KIOSK.
            if (role != null) {
                roles.add(role);
            }
        }
        // Protobuf builder setters return the same builder, so withRoles, freeQuickReplays and
        // withProfile all refer to userBuilder, and the later conditional calls on withProfile
        // still reach the final message.
        UserOuterClass.User.Builder withRoles = userBuilder.addAllRoles(roles);
        UserOuterClass.User.PaymentMethod.Builder paymentMethodBuilder = UserOuterClass.User.PaymentMethod.newBuilder();
        // paymentMethod is dereferenced without a null check, so the source must always carry one;
        // the PaymentMethod message is therefore always set, and only its preferred card is
        // optional.
        PaymentMethod paymentMethod = source.paymentMethod;
        PreferredCard preferredCard = paymentMethod.preferredCard;
        if (preferredCard != null) {
            UserOuterClass.User.PaymentMethod.PreferredCard.Builder preferredCardBuilder = UserOuterClass.User.PaymentMethod.PreferredCard.newBuilder();
            // The Stripe message is built first and wrapped in a PreferredCard because a card is
            // attached only through its Stripe payment method id; preferredCard.stripe must be
            // non-null whenever preferredCard is.
            GeneratedMessageLite stripe = UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.newBuilder().setPaymentMethodId(preferredCard.stripe.paymentMethodId).build();
            Intrinsics.checkNotNullExpressionValue(stripe, "build(...)");
            GeneratedMessageLite preferredCardMessage = preferredCardBuilder.setStripe((UserOuterClass.User.PaymentMethod.PreferredCard.Stripe) stripe).build();
            Intrinsics.checkNotNullExpressionValue(preferredCardMessage, "build(...)");
            paymentMethodBuilder.setPreferredCard((UserOuterClass.User.PaymentMethod.PreferredCard) preferredCardMessage);
        }
        GeneratedMessageLite paymentMethodMessage = paymentMethodBuilder.setVirtualCredits(paymentMethod.virtualCredits).build();
        Intrinsics.checkNotNullExpressionValue(paymentMethodMessage, "build(...)");
        // virtualCredits and freeQuickReplays have no null checks, so both are written on every
        // mapping.
        UserOuterClass.User.Builder freeQuickReplays = withRoles.setPaymentMethod((UserOuterClass.User.PaymentMethod) paymentMethodMessage).setFreeQuickReplays(source.freeQuickReplays);
        UserOuterClass.User.Profile.Builder profileBuilder = UserOuterClass.User.Profile.newBuilder();
        // profile and its memberSince are required, while initials is optional; the Profile
        // message is attached on every mapping.
        Profile profile = source.profile;
        String initials = profile.initials;
        if (initials != null) {
            profileBuilder.setInitials(initials);
        }
        GeneratedMessageLite profileMessage = profileBuilder.setMemberSince(TimeMapper.toTimestamp(profile.memberSince)).build();
        Intrinsics.checkNotNullExpressionValue(profileMessage, "build(...)");
        UserOuterClass.User.Builder withProfile = freeQuickReplays.setProfile((UserOuterClass.User.Profile) profileMessage);
        // When there is no subscription this whole block is skipped, leaving the field unset
        // rather than holding an empty message.
        MembershipSubscription membershipSubscription = source.membershipSubscription;
        if (membershipSubscription != null) {
            UserOuterClass.User.MembershipSubscription.Builder subscriptionBuilder = UserOuterClass.User.MembershipSubscription.newBuilder();
            // subscriptionId and displayName are set without null checks, unlike the optional
            // top-level strings.
            subscriptionBuilder.setId(membershipSubscription.subscriptionId);
            subscriptionBuilder.setDisplayName(membershipSubscription.displayName);
            MembershipType membershipType = membershipSubscription.type;
            UserOuterClass.MembershipType protoMembershipType = null;
            // A null type leaves protoMembershipType null, which is then passed to setType.
            // Ordinals above 5 throw NoWhenBranchMatchedException instead of mapping to UNRECOGNIZED,
            // unlike roles and ratings.
            if (membershipType != null) {
                switch (membershipType.ordinal()) {
                    case 0:
                        protoMembershipType = UserOuterClass.MembershipType.MEMBERSHIP_TYPE_REGULAR;
                        break;
                    case 1:
                        protoMembershipType = UserOuterClass.MembershipType.MEMBERSHIP_TYPE_GLOBAL_MEMBER;
                        break;
                    case 2:
                        protoMembershipType = UserOuterClass.MembershipType.MEMBERSHIP_TYPE_ANGEL_MEMBER;
                        break;
                    case 3:
                        protoMembershipType = UserOuterClass.MembershipType.MEMBERSHIP_TYPE_BASIC_MEMBER;
                        break;
                    case 4:
                        protoMembershipType = UserOuterClass.MembershipType.MEMBERSHIP_TYPE_AREA_MEMBER;
                        break;
                    case 5:
                        protoMembershipType = UserOuterClass.MembershipType.MEMBERSHIP_TYPE_COACH;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            subscriptionBuilder.setType(protoMembershipType);
            subscriptionBuilder.setStartDate(TimeMapper.toTimestamp(membershipSubscription.startDate));
            UserOuterClass.User.MembershipSubscription.Membership.Builder membershipBuilder = UserOuterClass.User.MembershipSubscription.Membership.newBuilder();
            Membership membership = membershipSubscription.membership;
            membershipBuilder.setId(membership.membershipId);
            membershipBuilder.setDisplayName(membership.displayName);
            MembershipStatus membershipStatus = membership.status;
            UserOuterClass.MembershipStatus protoMembershipStatus = null;
            // Only ordinals 0 and 1 are accepted, mapping to ACTIVE and INACTIVE; any other
            // ordinal throws NoWhenBranchMatchedException and aborts the whole mapping.
            if (membershipStatus != null) {
                int ordinal = membershipStatus.ordinal();
                if (ordinal == 0) {
                    protoMembershipStatus = UserOuterClass.MembershipStatus.MEMBERSHIP_STATUS_ACTIVE;
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    protoMembershipStatus = UserOuterClass.MembershipStatus.MEMBERSHIP_STATUS_INACTIVE;
                }
            }
            membershipBuilder.setStatus(protoMembershipStatus);
            Iterable<Area> areas = membership.areas;
            // collectionSizeOrDefault presizes the list to the source size when areas is a
            // Collection and to 10 otherwise; each area message carries only the area id.
            ArrayList areaMessages = new ArrayList(CollectionsKt.collectionSizeOrDefault(areas, 10));
            for (Area area : areas) {
                GeneratedMessageLite areaMessage = UserOuterClass.User.MembershipSubscription.Membership.Area.newBuilder().setId(area.areaId).build();
                Intrinsics.checkNotNullExpressionValue(areaMessage, "build(...)");
                areaMessages.add((UserOuterClass.User.MembershipSubscription.Membership.Area) areaMessage);
            }
            // The Membership is built before the subscription because setMembership takes a
            // finished message; the subscription reaches withProfile only at the end of this
            // block.
            GeneratedMessageLite membershipMessage = membershipBuilder.addAllAreas(areaMessages).build();
            Intrinsics.checkNotNullExpressionValue(membershipMessage, "build(...)");
            GeneratedMessageLite subscriptionMessage = subscriptionBuilder.setMembership((UserOuterClass.User.MembershipSubscription.Membership) membershipMessage).build();
            Intrinsics.checkNotNullExpressionValue(subscriptionMessage, "build(...)");
            withProfile.setMembershipSubscription((UserOuterClass.User.MembershipSubscription) subscriptionMessage);
        }
        // A null ratings value adds no ratings, and an empty list adds none either.
        Iterable<Rating> ratings = source.ratings;
        if (ratings != null) {
            ArrayList ratingMessages = new ArrayList(CollectionsKt.collectionSizeOrDefault(ratings, 10));
            for (Rating rating : ratings) {
                UserOuterClass.User.Rating.Builder ratingBuilder = UserOuterClass.User.Rating.newBuilder();
                ratingBuilder.setId(rating.ratingId);
                RatingType ratingType = rating.type;
                UserOuterClass.RatingType protoRatingType = null;
                if (ratingType != null) {
                    // Ordinal 0 maps to CUSTOM and 1 to DUPR; every other ordinal becomes
                    // UNRECOGNIZED instead of throwing.
                    int ordinal = ratingType.ordinal();
                    if (ordinal == 0) {
                        protoRatingType = UserOuterClass.RatingType.CUSTOM;
                    } else if (ordinal == 1) {
                        protoRatingType = UserOuterClass.RatingType.DUPR;
                    } else {
                        protoRatingType = UserOuterClass.RatingType.UNRECOGNIZED;
                    }
                }
                ratingBuilder.setType(protoRatingType);
                Number singles = rating.singles;
                if (singles != null) {
                    // Any Number is widened to double, so an Integer 4 becomes 4.0 and a Float
                    // 3.5f becomes 3.5.
                    ratingBuilder.setSingles(singles.doubleValue());
                }
                Number doubles = rating.doubles;
                if (doubles != null) {
                    ratingBuilder.setDoubles(doubles.doubleValue());
                }
                Boolean isSinglesReliable = rating.isSinglesReliable;
                if (isSinglesReliable != null) {
                    // The Boolean is auto-unboxed for the setter, and the null check before it
                    // prevents a NullPointerException from unboxing.
                    ratingBuilder.setIsSinglesReliable(isSinglesReliable);
                }
                Boolean isDoublesReliable = rating.isDoublesReliable;
                if (isDoublesReliable != null) {
                    ratingBuilder.setIsDoublesReliable(isDoublesReliable);
                }
                // lastUpdated has no null check and is converted for every rating.
                GeneratedMessageLite ratingMessage = ratingBuilder.setLastUpdated(TimeMapper.toTimestamp(rating.lastUpdated)).build();
                Intrinsics.checkNotNullExpressionValue(ratingMessage, "build(...)");
                ratingMessages.add((UserOuterClass.User.Rating) ratingMessage);
            }
            withProfile.addAllRatings(ratingMessages);
        }
        // Builds the message from the shared builder with everything attached above; the result is
        // returned as the lambda's value.
        GeneratedMessageLite userMessage = withProfile.build();
        Intrinsics.checkNotNullExpressionValue(userMessage, "build(...)");
        return (UserOuterClass.User) userMessage;
    }
}
