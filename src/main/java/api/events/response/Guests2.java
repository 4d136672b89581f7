/*
 * Immutable value holding displayName, displayNameShort and an int max. GuestsSerializer2 builds
 * it by passing a presence bitmask to the constructor, which refuses any instance that lacks one
 * of the three fields. equals compares all three fields, and hashCode and toString cover the same
 * three.
 */
package api.events.response;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.HashCombiner;

@Serializable
public final class Guests2 {
    public static final GuestsCompanion2 Companion = new GuestsCompanion2();
    public final String displayName;
    public final String displayNameShort;
    public final int max;

    /**
     * In seen, bit 1 marks displayName, bit 2 displayNameShort and bit 4 max. For example, seen 3
     * means max was absent: 3 & 7 is 3, not 7, so construction fails.
     */
    public Guests2(int seen, int max, String displayName, String displayNameShort) {
        // every field is required
        if (7 != (seen & 7)) {
            Yg.Z_2.k(seen, 7, GuestsSerializer2.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no
            // half-filled instance can escape.
            throw null;
        }
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guests2)) {
            return false;
        }

        Guests2 guests = (Guests2) other;
        if (!Intrinsics.areEqual(this.displayName, guests.displayName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.displayNameShort, guests.displayNameShort)) {
            return false;
        }

        if (this.max != guests.max) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds displayName's hash (times 31) and displayNameShort through HashMixer.mixString,
        // then adds max, so the hash draws on the same three fields that equals compares.
        return HashMixer.mixString(this.displayName.hashCode() * 31, 31, this.displayNameShort) + this.max;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Guests(displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameShort=");
        sb.append(this.displayNameShort);
        sb.append(", max=");
        return HashCombiner.appendField(sb, this.max, ")");
    }
}
