package credentials;

import android.os.Parcelable;

/**
 * The payment SDK's intent (payment or setup intent) as a parcelled payment state holds it.
 */
public interface Credential extends Parcelable {
}
