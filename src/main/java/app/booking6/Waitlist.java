/*
 * Pairs a waitlist entry id with its UserProfile. equals compares id and then the profile through
 * Intrinsics.a, and hashCode folds both in the same order.
 */
package app.booking6;

import yg.Intrinsics;

public final class Waitlist {

    public final String id;

    public final UserProfile userProfile;

    public Waitlist(final String id, final UserProfile userProfile) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
        // userProfile is stored without passing through Intrinsics.f, but hashCode later
        // dereferences it.
        this.userProfile = userProfile;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Waitlist)) {
            return false;
        }
        Waitlist that = (Waitlist) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        UserProfile userProfile = that.userProfile;
        if (!Intrinsics.a(this.userProfile, userProfile)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Waitlist(id=" + this.id + ", userProfile=" + this.userProfile + ")";
        return text;
    }

    /**
     * Computes id*31 plus the profile's userId hash, which is the same number UserProfile.hashCode
     * returns. Id "a" with userId "b" gives 97*31 + 98 = 3105, and a null userProfile throws
     * NullPointerException.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        UserProfile userProfile = this.userProfile;
        result = result + userProfile.userId.hashCode();
        return result;
    }
}
