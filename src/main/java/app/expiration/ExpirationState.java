/*
 * Immutable value holding one expiration record: an id, a package name, singular and plural
 * display names, an expiration date and a count of remaining items. The constructor rejects null
 * for every reference field through Intrinsics, so equals and hashCode read those fields without
 * null checks. Two states are equal only when all six fields match, and hashCode folds the same
 * six fields, so equal states hash alike and the type can key maps or sets.
 */
package app.expiration;

import app.hashing.HashMixer;

import app.helpers.HashCombiner;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ExpirationState {
    public final String id;
    public final String packageName;
    public final String displayName;
    public final String displayNamePlural;
    public final ZonedDateTime expirationDate;
    public final int remainingItems;

    /**
     * Each String and the date must be non-null or checkNotNullParameter throws before any field
     * is set; remainingItems is stored as given with no range check, so zero or negative counts
     * are kept.
     */
    public ExpirationState(String id, String packageName, String displayName, String displayNamePlural,
                           ZonedDateTime expirationDate, int remainingItems) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(displayNamePlural, "displayNamePlural");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.id = id;
        this.packageName = packageName;
        this.displayName = displayName;
        this.displayNamePlural = displayNamePlural;
        this.expirationDate = expirationDate;
        this.remainingItems = remainingItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpirationState)) {
            return false;
        }
        ExpirationState other = (ExpirationState) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayNamePlural, other.displayNamePlural)) {
            return false;
        }
        if (!Intrinsics.areEqual(expirationDate, other.expirationDate)) {
            return false;
        }
        return remainingItems == other.remainingItems;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and chains the other three strings through HashMixer.mix
        // with multiplier 31 in declaration order, so reordering the fields changes every hash.
        int result = HashMixer.mix(HashMixer.mix(HashMixer.mix(id.hashCode() * 31, 31, packageName), 31, displayName), 31, displayNamePlural);
        // The date is combined last and remainingItems is added unmultiplied, so two states that
        // differ only by a count of 1 differ in hash by exactly 1.
        return HashCombiner.combine(expirationDate, result, 31) + remainingItems;
    }

    @Override
    public final String toString() {
        // The text is labelled State( rather than with the class name, and the count and closing
        // parenthesis are appended by HashCombiner.appendAndBuild.
        return HashCombiner.appendAndBuild(new StringBuilder("State(id=").append(id).append(", packageName=").append(packageName)
                .append(", displayName=").append(displayName).append(", displayNamePlural=").append(displayNamePlural).append(", expirationDate=")
                .append(expirationDate).append(", remainingItems="), remainingItems, ")");
    }
}
