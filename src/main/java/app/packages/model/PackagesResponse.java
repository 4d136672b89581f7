/*
 * Holds the list of packages in a response as its one required element, which
 * PackagesResponseSerializer reads and writes. The serializer for that list is built once, in a
 * static block, from PackageSerializer.instance. Both directions read it from slot 0.
 */
package app.packages.model;

import Q.f2_2;

import Yg.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import yg.k_2;

@kotlinx.serialization.Serializable
public final class PackagesResponse {

    public static final PackagesResponseCompanion Companion = new PackagesResponseCompanion();
    public static final KSerializer[] serializers;

    static {
        KSerializer packageSerializer = PackageSerializer.instance;
        serializers = new KSerializer[] { new Yg.c_2(packageSerializer, 0) };
    }

    public final List<Package> items;

    public PackagesResponse(int seen, List list) {
        // Bit 0 stands for items. A decoder that never saw the key passes 0, and 0 & 1 = 0 fails
        // this check.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, PackagesResponseSerializer.descriptor);
            throw null;
        }

        this.items = list;
    }

	@java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagesResponse)) {
            return false;
        }
        List<Package> list = this.items;
        return k_2.a(list, ((PackagesResponse) obj).items);
    }

	@java.lang.Override
    public final int hashCode() {
        return this.items.hashCode();
    }

	@java.lang.Override
    public final String toString() {
        StringBuilder    stringBuilder = new StringBuilder("PackagesResponse(items=");
        return f2_2.j(stringBuilder, this.items, ")");
    }

}
