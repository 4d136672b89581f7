/*
 * Pairs a time-zone string with an Area2 as a serializable value. The constructor accepts only a
 * mask showing that both elements were decoded, and equality, hashing and printing combine both
 * fields.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Pod2 {
    public final String timeZone;
    public final Area2 area;

    public final static PodCompanion2 Companion = new PodCompanion2();


    public Pod2(int bitMask, String timeZone, Area2 area) {

        // Both bits must be set. A mask of 3 passes, while 1 (timeZone only) or 2 (area only)
        // makes the helper throw MissingFieldException using PodSerializer2's descriptor.
        if ((bitMask & 3) == 3) {
            this.timeZone = timeZone;
            this.area = area;

        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, PodSerializer2.descriptor);
            throw null;

        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Pod2) {
                Pod2 that = (Pod2) other;
                if (Intrinsics.areEqual(this.timeZone, that.timeZone) && Intrinsics.areEqual(this.area, that.area)) {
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
     * Combines the two hashes with the multiplier 31. It calls hashCode on both fields, so both
     * must be non-null.
     */
    public int hashCode() {
        int timeZoneHash = this.timeZone.hashCode();
        return timeZoneHash *  31 + this.area.hashCode();
    }

    public String toString() {
        return "Pod(timeZone=" + this.timeZone + ", area=" + this.area + ')';
    }

}
