/*
 * Wraps a single Items object as the one required element of a response, which
 * PackageResponseSerializer decodes and encodes. The key must be present, but its value may be
 * null.
 */
package app.packages.model;

import Yg.Z_2;

import yg.k_2;

@kotlinx.serialization.Serializable
public final class PackageResponse {

    public static final PackageResponseCompanion Companion = new PackageResponseCompanion();

    public final Items items;

    public PackageResponse(int seen, Items items) {
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, PackageResponseSerializer.descriptor);
            throw null;
        }

        this.items = items;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageResponse)) {
            return false;
        }

        Items items = this.items;
        return k_2.a(items, ((PackageResponse) obj).items);
    }

    @java.lang.Override
    public final int hashCode() {
        // A null items yields 0. Otherwise it returns the hash of the inner list, which equals
        // Items.hashCode for the same object.
        if (this.items == null) {
            return 0;
        }
        return this.items.items.hashCode();
    }

    @java.lang.Override
    public final String toString() {
		return "PackageResponse(items=" +
		       this.items +
		       ")";
	}

}
