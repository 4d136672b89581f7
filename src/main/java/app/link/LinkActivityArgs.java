/*
 * Wraps the LinkConfiguration handed to LinkActivityContract.createIntent, with equality, hashing
 * and printing based on that one field.
 */
package app.link;

import jvminternal.Intrinsics;

public final class LinkActivityArgs {
    public final LinkConfiguration configuration;

    public LinkActivityArgs(LinkConfiguration linkConfiguration) {
        // There is no null check here, but hashCode dereferences configuration and createIntent
        // rejects a null one, so callers must pass a non-null value.
        this.configuration = linkConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkActivityArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configuration, ((LinkActivityArgs) obj).configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "Args(configuration=" + this.configuration + ")";
    }
}
