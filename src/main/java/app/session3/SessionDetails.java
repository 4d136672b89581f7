/*
 * Wraps a non-null session id string as a value whose equality, hash and text form all come from
 * that id.
 */
package app.session3;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // A null id fails here with Kotlin's null-parameter exception, so hashCode can call
        // sessionId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) object;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form SessionDetails(sessionId=...).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SessionDetails(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
