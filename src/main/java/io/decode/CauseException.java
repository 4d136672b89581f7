/*
 * Exception that carries both a message and a cause, and rejects a null message through the
 * runtime's parameter check.
 */
package io.decode;

import runtime.Intrinsics;

public final class CauseException extends MessageException {
    public CauseException(String str, Throwable th2) {
        super(str, th2);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
