/*
 * Wraps a list of ApiError values, possibly null, as a value whose equality, hash and text come
 * from that list.
 */
package app.booking6;

import yg.k_2;

import java.util.ArrayList;
import java.util.List;

import lanlara.errors.ApiError;

public final class JoinWaitListModel {
    public final List<ApiError> errors;

    /**
     * Keeps the caller's ArrayList itself, so later changes to it show up in equals and hashCode;
     * a null list hashes to 0.
     */
    public JoinWaitListModel(final ArrayList<ApiError> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof JoinWaitListModel)) return false;

        return k_2.a(errors, ((JoinWaitListModel) o).errors);
    }

    @Override
    public int hashCode() {
        return errors != null ? errors.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "JoinWaitListModel("
                + "errors=" + errors
                + ")";
    }
}
