/*
 * Failed result carrying an optional status code, a message and the causing throwable, with
 * equality and text form built from those three fields.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Fail extends Result {
    public final Integer statusCode;
    public final String message;
    public final Throwable throwable;

    public Fail(Integer statusCode, String message, Throwable throwable) {
        // The base value is null, so getValue on a Fail returns null.
        super(null);
        this.statusCode = statusCode;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Fail)) {
            return false;
        }
        Fail fail = (Fail) obj;
        return Intrinsics.areEqual(this.statusCode, fail.statusCode) && Intrinsics.areEqual(this.message, fail.message) && Intrinsics.areEqual(this.throwable, fail.throwable);
    }

    @Override
    public final int hashCode() {
        Integer statusCode = this.statusCode;
        int hash = statusCode == null ? 0 : statusCode.hashCode();
        String message = this.message;
        // Sums the three field hashes, counting a null status code or message as 0, so Fails that
        // are equal hash alike.
        return this.throwable.hashCode() + (hash + (message != null ? message.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "Fail(statusCode=" + this.statusCode + ", message=" + this.message + ", throwable=" + this.throwable + ")";
    }
}
