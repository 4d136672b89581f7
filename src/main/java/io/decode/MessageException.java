/*
 * Checked exception with three constructors: message only, message plus cause, and message plus an
 * int; only the int form checks that the message is non-null, and it does so on whichever branch
 * it takes.
 */
package io.decode;

import runtime.Intrinsics;

public class MessageException extends Exception {
    public MessageException(String str, int i) {
        super(str);
        switch(i) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "message");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
        }
    }

    public MessageException(String str) {
        super(str);
    }

    public MessageException(String str, Throwable th2) {
        super(str, th2);
    }
}
