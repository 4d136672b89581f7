/*
 * Holds the client secret carried inside an error's details, as decoded by DetailsSerializer. The
 * constructor requires bit 1 of the mask, meaning the clientSecret key was read, and fails
 * otherwise. Equality and hashing rest on clientSecret alone.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Details {

    public static final DetailsCompanion Companion = new DetailsCompanion();
    public final String clientSecret;

    public Details(int seenFields, String clientSecret) {
        // Every field is required; fail when one was missing from the input
        if (1 != (seenFields & 1)) {
            // Input with no clientSecret key gives a mask of 0, and 0 & 1 = 0 leads here.
            Z_2.k(seenFields, 1, DetailsSerializer.descriptor);
            throw null;
        }
        this.clientSecret = clientSecret;
    }

    @Override
    public final String toString() {
        return "Details(clientSecret=" + this.clientSecret + ")";
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Details) {
                Details otherDetails = (Details)other;
                if (Intrinsics.areEqual(this.clientSecret, otherDetails.clientSecret)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
