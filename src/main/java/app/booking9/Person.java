/*
 * Parcelable person exposing an id, name parts, a full name, initials and a profile record.
 */
package app.booking9;

import android.os.Parcelable;

public interface Person extends Parcelable {
  String getLastName();

  String getFirstName();

  String getFullName();

  Profile getProfile();

  String getInitials();

  String getId();

  String getName();
}
