/*
 * Holds the medium-size Picture decoded from a pictures object; PicturesSerializer builds it with
 * a seen mask and the constructor throws unless bit 1 is set. equals delegates to Picture.equals
 * on medium.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Pictures {
    public static final PicturesCompanion Companion = new PicturesCompanion();
    public final Picture medium;

    public Pictures(int seenFields, Picture medium) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, PicturesSerializer.descriptor);
            // the helper above always throws
            throw null;
        }
        this.medium = medium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pictures)) {
            return false;
        }
        Pictures pictures = (Pictures) obj;
        if (!Intrinsics.areEqual(this.medium, pictures.medium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing medium's href gives the same value as medium.hashCode(), which keeps hashCode
        // consistent with equals comparing the Picture.
        return this.medium.href.hashCode();
    }

    @Override
    public final String toString() {
        return "Pictures(medium=" + this.medium + ")";
    }
}
