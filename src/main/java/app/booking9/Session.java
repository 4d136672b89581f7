/*
 * Holds one session of a booking: its id, start and end times, the guest groups, tables and
 * coaches on offer, and the chosen guest group, table and optional coach. Every field is final, so
 * a changed session has to be a new instance, for example one built by copy$default, which swaps
 * only the three selections. The total cost adds the guest group's price to a coach cost and a
 * service charge; StringUtilsKt helpers compute those two from the whole session. equals, hashCode
 * and toString cover all nine fields, and writeToParcel writes them out in declaration order.
 */
package app.booking9;

import android.os.Parcel;
import android.os.Parcelable;

import collection.CollectionHash;

import debug.DebugLog;

import hashing.HashCombiner;

import java.time.ZonedDateTime;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import parcel.IndexedCreator;

import app.reservations.StringUtilsKt;

public final class Session implements SessionView {
  public final String sessionId;
  public final ZonedDateTime startTime;
  public final ZonedDateTime endTime;
  public final List<GuestGroup> availableGuests;
  public final List<Table> availableTables;
  public final List<Coach> availableCoaches;
  public final GuestGroup selectedGuests;
  public final Table selectedTable;
  public final Coach selectedCoach;
  public static final Parcelable.Creator<Session> CREATOR = new IndexedCreator(22);

  public Session(String sessionId, ZonedDateTime startTime, ZonedDateTime endTime, List<GuestGroup> availableGuests, List<Table> availableTables, List<Coach> availableCoaches, GuestGroup selectedGuests, Table selectedTable, Coach selectedCoach) {
    // Every argument except selectedCoach must be non-null, so a session can exist without a
    // coach. A null sessionId is reported under the name "id".
    Intrinsics.checkNotNullParameter(sessionId, "id");
    Intrinsics.checkNotNullParameter(startTime, "startTime");
    Intrinsics.checkNotNullParameter(endTime, "endTime");
    Intrinsics.checkNotNullParameter(availableGuests, "availableGuests");
    Intrinsics.checkNotNullParameter(availableTables, "availableTables");
    Intrinsics.checkNotNullParameter(availableCoaches, "availableCoaches");
    Intrinsics.checkNotNullParameter(selectedGuests, "selectedGuests");
    Intrinsics.checkNotNullParameter(selectedTable, "selectedTable");
    this.sessionId = sessionId;
    this.startTime = startTime;
    this.endTime = endTime;
    this.availableGuests = availableGuests;
    this.availableTables = availableTables;
    this.availableCoaches = availableCoaches;
    this.selectedGuests = selectedGuests;
    this.selectedTable = selectedTable;
    this.selectedCoach = selectedCoach;
  }

  public final double sumCosts(){
      // Example: a guest price of 40.0, a coach cost of 15.0 and a service charge of 5.0 give a
      // subtotal of 55.0 and a total of 60.0. getTotalCost returns exactly this sum.
      double coachCost = getCoachCost();
      double subtotal = getGuestCost() + coachCost;
      return getServiceCharge() + subtotal;
  }

  @Override
  public double getTotalCost(){
      return sumCosts();
  }

  @Override
  public double getBaseCost(){
      // The base cost does not enter sumCosts; it comes only from findAutoAmount applied to this
      // session.
      return StringUtilsKt.findAutoAmount(this);
  }

  public double getGuestCost(){
    return selectedGuests.getPrice();
  }
  public double getServiceCharge(){
      return StringUtilsKt.getAmountOrZero(this);
  }

  public double getCoachCost(){
    return StringUtilsKt.getDifference(this);
  }

