/*
 * Serializable update payload with four optional string fields: first name, last name, birthday
 * and gender. Either constructor can leave any field null, so partial updates are representable,
 * and equality and hashing treat null like any other value. The caller-facing constructor takes
 * the values plus a mask whose set bits null out the matching argument, while the second
 * constructor takes a presence mask where a set bit keeps the argument.
 */
package user.request;

import kotlinx.serialization.Serializable;
import yg.Intrinsics;

@Serializable
public final class UpdateUserRequest {
    public static final UpdateUserRequestCompanion Companion = new UpdateUserRequestCompanion();
    public final String firstName;
    public final String lastName;
    public final String birthday;
    public final String gender;

    /**
     * Bits 1, 2, 4 and 8 of i force firstName, lastName, birthday and gender to null; for example
     * i = 5 discards the given firstName and birthday and keeps the other two.
     */
    public UpdateUserRequest(String firstName, String lastName, String birthday, String gender, int i) {
        firstName = (i & 1) != 0 ? null : firstName;
        lastName = (i & 2) != 0 ? null : lastName;
        birthday = (i & 4) != 0 ? null : birthday;
        gender = (i & 8) != 0 ? null : gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.gender = gender;
    }

    // Deserialization constructor: each bit of i marks a field that was present.
    public UpdateUserRequest(int i, String firstName, String lastName, String birthday, String gender) {
        // Opposite sense to the other constructor: here a clear bit means null, so i = 0 yields an
        // all-null request and i = 15 keeps all four arguments.
        if ((i & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((i & 4) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((i & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    public String toString() {
        return "UpdateUserRequest(firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthday=" + this.birthday + ", gender=" + this.gender + ")";
    }

    public int hashCode() {
        String str = this.firstName;
        // Combines the fields in declaration order with factor 31, counting null as 0, so it stays
        // consistent with equals comparing the same four fields.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastName;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.birthday;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.gender;
        return result3 + (str4 == null ? 0 : str4.hashCode());
    }

    public boolean equals(Object objectToCompare) {
        if (this == objectToCompare) {
            return true;
        }
        if (!(objectToCompare instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) objectToCompare;
        if (Intrinsics.a(this.firstName, updateUserRequest.firstName) && Intrinsics.a(this.lastName, updateUserRequest.lastName) && Intrinsics.a(this.birthday, updateUserRequest.birthday)) {
            return Intrinsics.a(this.gender, updateUserRequest.gender);
        }
        return false;
    }
}
