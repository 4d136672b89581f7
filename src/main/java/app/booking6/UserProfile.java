/*
 * Wraps a user id, stored in the field userId from the constructor parameter id. Waitlist hashes
 * userId directly, which matches hashCode here.
 */
package app.booking6;

import yg.Intrinsics;

public final class UserProfile {

    public final String userId;

    public UserProfile(final String id) {
        super();
        Intrinsics.f(id, "id");
        this.userId = id;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        String id = that.userId;
        if (!Intrinsics.a(this.userId, id)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The field userId is printed under the label id.
        String text = "UserProfile(id=" + this.userId + ")";
        return text;
    }

    public final int hashCode() {
        // Returns userId's String hash; for example, "b" gives 98.
        int result = this.userId.hashCode();
        return result;
    }
}
