/*
 * Stateless singleton option that equals any other SeriesOption; it hashes to one fixed constant
 * and prints as "Series".
 */
package app.events;

import res.DimenResources;

public final class SeriesOption extends DimenResources {

    public static final SeriesOption INSTANCE = new SeriesOption();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough because equals treats every instance as equal.
        return -263869352;
    }

    @Override
    public final String toString() {
        return "Series";
    }
}
