/*
 * Action carrying the tag value of a picked level. Two actions are equal exactly when their tag
 * values are equal, and the hash is the tag value's own hash.
 */
package app.community.filter;

import app.ui.compose3.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import strings.DebugLog;

public final class LevelSelectedAction extends ComposeUtilsKt {
    public final String tagValue;

    public LevelSelectedAction(String str) {
        super();
        // A null tag value is rejected here, which lets equals, hashCode and toString use the
        // field with no null check.
        Intrinsics.checkNotNullParameter(str, "tagValue");
        this.tagValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelSelectedAction)) {
            return false;
        }
        LevelSelectedAction levelSelectedAction = (LevelSelectedAction) obj;
        if (!Intrinsics.areEqual(this.tagValue, levelSelectedAction.tagValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tagValue.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("LevelSelected(tagValue="), this.tagValue, ")");
    }
}
