/*
 * Parcelable table with an id, a capacity held as a double, a SessionTableType and its zone.
 */
package app.booking9;

import android.os.Parcelable;

import app.model.serializers.SessionTableType;

public interface Table extends Parcelable {
  double getCapacity();
  String getId();
  SessionTableType getType();
  Zone getZone();
}
