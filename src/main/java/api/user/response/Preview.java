/*
 * Wraps one required Link named small; equality compares the whole Link and hashing uses only its
 * href.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Preview {
    public static final ReplayPreviewCompanion Companion = new ReplayPreviewCompanion();
    public final Link small;

    /**
     * Bit 1 of i marks small as present. With that bit clear, Yg.Z_2.k is called with
     * ReplayPreviewSerializer's descriptor and the constructor ends abruptly instead of returning.
     */
    public Preview(int i, Link link) {
        if ((i & 1) != 0) {
            this.small = link;
        } else {
            Yg.Z_2.k(i, 1, ReplayPreviewSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Preview) && Intrinsics.areEqual(this.small, ((Preview) other).small);
    }

    @Override
    public final int hashCode() {
        return this.small.href.hashCode();
    }

    @Override
    public final String toString() {
        return "Preview(small=" + this.small + ")";
    }
}
