/*
 * Immutable value type for one error entry: a non-null code and message plus an optional Details,
 * with equality, hash and text built from all three fields.
 */
package lanlara.errors;

import F0.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError {
    public final String code;
    public final Details details;
    public final String message;

    /**
     * A null code or message throws here at construction; details alone may be null.
     */
    public ApiError(String code, String message, Details details) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.areEqual(this.code, apiError.code) || !Intrinsics.areEqual(this.message, apiError.message) || !Intrinsics.areEqual(this.details, apiError.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the code's hash times 31 and folds in the message via y_2.m before
        // details is added.
        int m = y_2.m(this.code.hashCode() * 31, 31, this.message);
        Details details = this.details;
        // Details is the only nullable field, so a null one adds 0 to the hash instead of
        // throwing.
        return m + (details == null ? 0 : details.hashCode());
    }

    @Override
    public final String toString() {
        // The text labels the type as Error, not ApiError.
        return "Error(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
