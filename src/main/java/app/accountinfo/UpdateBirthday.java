/*
 * Immutable value holding one long birthday; equality compares the long directly.
 */
package app.accountinfo;

import U3.d_2;

public final class UpdateBirthday extends d_2 {
    public final long birthday;

    public UpdateBirthday(long birthday) {
        this.birthday = birthday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBirthday)) {
            return false;
        }
        UpdateBirthday updateBirthday = (UpdateBirthday) other;
        return this.birthday == updateBirthday.birthday;
    }

    @Override
    public final int hashCode() {
        long j = this.birthday;
        // Folds the high 32 bits into the low ones, as Long.hashCode does: birthday 0x100000001
        // gives 0x100000000, whose int cast is 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "UpdateBirthday(birthday=" + this.birthday + ")";
    }
}
