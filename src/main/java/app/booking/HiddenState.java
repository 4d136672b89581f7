/*
 * Stateless singleton value: every HiddenState equals every other one and all share a single
 * constant hash code, so HIDDEN and a new HiddenState() are interchangeable.
 */
package app.booking;

public final class HiddenState extends android.support.v4.media.session.b_2 {
    public static final HiddenState HIDDEN = new HiddenState();

    public HiddenState() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HiddenState);
    }

    @Override
    public final int hashCode() {
        return 1512973441;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
