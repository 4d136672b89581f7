/*
 * Action carrying the id of a picked location. Equality and hashing both go by that id alone, and
 * toString builds its text through DebugLog.appendAndBuild.
 */
package app.community.filter;

import app.ui.compose3.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import strings.DebugLog;

public final class LocationSelectedAction extends ComposeUtilsKt {
    public final String locationId;

    public LocationSelectedAction(String str) {
        super();
        // A null id is rejected here, so hashCode can call locationId.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "locationId");
        this.locationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSelectedAction)) {
            return false;
        }
        LocationSelectedAction locationSelectedAction = (LocationSelectedAction) obj;
        if (!Intrinsics.areEqual(this.locationId, locationSelectedAction.locationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.locationId.hashCode();
    }

    @Override
    public final String toString() {
        // A builder holding the prefix, then the id, then a closing parenthesis are handed to
        // appendAndBuild.
        return DebugLog.appendAndBuild(new StringBuilder("LocationSelected(locationId="), this.locationId, ")");
    }
}
