/*
 * An event naming the coach whose profile was clicked; equality, hash code and text are all taken
 * from coachId.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;
import util.DebugLog;

public final class CoachProfileClicked extends ComposeUiUtils {
    public final String coachId;

    public CoachProfileClicked(String str) {
        super();
        // A null coachId is rejected here, at construction, which is why hashCode can call
        // coachId.hashCode() without checking for null.
        Intrinsics.checkNotNullParameter(str, "coachId");
        this.coachId = str;
    }

    public int hashCode() {
        return this.coachId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CoachProfileClicked) && Intrinsics.areEqual(this.coachId, ((CoachProfileClicked) obj).coachId);
    }

    public String toString() {
        return DebugLog.appendValue(new StringBuilder("CoachProfileClicked(coachId="), this.coachId, ")");
    }
}
