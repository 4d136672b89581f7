/*
 * Wraps a single user id string, and equality, hashing and the User(id=...) text all depend on it.
 * Like holds one of these and reads user.id in its own hash.
 */
package app.booking6;

import app.text.DebugLog;
import yg.Intrinsics;

public final class User {
    public final String id;

    public User(String id) {
        Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return Intrinsics.areEqual(this.id, user.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("User(id="), this.id, ")");
    }
}
