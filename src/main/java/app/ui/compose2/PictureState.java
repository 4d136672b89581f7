/*
 * Immutable value wrapping one required non-null picture string, with equality, hashing and text
 * based on it.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class PictureState {
    public final String picture;

    public PictureState(String picture) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureState)) {
            return false;
        } else {
            PictureState state = (PictureState) other;
            return Intrinsics.areEqual(picture, state.picture);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the string's hash, so equal pictures always give equal hashes.
        return picture.hashCode();
    }

    @Override
    public final String toString() {
        return "State(picture=" + picture + ")";
    }
}
