/*
 * Immutable value holder for one item in a package: its identifier, optional type, singular and
 * plural display names, and total and remaining counts. equals compares all six fields. hashCode
 * folds the same six together with a factor of 31, using HashMixer for the two names. toString
 * lists them in declaration order, so all three stay consistent when a field is added or removed.
 */
package app.packages;

import app.model.serializers.PackageItemType;
import text.HashCombiner;
import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class PackageItemModel {
    public final String id;
    public final PackageItemType type;
    public final String displayName;
    public final String displayNamePlural;
    public final int totalItems;
    public final int remainingItems;

    /**
     * id and both display names are rejected when null. type has no check and may be null, which
     * both equals and hashCode allow.
     */
    public PackageItemModel(String id, PackageItemType type, String displayName, String displayNamePlural, int totalItems, int remainingItems) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(displayNamePlural, "displayNamePlural");
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.displayNamePlural = displayNamePlural;
        this.totalItems = totalItems;
        this.remainingItems = remainingItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageItemModel)) {
            return false;
        }
        PackageItemModel packageItemModel = (PackageItemModel) obj;
        if (!Intrinsics.areEqual(this.id, packageItemModel.id)) {
            return false;
        }
        // type is compared by reference, so two models match here only when they hold the same
        // PackageItemType object or both hold null.
        if (this.type != packageItemModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, packageItemModel.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayNamePlural, packageItemModel.displayNamePlural)) {
            return false;
        }
        if (this.totalItems != packageItemModel.totalItems) {
            return false;
        }
        return this.remainingItems == packageItemModel.remainingItems;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A null type
        // adds 0, and totalItems and remainingItems are added as raw ints.
        int hash = this.id.hashCode() * 31;
        PackageItemType packageItemType = this.type;
        return ((HashMixer.mix(HashMixer.mix((hash + (packageItemType == null ? 0 : packageItemType.hashCode())) * 31, 31, this.displayName), 31, this.displayNamePlural) + this.totalItems) * 31) + this.remainingItems;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageItemModel(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNamePlural=");
        sb.append(this.displayNamePlural);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", remainingItems=");
        return HashCombiner.finish(sb, this.remainingItems, ")");
    }
}
