/*
 * Throwable that pairs an int status code with an optional message. The message goes both to the
 * superclass and to its own field, which getMessage returns, and equality and hash cover the code
 * and the message.
 */
package lanlara.errors;

import kotlin.jvm.internal.Intrinsics;

public final class StatusCodeException extends Throwable {
    public final String message;
    public final int statusCode;

    public StatusCodeException(int statusCode, String message) {
        // The message may be null; equals and hashCode handle that case.
        super(message);
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCodeException)) {
            return false;
        }
        StatusCodeException ex = (StatusCodeException) obj;
        if (this.statusCode != ex.statusCode || !Intrinsics.areEqual(this.message, ex.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Example: status code 404 with a null message hashes to 404 * 31 + 0 = 12524.
        int hash = Integer.hashCode(this.statusCode) * 31;
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text labels the type LanlaRaException, not StatusCodeException.
        return "LanlaRaException(statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }
}
