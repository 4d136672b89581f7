/*
 * In-progress result that stores one value both in its own field and in the base class, and
 * compares by that value alone.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Loading extends Result implements ResultState {
    public final Object value;

    public Loading(Object obj) {
        super(obj);
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Loading) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which matches equals, since two Loading(null) instances are
        // equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(value=" + this.value + ")";
    }
}
