package app.model.serializers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Bookability of a session as the booking models keep it.
public enum SessionStatus2 {
   AVAILABLE,
   NOT_AVAILABLE,
   ALREADY_BOOKED,
   CONFLICTING_RESERVATION;

   public static final SessionStatus2Companion Companion = new SessionStatus2Companion();
   public static final EnumEntries<SessionStatus2> entries = EnumEntriesKt.enumEntries(values());
}
