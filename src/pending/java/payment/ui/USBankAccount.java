/*
 * Carries a required name and an optional email as a Parcelable value, with equality, hashing and
 * a text form over both fields.
 */
package payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreatorFactory;

import text.StringBuilderUtils;

public final class USBankAccount implements Parcelable {
    /**
     * Reading from a Parcel goes to a shared creator factory built with 10; it must read the two
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<USBankAccount> CREATOR = new ParcelCreatorFactory(10);
    public final String name;
    public final String email;

    public USBankAccount(String name, String email) {
        // Rejects a null name at construction, which hashCode relies on when it calls
        // name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.email = email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof USBankAccount)) {
            return false;
        }
        USBankAccount other = (USBankAccount) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a null email the hash is name.hashCode() * 31.
        int hashCode = name.hashCode() * 31;
        String email = this.email;
        return hashCode + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("USBankAccount(name=").append(name).append(", email="), email, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the name first, then the email, which may be null.
        out.writeString(name);
        out.writeString(email);
    }
}
