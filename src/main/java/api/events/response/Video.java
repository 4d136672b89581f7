package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Video {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final Link high;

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
        // Only high.href is hashed, while equals compares whole Link objects; equal Links must
        // therefore share an href.
        return this.high.href.hashCode();
    }

    @Override
    public final String toString() {
        return "Video(high=" + this.high + ")";
    }

    public Video(int mask, Link link) {
        // every field is required
        if (1 != (mask & 1)) {
            Yg.Z_2.k(mask, 1, VideoSerializer2.descriptor);
            throw null;
        }
        this.high = link;
    }
}
