/*
 * Throwable that carries a list of ApiError entries and never a message: the constructor passes
 * null to the superclass and sets its own message field to null. Equality and hash cover both the
 * list and the message, so two instances holding equal lists compare equal.
 */
package lanlara.errors;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessableException extends Throwable {
    public final List<ApiError> errors;
    public final String message;

    /**
     * The given list reference is stored directly; the constructor makes no copy of it.
     */
    public ProcessableException(ArrayList errors) {
        super((String) null);
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
        // Because this is always null, getMessage returns null for every instance.
        this.message = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessableException)) {
            return false;
        }
        ProcessableException ex = (ProcessableException) obj;
        if (!Intrinsics.areEqual(this.errors, ex.errors) || !Intrinsics.areEqual(this.message, ex.message)) {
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
        // Example: a list hash of h gives h * 31 + 0, since the message is null.
        int hashCode = this.errors.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProcessableException(errors=" + this.errors + ", message=" + this.message + ")";
    }
}
