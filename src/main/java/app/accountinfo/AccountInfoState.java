/*
 * Immutable value holding the account details shown on the account-info screen: a required email
 * plus five nullable fields for name, birthday, gender, phone preview and card last four. equals,
 * hashCode and toString all cover the same six fields, so two states with equal fields compare
 * equal, hash alike and print alike.
 */
package app.accountinfo;

import e.DebugLog;
import java.time.ZonedDateTime;

import yg.Intrinsics;

public final class AccountInfoState {
    public final ZonedDateTime birthday;
    public final String email;
    public final String gender;
    public final String lastFour;
    public final String name;
    public final String phoneNumberPreview;

    /**
     * Parameters arrive as email, name, birthday, gender, phone preview, last four, an order that
     * differs from the field declarations. Email is passed to checkNotNullParameter before any
     * field is assigned.
     */
    public AccountInfoState(String str, String str2, ZonedDateTime zonedDateTime, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
        this.name = str2;
        this.birthday = zonedDateTime;
        this.gender = str3;
        this.phoneNumberPreview = str4;
        this.lastFour = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountInfoState) {
            AccountInfoState accountInfoState = (AccountInfoState) obj;
            return Intrinsics.areEqual(this.email, accountInfoState.email) && Intrinsics.areEqual(this.name, accountInfoState.name) && Intrinsics.areEqual(this.birthday, accountInfoState.birthday) && Intrinsics.areEqual(this.gender, accountInfoState.gender) && Intrinsics.areEqual(this.phoneNumberPreview, accountInfoState.phoneNumberPreview) && Intrinsics.areEqual(this.lastFour, accountInfoState.lastFour);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only email is hashed without a null check, relying on the constructor; each nullable
        // field adds 0 when null. With all five nullable fields null, the result is
        // email.hashCode() times 31 to the fifth power, wrapping on int overflow.
        int hashCode = this.email.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ZonedDateTime zonedDateTime = this.birthday;
        int hashCode3 = (hashCode2 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        String str2 = this.gender;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneNumberPreview;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastFour;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name, and DebugLog.appendValue
        // receives the last value and the closing bracket.
        StringBuilder sb = new StringBuilder("State(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", phoneNumberPreview=");
        sb.append(this.phoneNumberPreview);
        sb.append(", lastFour=");
        return DebugLog.appendValue(sb, this.lastFour, ")");
    }
}
