/*
 * Wraps one required Link named high; equality compares the whole Link and hashing uses only its
 * href.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Video {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final Link high;

    /**
     * Bit 1 of i marks high as present. With that bit clear, Yg.Z_2.k is called with
     * VideoSerializer's descriptor and the constructor ends abruptly rather than returning.
     */
    public Video(int i, Link link) {
        if ((i & 1) != 0) {
            this.high = link;
        } else {
            Yg.Z_2.k(i, 1, VideoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Video) && Intrinsics.areEqual(this.high, ((Video) other).high);
    }

    @Override
    public final int hashCode() {
        return this.high.href.hashCode();
    }

    @Override
    public final String toString() {
        return "Video(high=" + this.high + ")";
    }
}
