/*
 * Holds one coach as a serializable value with ten required properties, including nested Picture,
 * TierSettings and RateSettings objects. The constructor takes a presence mask and builds an
 * instance only when all ten bits are set. equals, hashCode and toString then give the object
 * value semantics over those ten fields, each walking them in the same order.
 */
package coaches.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.model.serializers.CoachType;

@Serializable
public final class Coach {
    public static final CoachCompanion Companion = new CoachCompanion();

    public final String id;
    public final CoachType type;
    public final String initials;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final Picture picture;
    public final String description;
    public final TierSettings tierSettings;
    public final RateSettings rateSettings;

    /**
     * seenMask carries one bit per element, and 1023 is the ten low bits set, one for each field.
     * The parameters arrive as firstName, lastName, initials, while the fields declare initials
     * before firstName, so callers must follow the constructor's order.
     */
    public Coach(int seenMask, String id, CoachType type, String firstName, String lastName, String initials, String fullName, Picture picture, String description, TierSettings tierSettings, RateSettings rateSettings) {
        // A missing bit fails the check: a mask of 1022, with bit 0 clear, gives 1022 & 1023 =
        // 1022, not 1023.
        if (1023 != (seenMask & 1023)) {
            // The mask, the required bits and CoachSerializer.descriptor go to Z_2.k. The throw
            // null that follows means the constructor never returns normally on this path.
            Z_2.k(seenMask, 1023, CoachSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
        this.fullName = fullName;
        this.picture = picture;
        this.description = description;
        this.tierSettings = tierSettings;
        this.rateSettings = rateSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        Coach coach = (Coach) obj;
        // Fields are compared one by one, and the first mismatch returns false.
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, coach.id)) {
            return false;
        }
        // type is compared by identity, not through equals.
        if (this.type != coach.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, coach.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, coach.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, coach.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, coach.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, coach.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, coach.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierSettings, coach.tierSettings)) {
            return false;
        }
        return Intrinsics.areEqual(this.rateSettings, coach.rateSettings);
    }

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31-then-add chain over the fields in the same order equals
        // uses. Each nullable field adds 0 when null, but id is hashed with no null check.
        int result = this.id.hashCode() * 31;
        CoachType type = this.type;
        int hashCode = (result + (type == null ? 0 : type.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String initials = this.initials;
        int hashCode4 = (hashCode3 + (initials == null ? 0 : initials.hashCode())) * 31;
        String fullName = this.fullName;
        int hashCode5 = (hashCode4 + (fullName == null ? 0 : fullName.hashCode())) * 31;
        Picture picture = this.picture;
        int hashCode6 = (hashCode5 + (picture == null ? 0 : picture.hashCode())) * 31;
        String description = this.description;
        // tierSettings and rateSettings are also hashed without null checks, so they and id must
        // be non-null. Example: if id hashes to 1 and every other term is 0, the result is 1 times
        // 31 to the ninth power, wrapped to int range.
        return this.rateSettings.hashCode() + ((this.tierSettings.hashCode() + ((hashCode6 + (description != null ? description.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, not declaration order.
        return "Coach(id=" + this.id + ", type=" + this.type + ", firstName=" + this.firstName + ", lastName=" + this.lastName
                + ", initials=" + this.initials + ", fullName=" + this.fullName + ", picture=" + this.picture
                + ", description=" + this.description + ", tierSettings=" + this.tierSettings
                + ", rateSettings=" + this.rateSettings + ")";
    }
}
