/*
 * Immutable wrapper for one signup rate, with value equality.
 */
package app.booking6;

import java.util.Objects;

/**
 * The signup rate of a summary.
 */
public final class Rates {
    public final double signup;

    public Rates(double signup) {
        this.signup = signup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rates)) return false;
        Rates that = (Rates) other;
        return Double.compare(signup, that.signup) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus Double.hashCode(signup), so a rate of 0.0
        // hashes to 31. The hash agrees with the Double.compare equality.
        return Objects.hash(signup);
    }

    @Override
    public String toString() {
        return "Rates(signup=" + signup + ")";
    }
}
