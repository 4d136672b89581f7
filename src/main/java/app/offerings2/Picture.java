/*
 * Decoded picture holding a single href string, built by PictureSerializer with a mask of the
 * fields it read. The constructor throws through GeneratedHelpers when bit 1 is missing, so a
 * Picture only exists once href was decoded. Equality and hashCode both use href alone.
 */
package app.offerings2;

import app.debug.DebugLog;

import app.serialization.GeneratedHelpers;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Picture {
    public static final PictureCompanion Companion = new PictureCompanion();
    public final String href;

    public Picture(int seenFields, String href) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, PictureSerializer.descriptor);
            // the helper above always throws
            throw null;
        }
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) obj;
        if (!Intrinsics.areEqual(this.href, picture.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed because the serializer fills href with decodeStringElement,
        // which yields a non-null string.
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("Picture(href="), this.href, ")");
    }
}
