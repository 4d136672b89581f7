/*
 * Parcelable profile whose only data is the Payout returned by getDetails.
 */
package app.booking9;

import android.os.Parcelable;

import app.model.serializers.Payout;

public interface Profile extends Parcelable {
  Payout getDetails();
}
