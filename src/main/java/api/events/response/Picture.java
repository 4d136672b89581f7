/*
 * Holds one possibly null url and is built from a decoded value plus a seen bitmask. Construction
 * fails unless bit 0 of that mask is set, even when url itself is null. equals, hashCode and
 * toString all depend on url alone, and a null url hashes to 0.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.GeneratedHelpers;
import text.DebugLog;

/**
 * A picture.
 *
 * @property url The url of the picture, may be null.
 */
@Serializable
public final class Picture {
    /**
     * Provides the [KSerializer] for [Picture].
     */
    public static final PictureCompanion Companion = new PictureCompanion();

    public final String url;

    public Picture(int seen, String url) {
        // The url field is required.
        if (1 != (seen & 1)) {
            GeneratedHelpers.throwMissingFields(seen, 1, PictureSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException
            // so no Picture is made.
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Picture)) return false;
        Picture that = (Picture) other;
        return !Intrinsics.areEqual(this.url, that.url) ? false : true;
    }

    public final int hashCode() {
        String url = this.url;
        return url == null ? 0 : url.hashCode();
    }

    public final String toString() {
        return DebugLog.concatenate(new StringBuilder("Picture(url="), this.url, ")");
    }
}
