/*
 * Describes a guest option with a full and a short display name plus an integer max, all fixed at
 * construction. equals, hashCode and toString cover the three fields in the order displayName,
 * displayNameShort, max. That order differs from the constructor's parameter order.
 */
package app.booking6;

import F0.HashMixer;
import yg.Intrinsics;

public final class Guests3 {

    public final String displayName;

    public final String displayNameShort;

    /**
     * max is the second argument, between the two names, but it is assigned last. Callers must
     * pass it in the middle, not at the end.
     */
    public Guests3(final String displayName, final int max, final String displayNameShort) {
        super();
        Intrinsics.f(displayName, "displayName");
        Intrinsics.f(displayNameShort, "displayNameShort");
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.max = max;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Guests3)) {
            return false;
        }
        Guests3 that = (Guests3) other;
        String displayName = that.displayName;
        if (!Intrinsics.a(this.displayName, displayName)) {
            return false;
        }
        String displayNameShort = that.displayNameShort;
        if (!Intrinsics.a(this.displayNameShort, displayNameShort)) {
            return false;
        }
        int max = that.max;
        // max is a primitive int, so it is compared directly with != instead of going through
        // Intrinsics.a.
        if (this.max != max) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Printed under the label Guests rather than the class name.
        String text = "Guests(displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", max=" + this.max + ")";
        return text;
    }

    /**
     * Folds the two names through 31-based steps and then adds max as a raw int with no multiply.
     * Two options that differ only in max therefore have hashes that differ by exactly that gap;
     * max 2 versus max 5 differ by 3.
     */
    public final int hashCode() {
        int result = this.displayName.hashCode() * 31;
        result = HashMixer.m(result, 31, this.displayNameShort);
        return result + this.max;
    }

    public final int max;
}
