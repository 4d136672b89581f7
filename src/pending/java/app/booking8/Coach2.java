/*
 * Parcelable person record for a coach. The id and tier are mandatory, while the four name fields
 * may be null. The Person getters return the fields directly, except getName, which is delegated
 * to AttendeesScreenKt.displayName with this object. writeToParcel emits the fields in a fixed
 * order that must be read back in the same order, and SessionCoach writes a Coach2 inline through
 * that method.
 */
package app.booking8;

import android.os.Parcel;
import android.os.Parcelable;

import attendees.ui.AttendeesScreenKt;
import app.booking9.Person;
import app.booking9.Profile;
import app.media.ParcelCreator;
import runtime.Intrinsics;

public final class Coach2 implements Person {
    /**
     * Deserialization is delegated to ParcelCreator; this class does not read a Parcel itself.
     */
    public static final Parcelable.Creator<Coach2> CREATOR = new ParcelCreator(13);
    public final String firstName;
    public final String fullName;
    public final String id;
    public final String initials;
    public final String lastName;
    public final Profile tier;

    public Coach2(String id, String firstName, String lastName, String initials, String fullName, Profile tier) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Only id and tier are null-checked; hashCode and writeToParcel both accept null names.
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
        this.fullName = fullName;
        this.tier = tier;
    }

    @Override // app.booking9.Person
    public Profile getProfile() {
        return this.tier;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach2)) {
            return false;
        }
        Coach2 coach2 = (Coach2) obj;
        if (!Intrinsics.areEqual(this.id, coach2.id)) {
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
        // tier is compared with areEqual, so Profile's own equals decides whether two coaches with
        // identical names match.
        return Intrinsics.areEqual(this.tier, coach2.tier);
    }

    @Override // app.booking9.Person
    public String getFirstName() {
        return this.firstName;
    }

    @Override // app.booking9.Person
    public String getFullName() {
        return this.fullName;
    }

    @Override // app.booking9.Person
    public String getId() {
        return this.id;
    }

    @Override // app.booking9.Person
    public String getInitials() {
        return this.initials;
    }

    @Override // app.booking9.Person
    public String getLastName() {
        return this.lastName;
    }

    @Override // app.booking9.Person
    public String getName() {
        return AttendeesScreenKt.displayName(this);
    }

    /**
     * With all four names null, the result is id.hashCode()*31^5 + tier.hashCode(), since each
     * null step adds 0 before multiplying by 31.
     */
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String firstName = this.firstName;
        int firstNameHash = (idHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String initials = this.initials;
        int initialsHash = (lastNameHash + (initials == null ? 0 : initials.hashCode())) * 31;
        String fullName = this.fullName;
        return this.tier.hashCode() + ((initialsHash + (fullName != null ? fullName.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "Coach(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", initials=" + this.initials + ", fullName=" + this.fullName + ", tier=" + this.tier + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Field order here is the wire format: id, firstName, lastName, initials, fullName, then
        // tier. Reordering breaks any reader expecting this sequence.
        dest.writeString(this.id);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.initials);
        dest.writeString(this.fullName);
        // writeParcelable writes the Profile's class name before its contents, so the reader can
        // recover the concrete Profile type.
        dest.writeParcelable(this.tier, flags);
    }
}
