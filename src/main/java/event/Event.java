/*
 * Wraps an event's admission rating as a value object whose equality and hash come entirely from
 * that one field.
 */
package event;

import yg.Intrinsics;

public final class Event {
    public final AdmissionRating admissionRating;

    public Event(AdmissionRating admissionRating) {
        this.admissionRating = admissionRating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Event) && Intrinsics.a(this.admissionRating, ((Event) obj).admissionRating);
    }

    public final int hashCode() {
        // Delegating to the rating's hash keeps equal events hashing alike.
        return this.admissionRating.hashCode();
    }

    public final String toString() {
        return "Event(admissionRating=" + this.admissionRating + ")";
    }
}
