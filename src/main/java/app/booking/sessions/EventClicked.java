/*
 * Wraps exactly one non-null Event, and equals, hashCode and toString all derive from that single
 * field, so two wrappers around equal events are interchangeable.
 */
package app.booking.sessions;

import app.booking8.Event;
import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EventClicked extends ComposeUiUtils {
   public final Event event;

   public EventClicked(Event event) {
      // Rejecting null here lets hashCode call event.hashCode without a null check.
      Intrinsics.checkNotNullParameter(event, "event");
      this.event = event;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventClicked)) {
         return false;
      } else {
         EventClicked that = (EventClicked)other;
         // Two instances are equal exactly when their events are equal under Event.equals.
         return !Intrinsics.areEqual(this.event, that.event) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EventClicked(event=");
      builder.append(this.event);
      builder.append(")");
      return builder.toString();
   }
}
