/*
 * Immutable value holder for a package's id, optional status, display name and expiration time;
 * equals, hashCode and toString are all built from the same four fields.
 */
package app.packages;

import app.model.serializers.PackageStatus;

import java.time.ZonedDateTime;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class PackageModel {
    public final String id;
    public final PackageStatus status;
    public final String displayName;
    public final ZonedDateTime expirationDate;

    /**
     * id, displayName and expirationDate must be non-null; status is unchecked and may be null.
     */
    public PackageModel(String id, PackageStatus status, String displayName, ZonedDateTime expirationDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.id = id;
        this.status = status;
        this.displayName = displayName;
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageModel)) {
            return false;
        }
        PackageModel packageModel = (PackageModel) obj;
        if (!Intrinsics.areEqual(this.id, packageModel.id)) {
            return false;
        }
        // status is compared by reference, so two null statuses count as equal.
        if (this.status != packageModel.status) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, packageModel.displayName) && Intrinsics.areEqual(this.expirationDate, packageModel.expirationDate);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        PackageStatus packageStatus = this.status;
        // Unlike the other fields, the expiration date's hash is added last without a further 31
        // factor, after id, status (0 when null) and displayName have been folded in.
        return this.expirationDate.hashCode() + HashMixer.mix((hash + (packageStatus == null ? 0 : packageStatus.hashCode())) * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        return "PackageModel(id=" + this.id + ", status=" + this.status + ", displayName=" + this.displayName + ", expirationDate=" + this.expirationDate + ")";
    }
}
