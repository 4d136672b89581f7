/*
 * Immutable pair of nullable strings, admin and coach, created by
 * LinksConfigurationSerializer.deserialize. Its constructor takes a bit mask of the elements read
 * and fails unless both bit 0 (admin) and bit 1 (coach) are set. Equality and hashing use both
 * strings; null equals only null and hashes as 0.
 */
package app.config.models;

import kotlinx.serialization.Serializable;

import app.serialization.internal.GeneratedHelpers;

import app.text.DebugLog;

import app.jvm.internal.Intrinsics;

@Serializable
public final class LinksConfiguration {
    public static final LinksConfigurationCompanion Companion = new LinksConfigurationCompanion();
    public final String admin;
    public final String coach;

    /**
     * The mask sits between the two strings here, unlike the other models where it comes first, so
     * callers must keep this argument order.
     */
    public LinksConfiguration(String admin, int seen, String coach) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.admin = admin;
            this.coach = coach;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seen, 3, LinksConfigurationSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinksConfiguration)) {
            return false;
        }
        LinksConfiguration that = (LinksConfiguration)other;
        return Intrinsics.areEqual(this.admin, that.admin) && Intrinsics.areEqual(this.coach, that.coach);
    }

    public final int hashCode() {
        String admin = this.admin;
        int hashCode = (admin == null ? 0 : admin.hashCode()) * 31;
        String coach = this.coach;
        return hashCode + (coach != null ? coach.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinksConfiguration(admin=");
        sb.append(this.admin);
        sb.append(", coach=");
        // The coach value and closing text are passed to DebugLog.appendFields, and its result is
        // the returned string.
        return DebugLog.appendFields(sb, this.coach, ")");
    }
}
