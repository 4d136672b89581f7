/*
 * Field-less PodPickerState case, shared through INSTANCE.
 */
package app.booking7;

import Td.PodPickerState;

public final class Individual extends PodPickerState {
    public static final Individual INSTANCE = new Individual();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Individual equals any other, matching the constant hash, even if more instances are
        // created.
        if (!(obj instanceof Individual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1953560706;
    }

    @Override
    public final String toString() {
        return "Individual";
    }
}
