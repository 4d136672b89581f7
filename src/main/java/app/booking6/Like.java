/*
 * Pairs a like's id with the User who gave it. Equality compares both fields, and hashing reads
 * the user's id string directly.
 */
package app.booking6;

import yg.Intrinsics;

public final class Like {
    public final String id;
    public final User user;

    public Like(String id, User user) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Like)) {
            return false;
        }
        Like like = (Like) obj;
        return Intrinsics.areEqual(this.id, like.id) && Intrinsics.areEqual(this.user, like.user);
    }

    public final int hashCode() {
        // Reads user.id directly, so hashing needs a non-null user. The result is 31 times the id
        // hash plus the user id hash.
        return this.user.id.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Like(id=" + this.id + ", user=" + this.user + ")";
    }
}
