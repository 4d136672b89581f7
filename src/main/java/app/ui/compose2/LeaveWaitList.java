/*
 * Action naming the wait list to leave; equals and hashCode depend on the waitListId string alone.
 */
package app.ui.compose2;

import app.text.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveWaitList extends Action {
    public final String waitListId;

    public LeaveWaitList(String str) {
        // Null ids are refused at construction, so hashCode can dereference waitListId directly
        // and equals only ever compares two non-null strings.
        Intrinsics.checkNotNullParameter(str, "waitListId");
        this.waitListId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveWaitList)) {
            return false;
        }
        LeaveWaitList that = (LeaveWaitList) other;
        return Intrinsics.areEqual(this.waitListId, that.waitListId);
    }

    @Override
    public final int hashCode() {
        return this.waitListId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendField(new StringBuilder("LeaveWaitList(waitListId="), this.waitListId, ")");
    }
}
