package payments;

import android.os.Parcelable;

/**
 * The payment SDK's payment method that a completed link flow hands back.
 */
public interface DefaultEvent extends Parcelable {
}
