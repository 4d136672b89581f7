/*
 * Builds user records held as protobuf lite messages through builder-backed DSL scopes. Each
 * nested Dsl class wraps one message builder and forwards every get, set, clear and has call
 * straight to it, so all state lives in that builder. The _initialize functions on the singleton
 * holders create a fresh builder, wrap it through the Companion._create factory, run the caller's
 * block against the wrapper and then call _build, so the block's edits must happen before the
 * build step. Nested holders mirror the message nesting: a user owns subscription, payment,
 * profile and rating messages, a subscription owns a membership with areas, and a payment method
 * owns a preferred card with one further nested message. Repeated fields appear as DslList views
 * tagged by proxy types, and list edits take the list only as a receiver while changing the
 * builder.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the User DSL and one entry point for each of User's four nested message types. The single
 * INSTANCE gives object-style access, and the private constructor stops any other instance from
 * being made.
 */
public final class UserKt {

    public static final UserKt INSTANCE = new UserKt();
    private UserKt() {}

    /**
     * The block is null-checked first, so a null block throws before any builder exists. A new
     * empty builder is wrapped, the block edits it through the wrapper, and the result of _build
     * is returned. For example, a block calling setId("m1") and setTypeValue(1) yields a
     * subscription whose getId() is "m1" and getTypeValue() is 1, with every other field at its
     * default.
     */
    public final UserOuterClass.User.MembershipSubscription _initializemembershipSubscription(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MembershipSubscriptionKt.Dsl.Companion companion = MembershipSubscriptionKt.Dsl.Companion;
        UserOuterClass.User.MembershipSubscription.Builder builder = UserOuterClass.User.MembershipSubscription.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MembershipSubscriptionKt.Dsl dsl = companion._create(builder);
        // All edits must happen inside the block. The returned message is immutable, so edits made
        // later through a wrapper the block leaked cannot change it.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Runs the same create, run and build sequence for PaymentMethod. An empty block returns a
     * message with no preferred card and with virtual credits of 0.0.
     */
    public final UserOuterClass.User.PaymentMethod _initializepaymentMethod(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PaymentMethodKt.Dsl.Companion companion = PaymentMethodKt.Dsl.Companion;
        UserOuterClass.User.PaymentMethod.Builder builder = UserOuterClass.User.PaymentMethod.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PaymentMethodKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Runs the same sequence for Profile, whose Dsl exposes only initials and a member-since
     * Timestamp.
     */
    public final UserOuterClass.User.Profile _initializeprofile(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileKt.Dsl.Companion companion = ProfileKt.Dsl.Companion;
        UserOuterClass.User.Profile.Builder builder = UserOuterClass.User.Profile.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        ProfileKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Runs the same sequence for Rating. The result is the value that addRatings or the ratings +=
     * helpers append to a User builder. For example, a block calling setSingles(4.5) returns a
     * rating with hasSingles() true and getSingles() 4.5.
     */
    public final UserOuterClass.User.Rating _initializerating(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RatingKt.Dsl.Companion companion = RatingKt.Dsl.Companion;
        UserOuterClass.User.Rating.Builder builder = UserOuterClass.User.Rating.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RatingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    @ProtoDslMarker
    public static final class Dsl {
        /**
         * Shared factory instance. Its _create method is the public way to get a Dsl over an
         * existing builder.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The only state. Every accessor reads or writes it directly, so edits show at once
         * through the getters, and two Dsl objects made over the same builder see each other's
         * changes.
         */
        private final UserOuterClass.User.Builder _builder;

        /**
         * Forwards to the private constructor. The marker carries no data, and Companion._create
         * passes null for it.
         */
        public Dsl(UserOuterClass.User.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state and casts the GeneratedMessageLite result back
         * to User. The builder stays usable, so a second call after more edits returns a second,
         * different message.
         */
        public final UserOuterClass.User _build() {
            GeneratedMessageLite lite = _builder.build();
            Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
            return (UserOuterClass.User) lite;
        }

        /**
         * The list argument is only null-checked; it serves as the Kotlin receiver that scopes the
         * call. Elements are appended to this builder's ratings in iteration order, so two
         * existing ratings plus three values give five.
         */
        public final void addAllRatings(DslList list, Iterable values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllRatings(values);
        }

        /**
         * Appends Role constants in iteration order. Duplicates are kept, so adding the same role
         * twice gives two entries.
         */
        public final void addAllRoles(DslList list, Iterable values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllRoles(values);
        }

        /**
         * Appends one rating at the end. The receiver list is not consulted for the position.
         */
        public final void addRatings(DslList list, UserOuterClass.User.Rating value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addRatings(value);
        }

        /**
         * Appends one role at the end. The receiver list is used only for the null check.
         */
        public final void addRoles(DslList list, UserOuterClass.Role value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addRoles(value);
        }

        /**
         * Clearing a message field removes its presence: hasBirthday() turns false, and
         * getBirthday() returns the default Timestamp again.
         */
        public final void clearBirthday() {
            _builder.clearBirthday();
        }

        /**
         * Email has presence, so clearing it differs from setting an empty string. After
         * clearEmail, hasEmail() is false; after setEmail(""), it is true.
         */
        public final void clearEmail() {
            _builder.clearEmail();
        }

        /**
         * firstName has no has method, so a cleared value and an empty string cannot be told apart
         * through this Dsl.
         */
        public final void clearFirstName() {
            _builder.clearFirstName();
        }

        /**
         * Resets the counter to 0, which reads the same as an explicit 0.
         */
        public final void clearFreeQuickReplays() {
            _builder.clearFreeQuickReplays();
        }

        public final void clearGender() {
            _builder.clearGender();
        }

        /**
         * Like the names, id has no presence method, so after clearing getId() returns an empty
         * string.
         */
        public final void clearId() {
            _builder.clearId();
        }

        public final void clearLastName() {
            _builder.clearLastName();
        }

        /**
         * Removes the whole nested subscription. Afterwards hasMembershipSubscription() is false,
         * and the getter returns the default instance.
         */
        public final void clearMembershipSubscription() {
            _builder.clearMembershipSubscription();
        }

        public final void clearPaymentMethod() {
            _builder.clearPaymentMethod();
        }

        public final void clearPhoneNumberPreview() {
            _builder.clearPhoneNumberPreview();
        }

        public final void clearProfile() {
            _builder.clearProfile();
        }

        /**
         * Removes every rating from the builder; afterwards getRatings() wraps an empty list. The
         * receiver is only null-checked.
         */
        public final void clearRatings(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            _builder.clearRatings();
        }

        /**
         * Removes every role. The receiver list is used only for the null check.
         */
        public final void clearRoles(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            _builder.clearRoles();
        }

        /**
         * An unset birthday still returns a non-null default Timestamp. Check hasBirthday(), or
         * use getBirthdayOrNull, to tell absence apart from a zero time.
         */
        public final Timestamp getBirthday() {
            Timestamp birthday = _builder.getBirthday();
            Intrinsics.checkNotNullExpressionValue(birthday, "getBirthday(...)");
            return birthday;
        }

        /**
         * Reads the builder of the receiver dsl rather than this one's; the two match when it is
         * called in extension form inside a block. The lookup is handed to
         * UserKtKt.getBirthdayOrNull.
         */
        public final Timestamp getBirthdayOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return UserKtKt.getBirthdayOrNull(dsl._builder);
        }

        /**
         * Returns an empty string when email is unset; use hasEmail() to tell unset from empty.
         */
        public final String getEmail() {
            String email = _builder.getEmail();
            Intrinsics.checkNotNullExpressionValue(email, "getEmail(...)");
            return email;
        }

        public final String getFirstName() {
            String firstName = _builder.getFirstName();
            Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
            return firstName;
        }

        /**
         * A plain int with no presence method, so 0 means either unset or explicitly zero.
         */
        public final int getFreeQuickReplays() {
            return _builder.getFreeQuickReplays();
        }

        /**
         * Gender is free text rather than an enum, so no value is checked or mapped here.
         */
        public final String getGender() {
            String gender = _builder.getGender();
            Intrinsics.checkNotNullExpressionValue(gender, "getGender(...)");
            return gender;
        }

        public final String getId() {
            String id = _builder.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            return id;
        }

        public final String getLastName() {
            String lastName = _builder.getLastName();
            Intrinsics.checkNotNullExpressionValue(lastName, "getLastName(...)");
            return lastName;
        }

        /**
         * Returns the default instance when the field is unset, never null. Test
         * hasMembershipSubscription() to tell the two apart.
         */
        public final UserOuterClass.User.MembershipSubscription getMembershipSubscription() {
            UserOuterClass.User.MembershipSubscription membershipSubscription = _builder.getMembershipSubscription();
            Intrinsics.checkNotNullExpressionValue(membershipSubscription, "getMembershipSubscription(...)");
            return membershipSubscription;
        }

        public final UserOuterClass.User.PaymentMethod getPaymentMethod() {
            UserOuterClass.User.PaymentMethod paymentMethod = _builder.getPaymentMethod();
            Intrinsics.checkNotNullExpressionValue(paymentMethod, "getPaymentMethod(...)");
            return paymentMethod;
        }

        public final String getPhoneNumberPreview() {
            String phoneNumberPreview = _builder.getPhoneNumberPreview();
            Intrinsics.checkNotNullExpressionValue(phoneNumberPreview, "getPhoneNumberPreview(...)");
            return phoneNumberPreview;
        }

        public final UserOuterClass.User.Profile getProfile() {
            UserOuterClass.User.Profile profile = _builder.getProfile();
            Intrinsics.checkNotNullExpressionValue(profile, "getProfile(...)");
            return profile;
        }

        /**
         * Each call wraps the builder's current ratings list in a new DslList. Use the wrapper for
         * reading and as the receiver of the add, set, clear and += helpers.
         */
        public final DslList getRatings() {
            List ratingsList = _builder.getRatingsList();
            Intrinsics.checkNotNullExpressionValue(ratingsList, "getRatingsList(...)");
            return new DslList(ratingsList);
        }

        public final DslList getRoles() {
            List rolesList = _builder.getRolesList();
            Intrinsics.checkNotNullExpressionValue(rolesList, "getRolesList(...)");
            return new DslList(rolesList);
        }

        /**
         * This Dsl has seven has methods: birthday, email, gender, membership subscription,
         * payment method, phone number preview and profile. id, the two names, free quick replays
         * and both lists have none.
         */
        public final boolean hasBirthday() {
            return _builder.hasBirthday();
        }

        public final boolean hasEmail() {
            return _builder.hasEmail();
        }

        public final boolean hasGender() {
            return _builder.hasGender();
        }

        public final boolean hasMembershipSubscription() {
            return _builder.hasMembershipSubscription();
        }

        public final boolean hasPaymentMethod() {
            return _builder.hasPaymentMethod();
        }

        public final boolean hasPhoneNumberPreview() {
            return _builder.hasPhoneNumberPreview();
        }

        public final boolean hasProfile() {
            return _builder.hasProfile();
        }

        /**
         * Named after the Kotlin plusAssign operator convention. It repeats the null checks and
         * delegates to addAllRatings, so adding a collection of a then b appends a, then b.
         */
        public final void plusAssignAllRatings(DslList<UserOuterClass.User.Rating, RatingsProxy> list,
                Iterable<UserOuterClass.User.Rating> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllRatings(list, values);
        }

        /**
         * Accepts an Iterable of Role or a subtype and delegates to addAllRoles, appending in
         * iteration order.
         */
        public final void plusAssignAllRoles(DslList<UserOuterClass.Role, RolesProxy> list,
                Iterable<? extends UserOuterClass.Role> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllRoles(list, values);
        }

        /**
         * The single-value form of the ratings operator. It delegates to addRatings, so the value
         * lands at the end of the list.
         */
        public final void plusAssignRatings(DslList<UserOuterClass.User.Rating, RatingsProxy> list,
                UserOuterClass.User.Rating value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addRatings(list, value);
        }

        /**
         * The single-value form for roles. Duplicates are appended, not merged.
         */
        public final void plusAssignRoles(DslList<UserOuterClass.Role, RolesProxy> list, UserOuterClass.Role value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addRoles(list, value);
        }

        /**
         * Stores the Timestamp and marks birthday present. A null value is rejected before the
         * builder is touched, so use clearBirthday to remove the field.
         */
        public final void setBirthday(Timestamp value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setBirthday(value);
        }

        /**
         * Any string, including an empty one, is accepted and marks email present. No format check
         * happens here.
         */
        public final void setEmail(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setEmail(value);
        }

        public final void setFirstName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setFirstName(value);
        }

        /**
         * There is no range check, so negative counts are stored as given.
         */
        public final void setFreeQuickReplays(int value) {
            _builder.setFreeQuickReplays(value);
        }

        /**
         * Stores the text as given and marks gender present.
         */
        public final void setGender(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setGender(value);
        }

        public final void setId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setId(value);
        }

        public final void setLastName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setLastName(value);
        }

        /**
         * Replaces the whole subscription message rather than merging into it. Build the value
         * first with _initializemembershipSubscription.
         */
        public final void setMembershipSubscription(UserOuterClass.User.MembershipSubscription value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setMembershipSubscription(value);
        }

        /**
         * Replaces the whole payment method. A value from _initializepaymentMethod fits here.
         */
        public final void setPaymentMethod(UserOuterClass.User.PaymentMethod value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setPaymentMethod(value);
        }

        public final void setPhoneNumberPreview(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setPhoneNumberPreview(value);
        }

        /**
         * Replaces the whole profile and marks it present.
         */
        public final void setProfile(UserOuterClass.User.Profile value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setProfile(value);
        }

        /**
         * Replaces the rating at index and never appends, so index must run from 0 to size minus
         * 1. With three ratings, index 2 replaces the last one, and index 3 throws from the
         * builder.
         */
        public final void setRatings(DslList list, int index, UserOuterClass.User.Rating value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setRatings(index, value);
        }

        /**
         * Replaces the role at index under the same bounds rule as setRatings. Use addRoles to
         * grow the list.
         */
        public final void setRoles(DslList list, int index, UserOuterClass.Role value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setRoles(index, value);
        }

        /**
         * Reached only through the marker constructor. Because the field is final, each Dsl stays
         * bound to one builder for its whole life.
         */
        private Dsl(UserOuterClass.User.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            private Companion() {}

            /**
             * Rejects a null builder, then wraps the given builder without copying it, so the
             * caller's builder and the Dsl share state.
             */
            public final Dsl _create(UserOuterClass.User.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            /**
             * Forwards to the private constructor; the static Companion field calls it with null.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        /**
         * A type tag only. The private constructor prevents instances, and the type separates the
         * ratings DslList from the roles DslList in the += signatures.
         */
        public static final class RatingsProxy extends DslProxy {
            private RatingsProxy() {}
        }

        /**
         * The type tag for the roles DslList. Its private constructor prevents instances.
         */
        public static final class RolesProxy extends DslProxy {
            private RolesProxy() {}
        }
    }

    /**
     * Singleton holder for the subscription DSL. Its _initializemembership builds the Membership
     * value that setMembership expects.
     */
    public static final class MembershipSubscriptionKt {
        public static final MembershipSubscriptionKt INSTANCE = new MembershipSubscriptionKt();

        /**
         * Uses the same create, run and build order over a fresh Membership builder. For example,
         * a block calling setId("a1") and addAreas(areas, x) returns a membership with id "a1" and
         * one area, x.
         */
        public final UserOuterClass.User.MembershipSubscription.Membership _initializemembership(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            MembershipKt.Dsl.Companion companion = MembershipKt.Dsl.Companion;
            UserOuterClass.User.MembershipSubscription.Membership.Builder builder = UserOuterClass.User.MembershipSubscription.Membership.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            MembershipKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        private MembershipSubscriptionKt() {
        }

        /**
         * Wraps one MembershipSubscription.Builder. The DSL marker keeps blocks nested inside it
         * from implicitly calling its members.
         */
        @ProtoDslMarker
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final UserOuterClass.User.MembershipSubscription.Builder _builder;

            public Dsl(UserOuterClass.User.MembershipSubscription.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Builds the subscription from the current builder state and casts it from
             * GeneratedMessageLite. Further edits affect only later builds.
             */
            public final UserOuterClass.User.MembershipSubscription _build() {
                GeneratedMessageLite lite = _builder.build();
                Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                return (UserOuterClass.User.MembershipSubscription) lite;
            }

            public final void clearDisplayName() {
                _builder.clearDisplayName();
            }

            public final void clearId() {
                _builder.clearId();
            }

            public final void clearMembership() {
                _builder.clearMembership();
            }

            /**
             * Clearing the start date makes hasStartDate() false. The getter then returns a
             * default Timestamp.
             */
            public final void clearStartDate() {
                _builder.clearStartDate();
            }

            public final void clearType() {
                _builder.clearType();
            }

            public final String getDisplayName() {
                String displayName = _builder.getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            }

            public final String getId() {
                String id = _builder.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                return id;
            }

            public final UserOuterClass.User.MembershipSubscription.Membership getMembership() {
                UserOuterClass.User.MembershipSubscription.Membership membership = _builder.getMembership();
                Intrinsics.checkNotNullExpressionValue(membership, "getMembership(...)");
                return membership;
            }

            public final Timestamp getStartDate() {
                Timestamp startDate = _builder.getStartDate();
                Intrinsics.checkNotNullExpressionValue(startDate, "getStartDate(...)");
                return startDate;
            }

            /**
             * Maps the stored enum number to a MembershipType constant. getTypeValue returns the
             * raw number, which is kept even when it matches no constant.
             */
            public final UserOuterClass.MembershipType getType() {
                UserOuterClass.MembershipType type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * The raw number behind type. This is the value that setTypeValue writes.
             */
            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            /**
             * Only membership and startDate have presence on this Dsl; displayName, id and type
             * read as defaults when unset.
             */
            public final boolean hasMembership() {
                return _builder.hasMembership();
            }

            public final boolean hasStartDate() {
                return _builder.hasStartDate();
            }

            public final void setDisplayName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDisplayName(value);
            }

            public final void setId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setId(value);
            }

            public final void setMembership(UserOuterClass.User.MembershipSubscription.Membership value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMembership(value);
            }

            public final void setStartDate(Timestamp value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setStartDate(value);
            }

            /**
             * Rejects null. Setting a constant also changes what getTypeValue returns.
             */
            public final void setType(UserOuterClass.MembershipType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            /**
             * Stores the number without checking it against MembershipType, so a later getType()
             * may map it to no named constant.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            private Dsl(UserOuterClass.User.MembershipSubscription.Builder _builder) {
                this._builder = _builder;
            }

            public static final class Companion {
                private Companion() {}

                /**
                 * Wraps the caller's subscription builder directly; later edits through either one
                 * are shared.
                 */
                public final Dsl _create(UserOuterClass.User.MembershipSubscription.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }
        }

        /**
         * Singleton holder for the Membership DSL. Its _initializearea produces the Area values
         * that the areas list holds.
         */
        public static final class MembershipKt {
            public static final MembershipKt INSTANCE = new MembershipKt();

            /**
             * Builds one Area from a fresh builder. Area has only an id, so a block calling
             * setId("north") returns an area whose getId() is "north".
             */
            public final UserOuterClass.User.MembershipSubscription.Membership.Area _initializearea(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                AreaKt.Dsl.Companion companion = AreaKt.Dsl.Companion;
                UserOuterClass.User.MembershipSubscription.Membership.Area.Builder builder = UserOuterClass.User.MembershipSubscription.Membership.Area.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                AreaKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            private MembershipKt() {
            }

            /**
             * Holder for the Area DSL. It has no entry function of its own because Area nests no
             * messages.
             */
            public static final class AreaKt {
                public static final AreaKt INSTANCE = new AreaKt();
                private AreaKt() {}

                @ProtoDslMarker
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final UserOuterClass.User.MembershipSubscription.Membership.Area.Builder _builder;

                    public Dsl(UserOuterClass.User.MembershipSubscription.Membership.Area.Builder builder, DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    /**
                     * Casts the built lite message to Area. The builder remains usable for further
                     * builds.
                     */
                    public final UserOuterClass.User.MembershipSubscription.Membership.Area _build() {
                        GeneratedMessageLite lite = _builder.build();
                        Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                        return (UserOuterClass.User.MembershipSubscription.Membership.Area) lite;
                    }

                    /**
                     * The area id has no has method. After clearing, getId() returns an empty
                     * string, the same as after setId("").
                     */
                    public final void clearId() {
                        _builder.clearId();
                    }

                    public final String getId() {
                        String id = _builder.getId();
                        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                        return id;
                    }

                    /**
                     * Rejects null before the builder is touched. An empty string is accepted.
                     */
                    public final void setId(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        _builder.setId(value);
                    }

                    private Dsl(UserOuterClass.User.MembershipSubscription.Membership.Area.Builder _builder) {
                        this._builder = _builder;
                    }
                    public static final class Companion {

                        private Companion() {
                        }

                        /**
                         * Wraps the given Area builder without copying it.
                         */
                        public final Dsl _create(UserOuterClass.User.MembershipSubscription.Membership.Area.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Wraps one Membership.Builder and exposes its areas list plus displayName, id and
             * status.
             */
            @ProtoDslMarker
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final UserOuterClass.User.MembershipSubscription.Membership.Builder _builder;

                public Dsl(UserOuterClass.User.MembershipSubscription.Membership.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                /**
                 * Casts the built result to Membership. The areas present at this moment are the
                 * ones included.
                 */
                public final UserOuterClass.User.MembershipSubscription.Membership _build() {
                    GeneratedMessageLite lite = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                    return (UserOuterClass.User.MembershipSubscription.Membership) lite;
                }

                /**
                 * Appends every area in iteration order. The receiver list is only null-checked.
                 */
                public final void addAllAreas(DslList list, Iterable values) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    _builder.addAllAreas(values);
                }

                /**
                 * Appends one area at the end of the builder's list.
                 */
                public final void addAreas(DslList list, UserOuterClass.User.MembershipSubscription.Membership.Area value) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.addAreas(value);
                }

                /**
                 * Empties the areas list; getAreas() then wraps an empty list.
                 */
                public final void clearAreas(DslList list) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    _builder.clearAreas();
                }

                public final void clearDisplayName() {
                    _builder.clearDisplayName();
                }

                public final void clearId() {
                    _builder.clearId();
                }

                /**
                 * Resets status to enum number 0, and getStatus() then returns the constant for
                 * that number.
                 */
                public final void clearStatus() {
                    _builder.clearStatus();
                }

                /**
                 * Wraps the builder's current areas list in a new DslList on each call.
                 */
                public final DslList getAreas() {
                    List areasList = _builder.getAreasList();
                    Intrinsics.checkNotNullExpressionValue(areasList, "getAreasList(...)");
                    return new DslList(areasList);
                }

                public final String getDisplayName() {
                    String displayName = _builder.getDisplayName();
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    return displayName;
                }

                public final String getId() {
                    String id = _builder.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    return id;
                }

                /**
                 * Maps the stored number to a MembershipStatus constant. Use getStatusValue for
                 * the raw number.
                 */
                public final UserOuterClass.MembershipStatus getStatus() {
                    UserOuterClass.MembershipStatus status = _builder.getStatus();
                    Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                    return status;
                }

                /**
                 * The raw status number, kept exactly as stored.
                 */
                public final int getStatusValue() {
                    return _builder.getStatusValue();
                }

                /**
                 * The collection form of the areas += operator. It delegates to addAllAreas.
                 */
                public final void plusAssignAllAreas(DslList<UserOuterClass.User.MembershipSubscription.Membership.Area, AreasProxy> list,
                        Iterable<UserOuterClass.User.MembershipSubscription.Membership.Area> values) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    addAllAreas(list, values);
                }

                /**
                 * The single-area form of +=. It delegates to addAreas, so the value goes last.
                 */
                public final void plusAssignAreas(DslList<UserOuterClass.User.MembershipSubscription.Membership.Area, AreasProxy> list,
                        UserOuterClass.User.MembershipSubscription.Membership.Area value) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    addAreas(list, value);
                }

                /**
                 * Replaces the area at index and never appends. With two areas, index 1 is the
                 * last valid position, and index 2 throws from the builder.
                 */
                public final void setAreas(DslList list, int index, UserOuterClass.User.MembershipSubscription.Membership.Area value) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setAreas(index, value);
                }

                public final void setDisplayName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setDisplayName(value);
                }

                public final void setId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setId(value);
                }

                /**
                 * Rejects null, and stores the constant's number.
                 */
                public final void setStatus(UserOuterClass.MembershipStatus value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setStatus(value);
                }

                /**
                 * Writes the raw number unchecked against MembershipStatus.
                 */
                public final void setStatusValue(int value) {
                    _builder.setStatusValue(value);
                }

                private Dsl(UserOuterClass.User.MembershipSubscription.Membership.Builder _builder) {
                    this._builder = _builder;
                }

                /**
                 * The type tag for the areas DslList. Its private constructor prevents instances.
                 */
                public static final class AreasProxy extends DslProxy {
                    private AreasProxy() {}
                }

                public static final class Companion {

                    private Companion() {
                    }

                    /**
                     * Wraps the Membership builder directly, sharing its state.
                     */
                    public final Dsl _create(UserOuterClass.User.MembershipSubscription.Membership.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }
                }
            }
        }
    }

    /**
     * Singleton holder for the PaymentMethod DSL. Its _initializepreferredCard builds the card
     * value that setPreferredCard takes.
     */
    public static final class PaymentMethodKt {
        public static final PaymentMethodKt INSTANCE = new PaymentMethodKt();

        /**
         * Uses the same create, run and build sequence over a fresh PreferredCard builder. An
         * empty block returns a card whose nested message is unset.
         */
        public final UserOuterClass.User.PaymentMethod.PreferredCard _initializepreferredCard(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            PreferredCardKt.Dsl.Companion companion = PreferredCardKt.Dsl.Companion;
            UserOuterClass.User.PaymentMethod.PreferredCard.Builder builder = UserOuterClass.User.PaymentMethod.PreferredCard.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            PreferredCardKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        private PaymentMethodKt() {
        }

        /**
         * Wraps one PaymentMethod.Builder holding the preferred card and a virtual credit balance.
         */
        @ProtoDslMarker
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final UserOuterClass.User.PaymentMethod.Builder _builder;

            public Dsl(UserOuterClass.User.PaymentMethod.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Casts the built lite message to PaymentMethod.
             */
            public final UserOuterClass.User.PaymentMethod _build() {
                GeneratedMessageLite lite = _builder.build();
                Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                return (UserOuterClass.User.PaymentMethod) lite;
            }

            /**
             * Removes the card. hasPreferredCard() then returns false.
             */
            public final void clearPreferredCard() {
                _builder.clearPreferredCard();
            }

            /**
             * Resets credits to 0.0. There is no presence method, so unset and zero look the same.
             */
            public final void clearVirtualCredits() {
                _builder.clearVirtualCredits();
            }

            /**
             * Returns the default instance when no card is set, never null.
             */
            public final UserOuterClass.User.PaymentMethod.PreferredCard getPreferredCard() {
                UserOuterClass.User.PaymentMethod.PreferredCard preferredCard = _builder.getPreferredCard();
                Intrinsics.checkNotNullExpressionValue(preferredCard, "getPreferredCard(...)");
                return preferredCard;
            }

            public final double getVirtualCredits() {
                return _builder.getVirtualCredits();
            }

            /**
             * The only presence check on this Dsl. virtualCredits has none.
             */
            public final boolean hasPreferredCard() {
                return _builder.hasPreferredCard();
            }

            /**
             * Replaces the whole card message and marks it present.
             */
            public final void setPreferredCard( UserOuterClass.User.PaymentMethod.PreferredCard value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPreferredCard(value);
            }

            /**
             * No range or NaN check is made; negative balances are stored as given.
             */
            public final void setVirtualCredits(double value) {
                _builder.setVirtualCredits(value);
            }

            private Dsl(UserOuterClass.User.PaymentMethod.Builder _builder) {
                this._builder = _builder;
            }

            public static final class Companion {
                private Companion() {}

                /**
                 * Wraps the given PaymentMethod builder without copying it.
                 */
                public final Dsl _create(UserOuterClass.User.PaymentMethod.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }
        }

        /**
         * Singleton holder for the PreferredCard DSL and for the one message nested inside it.
         */
        public static final class PreferredCardKt {
            public static final PreferredCardKt INSTANCE = new PreferredCardKt();
            /**
             * Runs a block against a fresh builder of PreferredCard's nested message, whose only
             * field is paymentMethodId, and returns the built message for PreferredCard's set
             * method.
             */
            public final UserOuterClass.User.PaymentMethod.PreferredCard.Stripe _initializestripe(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                StripeKt.Dsl.Companion companion = StripeKt.Dsl.Companion;
                UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.Builder builder = UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                StripeKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            private PreferredCardKt() {
            }

            /**
             * Wraps one PreferredCard.Builder. It has one nested message field and no scalar
             * fields.
             */
            @ProtoDslMarker
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final UserOuterClass.User.PaymentMethod.PreferredCard.Builder _builder;

                public Dsl(UserOuterClass.User.PaymentMethod.PreferredCard.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                /**
                 * Casts the built result to PreferredCard.
                 */
                public final UserOuterClass.User.PaymentMethod.PreferredCard _build() {
                    GeneratedMessageLite lite = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                    return (UserOuterClass.User.PaymentMethod.PreferredCard) lite;
                }

                /**
                 * Clearing makes the has check false, and the getter returns a default instance.
                 */
                public final void clearStripe() {
                    _builder.clearStripe();
                }

                /**
                 * Never returns null; an unset field yields the default instance with an empty
                 * paymentMethodId.
                 */
                public final UserOuterClass.User.PaymentMethod.PreferredCard.Stripe getStripe() {
                    UserOuterClass.User.PaymentMethod.PreferredCard.Stripe stripe = _builder.getStripe();
                    Intrinsics.checkNotNullExpressionValue(stripe, "getStripe(...)");
                    return stripe;
                }

                public final boolean hasStripe() {
                    return _builder.hasStripe();
                }

                /**
                 * Replaces the nested message wholesale rather than merging fields.
                 */
                public final void setStripe(UserOuterClass.User.PaymentMethod.PreferredCard.Stripe value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setStripe(value);
                }

                private Dsl(UserOuterClass.User.PaymentMethod.PreferredCard.Builder _builder) {
                    this._builder = _builder;
                }

                public static final class Companion {

                    private Companion() {
                    }

                    /**
                     * Wraps the given card builder directly.
                     */
                    public final Dsl _create(UserOuterClass.User.PaymentMethod.PreferredCard.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }
                }
            }

            /**
             * Holder for the innermost card message's DSL. Nothing is nested below it.
             */
            public static final class StripeKt {
                public static final StripeKt INSTANCE = new StripeKt();
                private StripeKt() {}

                @ProtoDslMarker
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.Builder _builder;

                    public Dsl(UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.Builder builder, DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    /**
                     * Casts the built lite message back to the innermost card type.
                     */
                    public final UserOuterClass.User.PaymentMethod.PreferredCard.Stripe _build() {
                        GeneratedMessageLite lite = _builder.build();
                        Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                        return (UserOuterClass.User.PaymentMethod.PreferredCard.Stripe) lite;
                    }

                    /**
                     * No has method exists for this id. After clearing, it reads as an empty
                     * string.
                     */
                    public final void clearPaymentMethodId() {
                        _builder.clearPaymentMethodId();
                    }

                    /**
                     * Returns an empty string when unset. Callers cannot tell that apart from an
                     * explicit empty value.
                     */
                    public final String getPaymentMethodId() {
                        String paymentMethodId = _builder.getPaymentMethodId();
                        Intrinsics.checkNotNullExpressionValue(paymentMethodId, "getPaymentMethodId(...)");
                        return paymentMethodId;
                    }

                    /**
                     * Stores any non-null string with no format check.
                     */
                    public final void setPaymentMethodId(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        _builder.setPaymentMethodId(value);
                    }

                    private Dsl(UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.Builder _builder) {
                        this._builder = _builder;
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        /**
                         * Wraps the given builder without copying it, so edits are shared with the
                         * caller.
                         */
                        public final Dsl _create(UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }
        }
    }

    /**
     * Holder for the Profile DSL. Profile nests no messages, so the holder has only INSTANCE and
     * the Dsl.
     */
    public static final class ProfileKt {
        public static final ProfileKt INSTANCE = new ProfileKt();

        private ProfileKt() {
        }

        /**
         * Wraps one Profile.Builder holding initials and a member-since Timestamp.
         */
        @ProtoDslMarker
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final UserOuterClass.User.Profile.Builder _builder;

            public Dsl(UserOuterClass.User.Profile.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Casts the built lite message to Profile.
             */
            public final UserOuterClass.User.Profile _build() {
                GeneratedMessageLite lite = _builder.build();
                Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                return (UserOuterClass.User.Profile) lite;
            }

            /**
             * After clearing, initials read as an empty string; there is no presence method.
             */
            public final void clearInitials() {
                _builder.clearInitials();
            }

            /**
             * Clearing makes hasMemberSince() false.
             */
            public final void clearMemberSince() {
                _builder.clearMemberSince();
            }

            /**
             * Returns the stored string unchanged. Nothing here enforces a length or case.
             */
            public final String getInitials() {
                String initials = _builder.getInitials();
                Intrinsics.checkNotNullExpressionValue(initials, "getInitials(...)");
                return initials;
            }

            /**
             * An unset value yields a default Timestamp, so check hasMemberSince() first.
             */
            public final Timestamp getMemberSince() {
                Timestamp memberSince = _builder.getMemberSince();
                Intrinsics.checkNotNullExpressionValue(memberSince, "getMemberSince(...)");
                return memberSince;
            }

            public final boolean hasMemberSince() {
                return _builder.hasMemberSince();
            }

            /**
             * Accepts any non-null string, including an empty one.
             */
            public final void setInitials(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setInitials(value);
            }

            /**
             * Stores the Timestamp and marks the field present.
             */
            public final void setMemberSince(Timestamp value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMemberSince(value);
            }

            private Dsl(UserOuterClass.User.Profile.Builder _builder) {
                this._builder = _builder;
            }

            public static final class Companion {
                private Companion() {}

                /**
                 * Wraps the Profile builder directly, sharing its state.
                 */
                public final Dsl _create(UserOuterClass.User.Profile.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }
        }
    }

    /**
     * Holder for the Rating DSL. Rating nests no messages, so there is no entry function here.
     */
    public static final class RatingKt {
        public static final RatingKt INSTANCE = new RatingKt();
        private RatingKt() {}

        /**
         * Wraps one Rating.Builder. Five fields have presence here: doubles, singles, both
         * reliability flags and lastUpdated. id and type do not.
         */
        @ProtoDslMarker
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final UserOuterClass.User.Rating.Builder _builder;

            public Dsl(UserOuterClass.User.Rating.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Casts the built lite message to Rating.
             */
            public final UserOuterClass.User.Rating _build() {
                GeneratedMessageLite lite = _builder.build();
                Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                return (UserOuterClass.User.Rating) lite;
            }

            /**
             * Unlike setDoubles(0.0), clearing makes hasDoubles() false, so a zero rating and a
             * missing rating stay distinct.
             */
            public final void clearDoubles() {
                _builder.clearDoubles();
            }

            public final void clearId() {
                _builder.clearId();
            }

            /**
             * A flag explicitly set to false still has presence. Only clearing makes
             * hasIsDoublesReliable() false.
             */
            public final void clearIsDoublesReliable() {
                _builder.clearIsDoublesReliable();
            }

            public final void clearIsSinglesReliable() {
                _builder.clearIsSinglesReliable();
            }

            /**
             * Clearing makes hasLastUpdated() false, and the getter falls back to a default
             * Timestamp.
             */
            public final void clearLastUpdated() {
                _builder.clearLastUpdated();
            }

            public final void clearSingles() {
                _builder.clearSingles();
            }

            public final void clearType() {
                _builder.clearType();
            }

            /**
             * Returns 0.0 when unset; test hasDoubles() before trusting a zero.
             */
            public final double getDoubles() {
                return _builder.getDoubles();
            }

            public final String getId() {
                String id = _builder.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                return id;
            }

            /**
             * Returns false both when unset and when explicitly false. hasIsDoublesReliable()
             * separates the two cases.
             */
            public final boolean getIsDoublesReliable() {
                return _builder.getIsDoublesReliable();
            }

            public final boolean getIsSinglesReliable() {
                return _builder.getIsSinglesReliable();
            }

            public final Timestamp getLastUpdated() {
                Timestamp lastUpdated = _builder.getLastUpdated();
                Intrinsics.checkNotNullExpressionValue(lastUpdated, "getLastUpdated(...)");
                return lastUpdated;
            }

            /**
             * Returns 0.0 when unset; use hasSingles() to tell the cases apart.
             */
            public final double getSingles() {
                return _builder.getSingles();
            }

            /**
             * Maps the stored number to a RatingType constant. getTypeValue keeps the raw number.
             */
            public final UserOuterClass.RatingType getType() {
                UserOuterClass.RatingType type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            public final boolean hasDoubles() {
                return _builder.hasDoubles();
            }

            public final boolean hasIsDoublesReliable() {
                return _builder.hasIsDoublesReliable();
            }

            public final boolean hasIsSinglesReliable() {
                return _builder.hasIsSinglesReliable();
            }

            public final boolean hasLastUpdated() {
                return _builder.hasLastUpdated();
            }

            public final boolean hasSingles() {
                return _builder.hasSingles();
            }

            /**
             * Marks doubles present. setDoubles(0.0) leaves hasDoubles() true and getDoubles() at
             * 0.0.
             */
            public final void setDoubles(double value) {
                _builder.setDoubles(value);
            }

            public final void setId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setId(value);
            }

            /**
             * Marks the flag present even when the value is false.
             */
            public final void setIsDoublesReliable(boolean value) {
                _builder.setIsDoublesReliable(value);
            }

            public final void setIsSinglesReliable(boolean value) {
                _builder.setIsSinglesReliable(value);
            }

            /**
             * Rejects null, then stores the Timestamp and marks it present.
             */
            public final void setLastUpdated(Timestamp value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setLastUpdated(value);
            }

            /**
             * Stores any double unchecked and marks singles present.
             */
            public final void setSingles(double value) {
                _builder.setSingles(value);
            }

            /**
             * Rejects null and stores the constant's number.
             */
            public final void setType( UserOuterClass.RatingType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            /**
             * Writes the raw number unchecked against RatingType, so getType() may find no named
             * constant for it.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            private Dsl(UserOuterClass.User.Rating.Builder _builder) {
                this._builder = _builder;
            }

            public static final class Companion {
                private Companion() {}

                /**
                 * Rejects a null builder, then wraps it without copying it.
                 */
                public final Dsl _create(UserOuterClass.User.Rating.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                /**
                 * Forwards to the private constructor; the static Companion field calls it with
                 * null.
                 */
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }
        }
    }
}
