/*
 * Models one package with an id, a nullable status, a display name and an expiration time, and all
 * four are required on the wire. PackageSerializer fills it by passing a mask of the elements it
 * saw, and the constructor refuses any mask missing one of the low four bits. Equality compares
 * every field, and hashCode folds them together with the factor 31.
 */
package app.packages.model;

import F0.y_2;

import Yg.Z_2;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;

import app.model.serializers.PackageStatus;

import yg.k_2;
import yg.w_2;

@kotlinx.serialization.Serializable
public final class Package {

    public static final PackageCompanion Companion = new PackageCompanion();
    // only the expiration date needs a contextual serializer
    public static final KSerializer[]    serializers = new KSerializer[] {
        null,
        null,
        null,
        new Ug.a_2(w_2.a(ZonedDateTime.class), new KSerializer[0])
    };

    public final String         id;
    public final PackageStatus  status;
    public final String         displayName;
    public final ZonedDateTime expirationDate;

    public Package(int seen, String id, PackageStatus status, String displayName, ZonedDateTime expirationDate) {
        // 15 is bits 0 to 3, one per element. For example, an input without expirationDate gives a
        // mask of 7, and 7 & 15 = 7 fails the check.
        if (15 != (seen & 15)) {
            Z_2.k(seen, 15, PackageSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.status = status;
	    this.displayName = displayName;
        this.expirationDate = expirationDate;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Package)) {
            return false;
        }

        Package pkg = (Package) obj;
        if (!k_2.a(this.id, pkg.id)) {
            return false;
        }
        if (this.status != pkg.status) {
            return false;
        }
        if (!k_2.a(this.displayName, pkg.displayName)) {
            return false;
        }
        return k_2.a(this.expirationDate, pkg.expirationDate);
    }

    @java.lang.Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        PackageStatus packageStatus = this.status;

        // status may be null even though its key is required, so in that case it adds 0 to the
        // hash instead of being dereferenced.
        return expirationDate.hashCode() + y_2.m((result + (packageStatus == null ? 0 :
                                                      packageStatus.hashCode())) * 31, 31, displayName);
    }

    @java.lang.Override
    public final String toString() {
        return "Package(id=" + id + ", status=" + status + ", displayName=" + displayName + ", expirationDate=" + expirationDate + ")";
	}

}
