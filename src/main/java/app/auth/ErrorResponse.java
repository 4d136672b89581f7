/*
 * Error payload holding a status code and a message. ErrorResponseSerializer decodes it through
 * the constructor that checks the presence mask, and equality, hash and text form all cover both
 * fields.
 */
package app.auth;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final String message;
    public final int statusCode;

    /**
     * i is the presence mask built by the serializer, i2 the status code and str the message.
     */
    public ErrorResponse(int i, int i2, String str) {
        // Both fields are required; bits 0 and 1 mark them as present.
        if (3 != (i & 3)) {
            Z_2.k(i, 3, ErrorResponseSerializer.descriptor);
            throw null;
        }
        this.statusCode = i2;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) obj;
        if (this.statusCode != other.statusCode) {
            return false;
        }
        return Intrinsics.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        // For statusCode 404 this is 404 * 31 = 12524, plus the message's hash.
        return this.message.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorResponse(statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }
}
