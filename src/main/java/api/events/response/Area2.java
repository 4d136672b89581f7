/*
 * Holds one area id as a serializable value. The bit-mask constructor is what a
 * kotlinx.serialization deserializer calls, and equality, hashing and text all come from the id
 * alone.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Area2 {
    public final String id;
    public static final AreaCompanion2 Companion;


    public Area2(int bitMask, String id) {

        // Bit 0 of the mask means the id element was read. A mask of 0 makes the helper throw
        // MissingFieldException built from AreaSerializer's descriptor.
        if ((bitMask & 1) != 0) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, AreaSerializer.descriptor);
            // This line is never reached because the helper always throws. It only shows javac
            // that the branch ends, so the final field needs no assignment here.
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Area2) {
                Area2 that = (Area2) other;
                if (Intrinsics.areEqual(this.id, that.id)) {
                    return true;
                }

                return false;
            }

            return false;

        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    public String toString() {
        return "Area(id=" + this.id + ')';
    }

    static {
        Companion = new AreaCompanion2();
    }
}
