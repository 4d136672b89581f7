/*
 * Data-free singleton variant beside VisibleGenderState. All instances are equal and share one
 * fixed hash, and each prints as Hidden.
 */
package app.raltavan;

import y0.MathUtils;

public final class HiddenGenderState extends MathUtils {
    public static final HiddenGenderState INSTANCE = new HiddenGenderState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HiddenGenderState);
    }

    @Override
    public final int hashCode() {
        return 207206032;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
