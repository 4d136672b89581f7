/*
 * Plain coach record grouping identity, type, names, picture, description and the coach's tier and
 * rate settings, with value equality, hashing and a readable toString. Unlike the area models it
 * is not Parcelable. Only id is null-checked, so the other fields may be null. equals compares all
 * ten fields, using null-safe Intrinsics.areEqual or reference identity for the type.
 */
package coach2;

import app.model.serializers.CoachType;

import kotlin.jvm.internal.Intrinsics;

public final class CoachModel {

    public final String id;

    public final CoachType type;

    public final String firstName;

    public final String lastName;

    public final String initials;

    public final String fullName;

    public final Picture picture;

    public final String description;

    public final TierSettings tierSettings;

    public final RateSettings rateSettings;

    /**
     * The CoachType parameter is named coach2 and is stored in type. id is the only argument that
     * throws NullPointerException when null.
     */
    public CoachModel(String id, CoachType coach2, String firstName,
                      String lastName, String initials, String fullName,
                      Picture picture, String description,
                      TierSettings tierSettings, RateSettings rateSettings) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = coach2;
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
    public final boolean equals(Object coach) {
        if (this == coach) return true;
        if (!(coach instanceof CoachModel)) {
            return false;
        }

        CoachModel coach2 = (CoachModel) coach;
        if (!Intrinsics.areEqual(this.id, coach2.id)) {
            return false;
        }
        // CoachType is compared by reference, so two null types count as equal.
        if (this.type != coach2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, coach2.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, coach2.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, coach2.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, coach2.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, coach2.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, coach2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierSettings, coach2.tierSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateSettings, coach2.rateSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as (running + fieldHash) * 31, with 0 for a
        // null field. For example, an id hash of 5 with every optional field null leaves 5 * 31^8,
        // wrapping in int arithmetic, before the settings hashes are added.
        int hashCode = this.id.hashCode() * 31;
        CoachType coach2 = this.type;
        int hashCode2 = (hashCode + (coach2 == null ? 0 : coach2.hashCode())) * 31;
        String str = this.firstName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.initials;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fullName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Picture picture = this.picture;
        int hashCode7 = (hashCode6 + (picture == null ? 0 : picture.hashCode())) * 31;
        String str5 = this.description;
        // Unlike the other fields, tierSettings and rateSettings have no null guard here, so
        // hashCode needs both to be non-null.
        return this.rateSettings.hashCode() + ((this.tierSettings.hashCode() + (
                (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, with the nested picture and settings shown through their own
        // toString.
        return "CoachModel(id=" + this.id + ", type=" + this.type + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", initials=" + this.initials + ", fullName=" + this.fullName + ", picture=" + this.picture + ", description=" + this.description + ", tierSettings=" + this.tierSettings + ", rateSettings=" + this.rateSettings + ")";
    }
}
