package payloads;

import android.os.Parcel;

/**
 * A parcelable of an outside SDK, read through the app's shared creator (index 25); the app reads
 * none of its fields.
 */
public final class PayloadA {
    public PayloadA(Parcel parcel) {
    }
}
