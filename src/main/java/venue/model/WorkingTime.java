/*
 * Time of day held as separate hours and minutes strings, both required through k_2.f. Equality
 * and hash work on the text, so two spellings of one time are not equal.
 */
package venue.model;

import debug.DebugLog;
import yg.k_2;

public final class WorkingTime {
    public final String hours;
    public final String minutes;

    public WorkingTime(String hours, String minutes) {
        k_2.f(hours, "hours");
        k_2.f(minutes, "minutes");
        this.hours = hours;
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingTime)) {
            return false;
        }
        WorkingTime other = (WorkingTime) obj;
        if (!k_2.a(this.hours, other.hours)) {
            return false;
        }
        if (!k_2.a(this.minutes, other.minutes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hours hash times 31 plus the minutes hash, matching the order that equals checks.
        return this.minutes.hashCode() + (this.hours.hashCode() * 31);
    }

    public final String toString() {
        return DebugLog.finish(new StringBuilder("WorkingTime(hours=").append(this.hours).append(", minutes="), this.minutes, ")");
    }
}
