/*
 * Wraps a single VideoSource held in the field high, with equality delegated to that source.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class Video {
    public final VideoSource high;

    public Video(VideoSource high) {
        this.high = high;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        return Intrinsics.areEqual(this.high, ((Video) obj).high);
    }

    @Override
    public final int hashCode() {
        // Hashes through the source's url alone, so a Video must have a non-null source before it
        // is hashed.
        return this.high.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Video(high=" + this.high + ")";
    }
}
