/*
 * Immutable value holding one pod's booking choices: its date options, available tables and
 * coaches, and the chosen date option. Equality, hashing and text cover all five fields, so two
 * instances built from equal inputs are interchangeable as map keys.
 */
package app.booking8;

import hashing.CollectionHash;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SessionInfo {
    public final List availableCoaches;
    public final List availableTables;
    public final List dateOptions;
    public final String podId;
    public final DateOption selectedDateOption;

    public SessionInfo(String podId, List dateOptions, List availableTables, ArrayList availableCoaches, DateOption selectedDateOption) {
        Intrinsics.checkNotNullParameter(podId, "podId");
        Intrinsics.checkNotNullParameter(dateOptions, "dateOptions");
        Intrinsics.checkNotNullParameter(availableTables, "availableTables");
        // availableCoaches is the only reference not checked here, so it may be null; the other
        // four are rejected when null.
        Intrinsics.checkNotNullParameter(selectedDateOption, "selectedDateOption");
        this.podId = podId;
        this.dateOptions = dateOptions;
        this.availableTables = availableTables;
        this.availableCoaches = availableCoaches;
        this.selectedDateOption = selectedDateOption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        return Intrinsics.areEqual(this.podId, sessionInfo.podId) && Intrinsics.areEqual(this.dateOptions, sessionInfo.dateOptions) && Intrinsics.areEqual(this.availableTables, sessionInfo.availableTables) && Intrinsics.areEqual(this.availableCoaches, sessionInfo.availableCoaches) && Intrinsics.areEqual(this.selectedDateOption, sessionInfo.selectedDateOption);
    }

    public int hashCode() {
        // The hash starts from podId times 31 and folds in dateOptions, availableTables and
        // availableCoaches in that order with multiplier 31. It then adds selectedDateOption last
        // without a further multiply, so equals must keep comparing the same five fields.
        return this.selectedDateOption.hashCode() + CollectionHash.addElementHash(CollectionHash.addElementHash(CollectionHash.addElementHash(this.podId.hashCode() * 31, 31, this.dateOptions), 31, this.availableTables), 31, this.availableCoaches);
    }

    public String toString() {
        return "SessionInfo(podId=" + this.podId + ", dateOptions=" + this.dateOptions + ", availableTables=" + this.availableTables + ", availableCoaches=" + this.availableCoaches + ", selectedDateOption=" + this.selectedDateOption + ")";
    }
}
