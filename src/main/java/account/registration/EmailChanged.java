/*
 * ReservationDetailsScreens case carrying one email string; equality and hash come only from that
 * string, so two events with the same text are equal and hash alike.
 */
package account.registration;

import intents.ReservationDetailsScreens;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged extends ReservationDetailsScreens {
    public final String email;

    public EmailChanged(String str) {
        // A null email throws here at construction, which lets hashCode and equals read the field
        // without null checks.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailChanged(email=" + this.email + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((EmailChanged) obj).email);
    }
}
