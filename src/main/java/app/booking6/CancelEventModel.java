/*
 * Wraps one cancellation Summary in an immutable value whose equality, hash and text all come from
 * that summary alone.
 */
package app.booking6;

import yg.k_2;

public final class CancelEventModel {
    public final Summary summary;

    public CancelEventModel(final Summary summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CancelEventModel)) return false;

        return k_2.a(summary, ((CancelEventModel) o).summary);
    }

    @Override
    public int hashCode() {
        // Calls summary.hashCode() directly, so hashing requires summary to be non-null.
        return summary.hashCode();
    }

    @Override
    public String toString() {
        return "CancelEventModel("
                + "summary=" + summary
                + ")";
    }
}
