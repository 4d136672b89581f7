/*
 * Wraps one Summary2 for serialization. The bit-mask constructor rejects input that lacks the
 * summary element, and equality, hashing and printing all delegate to Summary2.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancelEventResponse {
    public final Summary2 summary;
    public static final CancelEventResponseCompanion Companion;


    public CancelEventResponse(int bitMask, Summary2 summary) {

        // Bit 0 marks the summary as decoded. Without it the helper throws MissingFieldException
        // from CancelEventResponseSerializer's descriptor, and the throw null after it only closes
        // the branch for javac.
        if ((bitMask & 1) != 0) {
            this.summary = summary;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, CancelEventResponseSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CancelEventResponse) {
                CancelEventResponse that = (CancelEventResponse) other;
                if (Intrinsics.areEqual(this.summary, that.summary)) {
                    return true;
                }

                return false;
            }

            return false;

        } else {
            return true;
        }
    }

    /**
     * Calls summary.hashCode directly, so summary must be non-null.
     */
    public int hashCode() {
        return this.summary.hashCode();
    }

    public String toString() {
        return "CancelEventResponse(summary=" + this.summary + ')';
    }
    static {
        Companion = new CancelEventResponseCompanion();
    }
}
