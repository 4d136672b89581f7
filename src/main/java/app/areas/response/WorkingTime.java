/*
 * Holds an opening or closing time as two strings, hours and minutes, kept exactly as decoded; no
 * parsing or range check happens here.
 */
package app.areas.response;

@kotlinx.serialization.Serializable
public final class WorkingTime {
    public static final WorkingTimeCompanion Companion = new WorkingTimeCompanion();
    public final String hours;
    public final String minutes;

    public WorkingTime(String hours, int type, String minutes) {
        // Unlike the other types here, the mask is the second parameter, between hours and
        // minutes, and WorkingTimeSerializer passes its arguments in this order. 3 covers bit 1
        // for hours and bit 2 for minutes, so both must be present.
        if ((type & 3) != 3) {
            Yg.Z_2.k(type, 3, WorkingTimeSerializer.descriptor);
            throw null;
        }
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkingTime)) return false;
        WorkingTime typed = (WorkingTime) other;
        if (!yg.k_2.a(hours, typed.hours)) return false;
        if (!yg.k_2.a(minutes, typed.minutes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hoursHash = hours.hashCode();
        return hoursHash * 31 + minutes.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkingTime(hours=" + hours + ", minutes=" + minutes + ")";
    }
}
