/*
 * Fills eight ordinal-indexed case-number tables for the user enums once, at class initialization,
 * with 0 in any slot that no case covers. The four proto tables (Role, RatingType, MembershipType,
 * MembershipStatus) look up each named constant's ordinal and give UNRECOGNIZED the last number.
 * The four domain tables assign numbers by fixed ordinal position, counting up from 1. Each domain
 * table has as many numbered slots as its proto counterpart has named constants.
 */
package app.mapper;

import com.lanlara.data.datastore.proto.UserOuterClass;

import app.model.serializers.MembershipStatus;
import app.model.serializers.MembershipStatusCompanion;
import app.model.serializers.MembershipType;
import app.model.serializers.MembershipTypeCompanion;
import app.model.serializers.RatingType;
import app.model.serializers.RatingTypeCompanion;
import app.model.serializers.UserRole;
import app.model.serializers.UserRoleCompanion;

// Ordinal-to-case lookup tables for the user enum mappers
public abstract class UserEnumSwitchMaps {
    /**
     * Indexed by UserOuterClass.Role ordinal; values run 1–8, with 8 for UNRECOGNIZED.
     */
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$Role;
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$RatingType;
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$MembershipType;
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$MembershipStatus;

    static {
        // ROLE_ADMIN through ROLE_BETA_TESTER take cases 1–7 in the order listed and UNRECOGNIZED
        // takes 8; a Role constant not named here keeps 0.
        int[] roleMap = new int[UserOuterClass.Role.values().length];
        // Each store has its own try. If a named constant is absent from the loaded proto class,
        // resolving it throws NoSuchFieldError and only this slot stays 0.
        try {
            roleMap[UserOuterClass.Role.ROLE_ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.ROLE_COACH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.ROLE_SECURITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.ROLE_KIOSK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.ROLE_TENANT_ADMIN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.ROLE_OWNER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.ROLE_BETA_TESTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[UserOuterClass.Role.UNRECOGNIZED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$Role = roleMap;
        // CUSTOM is 1, DUPR 2 and UNRECOGNIZED 3.
        int[] ratingTypeMap = new int[UserOuterClass.RatingType.values().length];
        try {
            ratingTypeMap[UserOuterClass.RatingType.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ratingTypeMap[UserOuterClass.RatingType.DUPR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ratingTypeMap[UserOuterClass.RatingType.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$RatingType = ratingTypeMap;
        // The six named membership types take 1–6, from REGULAR through COACH, and UNRECOGNIZED
        // takes 7.
        int[] membershipTypeMap = new int[UserOuterClass.MembershipType.values().length];
        try {
            membershipTypeMap[UserOuterClass.MembershipType.MEMBERSHIP_TYPE_REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            membershipTypeMap[UserOuterClass.MembershipType.MEMBERSHIP_TYPE_GLOBAL_MEMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            membershipTypeMap[UserOuterClass.MembershipType.MEMBERSHIP_TYPE_ANGEL_MEMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            membershipTypeMap[UserOuterClass.MembershipType.MEMBERSHIP_TYPE_BASIC_MEMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            membershipTypeMap[UserOuterClass.MembershipType.MEMBERSHIP_TYPE_AREA_MEMBER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            membershipTypeMap[UserOuterClass.MembershipType.MEMBERSHIP_TYPE_COACH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            membershipTypeMap[UserOuterClass.MembershipType.UNRECOGNIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$MembershipType = membershipTypeMap;
        // ACTIVE is 1, INACTIVE 2 and UNRECOGNIZED 3.
        int[] membershipStatusMap = new int[UserOuterClass.MembershipStatus.values().length];
        try {
            membershipStatusMap[UserOuterClass.MembershipStatus.MEMBERSHIP_STATUS_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            membershipStatusMap[UserOuterClass.MembershipStatus.MEMBERSHIP_STATUS_INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            membershipStatusMap[UserOuterClass.MembershipStatus.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$UserOuterClass$MembershipStatus = membershipStatusMap;
        // Slot i gets i + 1 for ordinals 0–6, so ordinal 4 holds 5, the same number
        // ROLE_TENANT_ADMIN holds in the proto table. The array needs at least seven UserRole
        // constants. With fewer, a store past its end throws ArrayIndexOutOfBoundsException, which
        // the NoSuchFieldError catches do not handle.
        int[] userRoleMap = new int[UserRole.values().length];
        try {
            userRoleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserRoleCompanion companion = UserRole.Companion;
            userRoleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UserRoleCompanion companion = UserRole.Companion;
            userRoleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            UserRoleCompanion companion = UserRole.Companion;
            userRoleMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            UserRoleCompanion companion = UserRole.Companion;
            userRoleMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            UserRoleCompanion companion = UserRole.Companion;
            userRoleMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            UserRoleCompanion companion = UserRole.Companion;
            userRoleMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 and 1 get 1 and 2, the numbers CUSTOM and DUPR hold on the proto side.
        int[] domainRatingTypeMap = new int[RatingType.values().length];
        try {
            domainRatingTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RatingTypeCompanion companion = RatingType.Companion;
            domainRatingTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0–5 get 1–6, matching the six named proto membership types in count; the array
        // needs at least six MembershipType constants.
        int[] domainMembershipTypeMap = new int[MembershipType.values().length];
        try {
            domainMembershipTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipTypeCompanion companion = MembershipType.Companion;
            domainMembershipTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipTypeCompanion companion = MembershipType.Companion;
            domainMembershipTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipTypeCompanion companion = MembershipType.Companion;
            domainMembershipTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipTypeCompanion companion = MembershipType.Companion;
            domainMembershipTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipTypeCompanion companion = MembershipType.Companion;
            domainMembershipTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 and 1 get 1 and 2, matching ACTIVE and INACTIVE.
        int[] domainMembershipStatusMap = new int[MembershipStatus.values().length];
        try {
            domainMembershipStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MembershipStatusCompanion companion = MembershipStatus.Companion;
            domainMembershipStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
