/*
 * Wraps a user id as a one-field value object whose hash is the id string's hash; Payment hashes
 * user.id directly to get the same number.
 */
package app.booking6;

import yg.Intrinsics;

public final class User3 {

    public final String id;

    public User3(final String id) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof User3)) {
            return false;
        }
        User3 that = (User3) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Printed under the label User rather than the class name.
        String text = "User(id=" + this.id + ")";
        return text;
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }
}
