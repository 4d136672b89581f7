package payloads;

import android.os.Parcel;

/**
 * A parcelable of an outside SDK, read through the app's shared creator (index 26); the app reads
 * none of its fields.
 */
public final class PayloadB {
    public PayloadB(Parcel parcel) {
    }
}
