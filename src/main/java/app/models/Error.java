/*
 * Holds an error's code and message as an immutable pair. equals compares both strings and
 * hashCode combines them, so two errors match as keys only when both parts match.
 */
package app.models;

import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class Error {
    public final String errorCode;
    public final String errorMessage;

    public Error(String code, String message) {
        // Both strings are required; a null code or message throws before any field is set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = code;
        this.errorMessage = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        return Intrinsics.areEqual(this.errorCode, error.errorCode) && Intrinsics.areEqual(this.errorMessage, error.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix with the code first: code "a" (97) and message "b" (98) give
        // 97*31+98 = 3105, while swapping them gives 98*31+97 = 3135.
        return this.errorMessage.hashCode() + (this.errorCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.errorCode);
        sb.append(", message=");
        return DebugLog.buildString(sb, this.errorMessage, ")");
    }
}
