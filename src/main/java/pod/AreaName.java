/*
 * Area name exposed to schedule code as a NamedItem through getName. Equality compares the name
 * with Checks.areEqual, and the hash is the string's own hash, which lets Reservation hash
 * area.name directly and stay consistent.
 */
package pod;

import lang.Checks;

import app.event.schedule.NamedItem;

import text.DebugLog;

public final class AreaName implements NamedItem {

    public final String name;

    public AreaName(String name) {
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AreaName)) {
            return false;
        } else {
            AreaName other = (AreaName) o;
            if (!Checks.areEqual(this.name, other.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Calls name.hashCode directly, so a non-null name is expected here.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Area(name=");
        return DebugLog.concat(builder, this.name, ")");
    }
}
