/*
 * Holds one booking as an immutable value: an optional area, an optional pod and a non-null list
 * of sessions. The no-argument form is the empty booking that the saved-state cache falls back to.
 * Cost, duration and price totals are handed to BookingTotals along with the whole booking, while
 * getTotalGuests walks the sessions itself. equals and hashCode cover all three fields with
 * null-safe comparison, copy$default builds a changed copy, and writeToParcel writes the booking
 * out for Parcelable transfer.
 */
package app.booking9;

import android.os.Parcel;
import android.os.Parcelable;

import area.Area;

import debug.DebugLog;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import parcel.IndexedCreator;

import summary.BookingTotals;

public final class BookingData implements BookingSummary, Parcelable {
  public final Area area;
  public final Pod pod;
  public final List<Session> sessions;

  public static final Parcelable.Creator<BookingData> CREATOR = new IndexedCreator(21);

  public BookingData(Area area, Pod pod, List<Session> sessions) {
    // Only sessions is required to be non-null; area and pod may be null, as in the empty booking.
    Intrinsics.checkNotNullParameter(sessions, "sessions");
    this.area = area;
    this.pod = pod;
    this.sessions = sessions;
  }

  public int hashCode() {
    // A null area or pod adds 0. Example: area hash 1, pod hash 2 and sessions hash 3 give (2 + 1
    // * 31) * 31 + 3 = 1026.
    return this.sessions.hashCode() + ((this.pod == null ? 0 : this.pod.hashCode()) + (this.area == null ? 0 : this.area.hashCode()) * 31) * 31;
  }

  // Bits 1, 2 and 4 of n keep the original area, pod and sessions
  public static BookingData copy$default(BookingData bookingData, Area area, Pod pod, List list, int n) {
    // Example: n = 5 sets bits 1 and 4, so the copy keeps the original area and sessions and takes
    // the pod passed in.
    if((n & 1) != 0) {
      area = bookingData.area;
    }
    if((n & 2) != 0) {
      pod = bookingData.pod;
    }
    if((n & 4) != 0) {
      list = bookingData.sessions;
    }
    // When bit 4 is clear, the caller's list is used, and a null list throws here before any
    // object is built.
    Intrinsics.checkNotNullParameter(list, "sessions");
    return new BookingData(area, pod, list);
  }

  public String toString() {
    return "BookingData(area=" + this.area + ", pod=" + this.pod + ", sessions=" + this.sessions + ")";
  }

  public BookingData() {
    // An empty booking has no area or pod and an empty immutable session list.
    this(null, null, EmptyList.INSTANCE);
  }

  @Override
  public double getCost() {
      return BookingTotals.cost(this);
  }

  @Override
  public double getTotalGuests() {
      Iterator iterator = getSessions().iterator();
      double total = 0.0;
      while (iterator.hasNext()) {
          total += ((Session) iterator.next()).selectedGuests.getPrice();
      }
      return total;
  }

  @Override
  public double getTotalDuration() {
      return BookingTotals.totalDuration(this);
  }


  @Override
  public double getTotalPrice() {
    return BookingTotals.totalPrice(this);
  }


  @Override
  public int describeContents() {
    return 0;
  }

  public boolean equals(Object object) {
    if(this != object) {
      if(!(object instanceof BookingData))
        return false;
      // areEqual is null-safe, so two bookings that both lack an area still match on that field.
      if(!Intrinsics.areEqual(this.area, ((BookingData)object).area))
        return false;
      if(!Intrinsics.areEqual(this.pod, ((BookingData)object).pod))
        return false;
      return Intrinsics.areEqual(this.sessions, ((BookingData)object).sessions);
    }
    return true;
  }

  @Override
  public List<Session> getSessions() {
      return this.sessions;
  }

  public void writeToParcel(Parcel parcel, int n) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // The area goes out first, then the pod, then the sessions, and whatever reads the parcel has
    // to take them back in that order; writeParcelable accepts a null area or pod.
    parcel.writeParcelable((Parcelable)this.area, n);
    parcel.writeParcelable((Parcelable)this.pod, n);
    Iterator iterator = DebugLog.iterate(this.sessions, parcel);
    while(iterator.hasNext()) {
      Session session = (Session)iterator.next();
      session.writeToParcel(parcel, n);
    }
  }
}
