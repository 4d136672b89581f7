/*
 * Parcelable guest group option with an id, a display name, a guest count and a price.
 */
package app.booking9;

import android.os.Parcelable;

public interface GuestGroup extends Parcelable {
  String getDisplayName();
  int getGuestCount();
  double getPrice();
  String getId();
}
