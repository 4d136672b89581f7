/*
 * Wraps one owner id string, and equality, hashing and the printed Owner(id=...) form depend on
 * that id alone.
 */
package app.booking6;

import app.text.DebugLog;
import yg.Intrinsics;

public final class Owner {
    public final String id;

    public Owner(String id) {
        Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        return Intrinsics.areEqual(this.id, owner.id);
    }

    /**
     * Signup.hashCode mixes owner.id itself rather than calling this method.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("Owner(id="), this.id, ")");
    }
}
