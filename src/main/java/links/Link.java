package links;

import android.os.Parcelable;

/**
 * The payment SDK's current payment selection as a parcelled payment state holds it.
 */
public interface Link extends Parcelable {
}
