/*
 * Time window given by a start and an end ZonedDateTime. Both are required through k_2.f and both
 * take part in equality, hashing and toString.
 */
package venue.model;

import java.time.ZonedDateTime;
import yg.k_2;

public final class UnlockLockerRoomModel {
    public final ZonedDateTime endTime;
    public final ZonedDateTime startTime;

    public UnlockLockerRoomModel(ZonedDateTime startTime, ZonedDateTime endTime) {
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockLockerRoomModel)) {
            return false;
        }
        UnlockLockerRoomModel unlockLockerRoomModel = (UnlockLockerRoomModel) obj;
        if (!k_2.a(this.startTime, unlockLockerRoomModel.startTime)) {
            return false;
        }
        if (!k_2.a(this.endTime, unlockLockerRoomModel.endTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The startTime hash times 31 plus the endTime hash. Swapping start and end therefore
        // usually gives a different hash.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    public final String toString() {
        return "UnlockLockerRoomModel(startTime=" + this.startTime + ", endTime=" + this.endTime + ')';
    }
}
