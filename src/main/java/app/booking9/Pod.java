/*
 * Parcelable pod with an id, a display name and a PodType.
 */
package app.booking9;

import android.os.Parcelable;

import app.model.serializers.PodType;

public interface Pod extends Parcelable {
  PodType getType();

  String getDisplayName();

  String getId();
}
