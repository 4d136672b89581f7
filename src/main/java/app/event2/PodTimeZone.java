/*
 * Holds a required time-zone string; equality and hash come straight from that string.
 */
package app.event2;

public final class PodTimeZone {

    public final String timeZone;

    public PodTimeZone(String timeZone) {
        // Checking for null here is what lets hashCode call timeZone.hashCode() without a null
        // branch.
        lang.Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.timeZone = timeZone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodTimeZone)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.timeZone, ((PodTimeZone) obj).timeZone);
    }

    public int hashCode() {
        return this.timeZone.hashCode();
    }

    public String toString() {
        return strings.DebugLog.appendAndClose(new StringBuilder("Pod(timeZone="), this.timeZone, ")");
    }
}
