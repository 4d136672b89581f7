/*
 * Immutable pair of signup opening times, one for members and one for everyone else, compared and
 * hashed over both fields.
 */
package app.booking6;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * When signups open: for members and for everyone else (null: open now).
 */
public final class AdmissionDate {
    public final ZonedDateTime member;
    public final ZonedDateTime regular;

    public AdmissionDate(ZonedDateTime member, ZonedDateTime regular) {
        this.member = member;
        this.regular = regular;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdmissionDate)) return false;
        AdmissionDate that = (AdmissionDate) other;
        // Objects.equals lets a null time match only another null, so two "open now" values
        // compare equal. Times in different zones differ even at the same instant.
        return Objects.equals(member, that.member)
                && Objects.equals(regular, that.regular);
    }

    @Override
    public int hashCode() {
        return Objects.hash(member, regular);
    }

    @Override
    public String toString() {
        return "AdmissionDate(member=" + member + ", regular=" + regular + ")";
    }
}
