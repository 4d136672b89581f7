package payments;

import android.os.Parcelable;

/**
 * The payment SDK's intent (payment or setup intent) that a link configuration carries.
 */
public interface Credential extends Parcelable {
}
