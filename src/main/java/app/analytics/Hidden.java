/*
 * Field-free MathUtils subtype kept as a singleton, the empty sibling of Visible; all instances
 * are equal and share one constant hash.
 */
package app.analytics;

import y0.MathUtils;

public final class Hidden extends MathUtils {
    public static final Hidden INSTANCE = new Hidden();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 234628652;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
