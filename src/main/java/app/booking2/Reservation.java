/*
 * Bundles a booked event's type, name, description, time span, pod and area with three lists
 * (tables, invitations and payments) as one value with final fields. Only name and description go
 * through Checks.checkNotNull. equals compares all ten fields, and hashCode folds them in the same
 * order through shared helpers for strings, objects and lists.
 */
package app.booking2;

import stringhash.StringHash;

import format.ObjectBuilders;

import hashing.ObjectHash;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.EventType;

import listhash.ListHash;

import checks.Checks;

public final class Reservation {
    public final EventType type;
    public final String name;
    public final String description;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Pod pod;
    public final Area area;
    /**
     * These are raw lists. The constructor takes ArrayList but stores it behind List, keeping the
     * caller's objects rather than copies, so later changes to those lists show through here and
     * alter equals and hashCode.
     */
    public final List tables;
    public final List invitations;
    public final List payments;

    public Reservation(EventType type, String name, String description, ZonedDateTime startTime, ZonedDateTime endTime, Pod pod, Area area, ArrayList tables, ArrayList invitations, ArrayList payments) {
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(description, "description");
        this.type = type;
        this.name = name;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pod = pod;
        this.area = area;
        this.tables = tables;
        this.invitations = invitations;
        this.payments = payments;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Reservation)) return false;
        object = (Reservation)object;
        // The event type is compared by reference, not by equals.
        if (this.type != ((Reservation)object).type) return false;
        if (!Checks.areEqual(this.name, ((Reservation)object).name)) return false;
        if (!Checks.areEqual(this.description, ((Reservation)object).description)) return false;
        if (!Checks.areEqual(this.startTime, ((Reservation)object).startTime)) return false;
        if (!Checks.areEqual(this.endTime, ((Reservation)object).endTime)) return false;
        if (!Checks.areEqual(this.pod, ((Reservation)object).pod)) return false;
        if (!Checks.areEqual(this.area, ((Reservation)object).area)) return false;
        if (!Checks.areEqual(this.tables, ((Reservation)object).tables)) return false;
        if (!Checks.areEqual(this.invitations, ((Reservation)object).invitations)) return false;
        if (!Checks.areEqual(this.payments, ((Reservation)object).payments)) return false;
        return true;
    }

    public final int hashCode() {
        int paymentsHash;
        EventType eventType = this.type;
        int hash = eventType == null ? 0 : eventType.hashCode();
        // The type hash, or 0 for a null type, is multiplied by 31 and used as the seed for name,
        // then description, then the two times; each step gets the running value and the
        // multiplier 31.
        int next = StringHash.combine(hash * 31, 31, this.name);
        hash = StringHash.combine(next, 31, this.description);
        next = ObjectHash.combine(this.startTime, hash, 31);
        hash = ObjectHash.combine(this.endTime, next, 31);
        // The pod's own hash is added to the running value before the multiply by 31.
        next = this.pod.hashCode();
        // The area enters through its display name rather than Area.hashCode, which hashes that
        // same name, so equal areas still contribute equally.
        hash = StringHash.combine((hash + next) * 31, 31, this.area.displayName);
        // Tables, then invitations, are folded through ListHash.combine with the running value and
        // 31.
        next = ListHash.combine(ListHash.combine(hash, 31, this.tables), 31, this.invitations);
        List paymentList = this.payments;
        // Payments are added last without a multiply; a null list adds 0, leaving just the value
        // built from the other fields.
        if (paymentList != null) {
            paymentsHash = paymentList.hashCode();
            return next + paymentsHash;
        }
        paymentsHash = 0;
        return next + paymentsHash;
    }

    /**
     * Writes every field in declaration order; the payments list and the closing parenthesis go
     * through ObjectBuilders.finish.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Reservation(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", endTime=");
        stringBuilder.append(this.endTime);
        stringBuilder.append(", pod=");
        stringBuilder.append(this.pod);
        stringBuilder.append(", area=");
        stringBuilder.append(this.area);
        stringBuilder.append(", tables=");
        stringBuilder.append(this.tables);
        stringBuilder.append(", invitations=");
        stringBuilder.append(this.invitations);
        stringBuilder.append(", payments=");
        return ObjectBuilders.finish(stringBuilder, this.payments, ")");
    }
}
