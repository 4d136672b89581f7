/*
 * Preview settings in the accepted state: equals treats any two Accepted objects as equal whatever
 * flag they were built with, and they share one fixed hash. ACCEPTED is a ready instance built
 * with true.
 */
package consent;

public final class Accepted extends PreviewSettings {

    public static final Accepted ACCEPTED = new Accepted(true);

    public Accepted(boolean accepted) {
        super(accepted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Accepted)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 24540013;
    }

    @Override
    public final String toString() {
        return "Accepted";
    }
}
