/*
 * Holds an optional small Link and compares by it.
 */
package coach2;

import kotlin.jvm.internal.Intrinsics;

public final class Picture {
    public final Link small;

    public Picture(Link link) {
        this.small = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Picture)) return false;
        return Intrinsics.areEqual(this.small, ((Picture) other).small);
    }

    @Override
    public final int hashCode() {
        Link link = this.small;
        // Uses href's hash directly, which is what Link.hashCode returns, so it agrees with
        // equals; a null link hashes to 0.
        return link == null ? 0 : link.href.hashCode();
    }

    @Override
    public final String toString() {
        return "Picture(small=" + this.small + ")";
    }
}
