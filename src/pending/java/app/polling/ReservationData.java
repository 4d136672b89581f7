/*
 * Parcelable booking summary for one area and one pod with a list of sessions. Total guests are
 * summed here, while cost, total price and total duration come from BookingSummaryDefaults given
 * this object. Equality, hashing and text form use area, pod and sessions. writeToParcel writes
 * area, then pod, then the sessions, and any reader must consume them in that order.
 */
package app.polling;

import android.os.Parcel;
import android.os.Parcelable;

import area.Area;

import app.booking9.BookingSummary;
import app.booking9.Pod;
import booking.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import parcel.ParcelCreator;

import summary.BookingSummaryDefaults;

import yg.k_2;

public final class ReservationData implements BookingSummary, Parcelable {

    public static final Parcelable.Creator<ReservationData> CREATOR;
    public final Area area;
    public final Pod pod;
    public final List sessions;

    public ReservationData(@org.jetbrains.annotations.NotNull Area area, @org.jetbrains.annotations.NotNull Pod pod, @org.jetbrains.annotations.NotNull ArrayList sessions) {
        super();
        k_2.f(area, "area");
        k_2.f(pod, "pod");
        this.area = area;
        this.pod = pod;
        // The caller's list is kept by reference, so later changes to it show up in getSessions,
        // equality and hashing.
        this.sessions = sessions;
    }

    @Override
    public final double getCost() {
        return BookingSummaryDefaults.getCost(this);
    }

    @Override
    public final int describeContents() {
        // Returning 0 marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationData)) {
            return false;
        }
        ReservationData data = (ReservationData) other;
        if (!k_2.a(this.area, data.area)) {
            return false;
        }
        if (!k_2.a(this.pod, data.pod)) {
            return false;
        }
        if (!k_2.a(this.sessions, data.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final double getTotalGuests() {
        // Reads through getSessions, and every element must be a booking.Session. An empty list
        // gives 0.0, and guests of 2 and 3 give 5.0.
        Iterator iterator = getSessions().iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            total += ((Session) iterator.next()).guests.toDouble();
        }
        return total;
    }

    @Override
    public final int hashCode() {
        // The session list is hashed without a null guard, so it must be non-null.
        return (this.area.hashCode() * 31 + this.pod.hashCode()) * 31 + this.sessions.hashCode();
    }

    @Override
    public final double getTotalPrice() {
        return BookingSummaryDefaults.getTotalPrice(this);
    }

    @Override
    public final double getTotalDuration() {
        return BookingSummaryDefaults.getTotalDuration(this);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReservationData(area=");

        sb.append(this.area);
        sb.append(", pod=");
        sb.append(this.pod);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(@org.jetbrains.annotations.NotNull Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeParcelable(this.area, flags);
        dest.writeParcelable(this.pod, flags);
        // The helper takes the list and the parcel and yields the iterator. Each session is then
        // written as a Parcelable, so every element must implement Parcelable or the cast fails.
        Iterator iterator = e.d_2.s(this.sessions, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final List getSessions() {
        return this.sessions;
    }

    static {
        // CREATOR is built once, when the class is loaded.
        CREATOR = new ParcelCreator(6);
    }
}
