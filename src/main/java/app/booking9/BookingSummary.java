/*
 * Contract for a booking's sessions and its guest, duration, price and cost totals.
 */
package app.booking9;

import java.util.List;

public interface BookingSummary {
  double getTotalGuests();
  List<Session> getSessions();
  double getTotalDuration();
  double getTotalPrice();
  double getCost();
}
