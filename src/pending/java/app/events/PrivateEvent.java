/*
 * Value type for a private event. It pairs a schedule entry with its participant list, confirmed
 * and remaining counts and a suspension flag. It exposes these through the EventSummary and
 * HasEvent getters and defines equality, hashing and a debug string over all five fields.
 */
package app.events;

import app.event.schedule.ScheduleEntry;
import collections.ParticipantList;
import hashing.CollectionHash;
import format.DebugLog;
import intrinsics.Intrinsics;

import java.util.List;

public final class PrivateEvent extends EventSummary implements HasEvent {

  public final ScheduleEntry event;
  public final List participantItems;
  public final int confirmed;
  public final int remaining;
  public final boolean isSuspended;

  public PrivateEvent(ScheduleEntry event, ParticipantList participants, int confirmed, int remaining, boolean isSuspended) {
    super(participants, remaining, isSuspended);
    Intrinsics.checkNotNullParameter(participants, "participants");
    this.event = event;
    // Keeps the caller's list object itself, so getParticipants, equals and hashCode all see later
    // changes made to that list.
    this.participantItems = participants;
    this.confirmed = confirmed;
    this.remaining = remaining;
    this.isSuspended = isSuspended;
  }

  @Override
  public final List getParticipants() {
    return this.participantItems;
  }

  @Override
  public final int getRemaining() {
    return this.remaining;
  }

  @Override
  public final boolean isSuspended() {
    return this.isSuspended;
  }

  @Override
  public final ScheduleEntry getEvent() {
    return this.event;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PrivateEvent)) {
      return false;
    }
    PrivateEvent other = (PrivateEvent) o;
    ScheduleEntry otherEvent = other.event;
    // Null-safe comparison, so two instances that both have a null event can still be equal when
    // their other fields match.
    if (!Intrinsics.areEqual(this.event, otherEvent)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.participantItems, other.participantItems)) {
      return false;
    }
    if (this.confirmed != other.confirmed) {
      return false;
    }
    if (this.remaining != other.remaining) {
      return false;
    }
    return this.isSuspended == other.isSuspended;
  }

  @Override
  public final int hashCode() {
    ScheduleEntry eventRef = this.event;
    // Folds with multiplier 31. The event hash (0 if null) times 31 is combined with the
    // participant list by CollectionHash.combine. The confirmed count is then added and the result
    // multiplied by 31, remaining is added and multiplied by 31, and 1231 for suspended or 1237
    // otherwise is added.
    return ((CollectionHash.combine((eventRef == null ? 0 : eventRef.hashCode()) * 31, 31, this.participantItems) + this.confirmed) * 31 + this.remaining) * 31 + (this.isSuspended ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Yields text such as Private(event=..., participants=[...], confirmed=2, remaining=3,
    // isSuspended=true), with DebugLog.appendFlag given the flag and the closing ")".
    return DebugLog.appendFlag(new StringBuilder("Private(event=").append(this.event).append(", participants=").append(this.participantItems)
            .append(", confirmed=").append(this.confirmed).append(", remaining=").append(this.remaining).append(", isSuspended="), this.isSuspended, ")");
  }
}
