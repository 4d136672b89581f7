/*
 * Abstract event summary that exposes participants, remaining count and suspension state through
 * abstract getters; its constructor only passes the participant list up to EventBase.
 */
package app.events;

import collections.ParticipantList;

import java.util.List;

public abstract class EventSummary extends EventBase {

  public List participantList;

  public EventSummary(ParticipantList participants, int remaining, boolean isSuspended) {
    super(participants);
  }

  public abstract List getParticipants();

  public abstract int getRemaining();

  public abstract boolean isSuspended();
}
