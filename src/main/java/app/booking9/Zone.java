/*
 * Parcelable zone with an id, full and short display names, and a TableType.
 */
package app.booking9;

import android.os.Parcelable;

import app.model.serializers.TableType;

public interface Zone extends Parcelable {
  String getDisplayName();

  String getDisplayNameShort();

  TableType getType();

  String getId();
}
