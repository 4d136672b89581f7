/*
 * Read-only view of a session's id, its chosen guests, table and coach, the tables on offer, and
 * its total and base costs.
 */
package app.booking9;

import android.os.Parcelable;

import java.util.List;

/**
 * Behavior interface representing a session
 */
public interface SessionView extends Parcelable {
  String getId();

  GuestGroup getSelectedGuests();

  Table getSelectedTable();

  Coach getSelectedCoach();

  List<Table> getAvailableTables();

  double getTotalCost();
  double getBaseCost();
}
