/*
 * A PodPickerState case for a group booking, carrying a person count and a total, and compared and
 * hashed by both.
 */
package app.booking7;

import Td.PodPickerState;

public final class Group extends PodPickerState {
    public final int persons;
    public final double total;

    public Group(int i, double d) {
        this.persons = i;
        this.total = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group other = (Group) obj;
        int i = other.persons;
        if (this.persons != i) {
            return false;
        }
        // Totals match through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.total, other.total) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.persons * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.total);
        // Example: Group(2, 0.0) has all-zero total bits, so its hash is 2 * 31 = 62.
        return i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Group(persons=" + this.persons + ", total=" + this.total + ")";
    }
}
