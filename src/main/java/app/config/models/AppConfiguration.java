/*
 * Immutable value holding two nested settings objects. AppConfigurationSerializer.deserialize
 * creates it through the seen-mask constructor after reading both elements. Bit 0 of the mask
 * marks linksConfiguration and bit 1 marks replaysConfiguration. If either bit is clear,
 * construction fails instead of leaving a field unset. equals, hashCode and toString use the same
 * two fields; a null field equals only null and hashes as 0.
 */
package app.config.models;

import kotlinx.serialization.Serializable;

import app.serialization.internal.GeneratedHelpers;

import app.jvm.internal.Intrinsics;

@Serializable
public final class AppConfiguration {
    public static final AppConfigurationCompanion Companion = new AppConfigurationCompanion();
    public final LinksConfiguration linksConfiguration;
    public final ReplaysConfiguration replaysConfiguration;

    /**
     * Example: seen=1 (only linksConfiguration was read) gives 1 & 3 = 1, which is not 3, so
     * control reaches the missing-field helper with the expected mask 3.
     */
    public AppConfiguration(int seen, LinksConfiguration linksConfiguration, ReplaysConfiguration replaysConfiguration) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.linksConfiguration = linksConfiguration;
            this.replaysConfiguration = replaysConfiguration;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seen, 3, AppConfigurationSerializer.INSTANCE.getDescriptor());
        // If the helper returns instead of throwing, throw null raises a NullPointerException, so
        // the constructor never completes with its final fields unassigned.
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration that = (AppConfiguration)other;
        return Intrinsics.areEqual(this.linksConfiguration, that.linksConfiguration) && Intrinsics.areEqual(this.replaysConfiguration, that.replaysConfiguration);
    }

    public final int hashCode() {
        LinksConfiguration linksConfiguration = this.linksConfiguration;
        // The links hash times 31 plus the replays hash; with both fields null the result is 0.
        int hashCode = (linksConfiguration == null ? 0 : linksConfiguration.hashCode()) * 31;
        ReplaysConfiguration replaysConfiguration = this.replaysConfiguration;
        return hashCode + (replaysConfiguration != null ? replaysConfiguration.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppConfiguration(linksConfiguration=");
        sb.append(this.linksConfiguration);
        sb.append(", replaysConfiguration=");
        sb.append(this.replaysConfiguration);
        sb.append(")");
        return sb.toString();
    }
}
