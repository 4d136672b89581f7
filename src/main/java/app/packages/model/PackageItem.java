/*
 * Models one item inside a package: id, nullable type, singular and plural display names, and
 * total and remaining counts. PackageItemSerializer builds it with a mask of which of the six
 * elements arrived, and the constructor requires all six bits. equals checks the fields in
 * declaration order and stops at the first difference, and hashCode mixes them with the factor 31.
 */
package app.packages.model;

import F0.y_2;

import Xc.O_2;

import Yg.Z_2;

import app.model.serializers.PackageItemType;

import yg.k_2;

@kotlinx.serialization.Serializable
public final class PackageItem {

    public static final PackageItemCompanion Companion = new PackageItemCompanion();

    public final String id;
    public final PackageItemType type;
    public final String displayName;
    public final String displayNamePlural;
    public final int totalItems;
    public final int remainingItems;

    public PackageItem(int seen, String id, PackageItemType type, String displayName, String displayNamePlural, int totalItems, int remainingItems) {
        // all six fields are required
        if (63 != (seen & 63)) {
            Z_2.k(seen, 63, PackageItemSerializer.descriptor);
            throw  null;
        }

		this.id = id;
		this.type = type;
		this.displayName = displayName;
		this.displayNamePlural = displayNamePlural;
		this.totalItems = totalItems;
		this.remainingItems = remainingItems;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageItem)) {
            return false;
        }
        PackageItem packageItem = (PackageItem) obj;
        String otherId = packageItem.id;
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        // type is compared by identity, so two null types count as equal.
        if (type != packageItem.type) {
            return false;
        }
        if (!k_2.a(displayName, packageItem.displayName)) {
            return false;
        }
        if (!k_2.a(displayNamePlural, packageItem.displayNamePlural)) {
            return false;
        }
        if (totalItems != packageItem.totalItems) {
            return false;
        }
        return remainingItems == packageItem.remainingItems;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        PackageItemType type = this.type;
        // A null type contributes 0, which keeps hashCode usable when the input carried an
        // explicit null type.
        int hashCode = (result + (type == null ? 0 : type.hashCode())) * 31;
        return ((y_2.m(y_2.m(hashCode, 31, displayName), 31, displayNamePlural) + totalItems) * 31) + remainingItems;
    }

    @java.lang.Override
    public final String toString() {
		StringBuilder    builder = new StringBuilder("PackageItem(id=");
		builder.append(this.id);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", displayName=");
		builder.append(this.displayName);
		builder.append(", displayNamePlural=");
		builder.append(this.displayNamePlural);
		builder.append(", totalItems=");
		builder.append(this.totalItems);
		builder.append(", remainingItems=");
        return O_2.r(builder, remainingItems, ")");
	}

}