  // Bits 0x40, 0x80 and 0x100 of n keep the session's own guests, table and coach
  public static Session copy$default(Session session, GuestGroup guestGroup, Table table, Coach coach, int n) {
    // Example: n = 0x180 keeps the session's own table and coach and takes guestGroup from the
    // argument. With n = 0, all three selections come from the arguments.
    GuestGroup selectedGuests = (n & 0x40) != 0 ? session.selectedGuests : guestGroup;
    Table selectedTable = (n & 0x80) != 0 ? session.selectedTable : table;
    Coach selectedCoach = (n & 0x100) != 0 ? session.selectedCoach : coach;
    String id = session.sessionId;
    Intrinsics.checkNotNullParameter(id, "id");
    ZonedDateTime startTime = session.startTime;
    Intrinsics.checkNotNullParameter(startTime, "startTime");
    ZonedDateTime endTime = session.endTime;
    Intrinsics.checkNotNullParameter(endTime, "endTime");
    List<GuestGroup> availableGuests = session.availableGuests;
    Intrinsics.checkNotNullParameter(availableGuests, "availableGuests");
    List<Table> availableTables = session.availableTables;
    Intrinsics.checkNotNullParameter(availableTables, "availableTables");
    List<Coach> availableCoaches = session.availableCoaches;
    Intrinsics.checkNotNullParameter(availableCoaches, "availableCoaches");
    // These checks run on the values that were chosen, so a null guestGroup or table throws only
    // when its bit is clear. The coach is not checked, so a null coach with bit 0x100 clear gives
    // a copy without a coach.
    Intrinsics.checkNotNullParameter(selectedGuests, "selectedGuests");
    Intrinsics.checkNotNullParameter(selectedTable, "selectedTable");
    // The three offered lists are passed as the same references, so the copy shares them with the
    // original.
    return new Session(id, startTime, endTime, availableGuests, availableTables, availableCoaches, selectedGuests, selectedTable, selectedCoach);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public boolean equals(Object other) {
    if(this == other)
      return true;
    if(!(other instanceof Session))
      return false;
    // The comparison returns false at the first differing field. selectedCoach is compared with
    // areEqual, so two sessions without a coach can still be equal.
    if(!Intrinsics.areEqual(sessionId, ((Session)other).sessionId))
      return false;
    if(!Intrinsics.areEqual(startTime, ((Session)other).startTime))
      return false;
    if(!Intrinsics.areEqual(endTime, ((Session)other).endTime))
      return false;
    if(!Intrinsics.areEqual(availableGuests, ((Session)other).availableGuests))
      return false;
    if(!Intrinsics.areEqual(availableTables, ((Session)other).availableTables))
      return false;
    if(!Intrinsics.areEqual(availableCoaches, ((Session)other).availableCoaches))
      return false;
    if(!Intrinsics.areEqual(selectedGuests, ((Session)other).selectedGuests))
      return false;
    if(!Intrinsics.areEqual(selectedTable, ((Session)other).selectedTable))
      return false;
    return Intrinsics.areEqual(selectedCoach, ((Session)other).selectedCoach);
  }

  @Override
  public String getId() {
      return this.sessionId;
  }

  @Override
  public GuestGroup getSelectedGuests() {
      return selectedGuests;
  }

  @Override
  public Table getSelectedTable() {
      return selectedTable;
  }

  @Override
  public Coach getSelectedCoach() {
      return selectedCoach;
  }

  @Override
  public List<Table> getAvailableTables(){
    return availableTables;
  }

  @Override
  public int hashCode() {
    // Both branches build the same chain over id, start time, end time, the three offered lists,
    // the chosen guests and the chosen table. The only difference is that a non-null coach's hash
    // is added at the end, so a missing coach contributes 0. Because the chain uses the same
    // fields as equals, sessions that are equal get the same hash.
    return selectedCoach == null ? (selectedTable.hashCode() + (selectedGuests.hashCode() + CollectionHash.combine(CollectionHash.combine(CollectionHash.combine(HashCombiner.combine(this.endTime, HashCombiner.combine(this.startTime, this.sessionId.hashCode() * 31, 31), 31), 31, this.availableGuests), 31, this.availableTables), 31, this.availableCoaches)) * 31) * 31 : (((selectedTable.hashCode() + (selectedGuests.hashCode() + CollectionHash.combine(CollectionHash.combine(CollectionHash.combine(HashCombiner.combine(this.endTime, HashCombiner.combine(this.startTime, this.sessionId.hashCode() * 31, 31), 31), 31, this.availableGuests), 31, this.availableTables), 31, this.availableCoaches)) * 31) * 31) + this.selectedCoach.hashCode());
  }

  @Override
  public String toString() {
    return "Session(id=" + this.sessionId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", availableGuests=" + this.availableGuests + ", availableTables=" + this.availableTables + ", availableCoaches=" + this.availableCoaches + ", selectedGuests=" + this.selectedGuests + ", selectedTable=" + this.selectedTable + ", selectedCoach=" + this.selectedCoach + ")";
  }

  public void writeToParcel(Parcel parcel, int n) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // The order here is id, both times, the three offered lists, then the three selections; a
    // reader of the parcel has to consume the fields in the same order.
    parcel.writeString(this.sessionId);
    // ZonedDateTime is Serializable, so both times go through Java serialization, which keeps the
    // zone along with the instant.
    parcel.writeSerializable(this.startTime);
    parcel.writeSerializable(this.endTime);
    // All three offered lists follow one pattern: a helper given the list and the parcel yields
    // the iterator, and each element is written as a Parcelable with the same flags.
    Iterator iterator = DebugLog.iterate(this.availableGuests, parcel);
    while(iterator.hasNext()) {
      GuestGroup guestGroup = (GuestGroup)iterator.next();
      parcel.writeParcelable((Parcelable)guestGroup, n);
    }
    iterator = DebugLog.iterate(this.availableTables, parcel);
    while(iterator.hasNext()) {
      Table table = (Table)iterator.next();
      parcel.writeParcelable((Parcelable)table, n);
    }
    iterator = DebugLog.iterate(this.availableCoaches, parcel);
    while(iterator.hasNext()) {
      Coach coach = (Coach)iterator.next();
      parcel.writeParcelable((Parcelable)coach, n);
    }
    parcel.writeParcelable((Parcelable)this.selectedGuests, n);
    parcel.writeParcelable((Parcelable)this.selectedTable, n);
    // selectedCoach may be null here; writeParcelable accepts null and records the coach as
    // absent.
    parcel.writeParcelable((Parcelable)this.selectedCoach, n);
  }
}
