package parcels;

import android.os.Parcel;

/**
 * A parcelable of an outside SDK, read through the app's shared creator (index 23); the app reads
 * none of its fields.
 */
public final class ParcelHolder {
    public ParcelHolder(Parcel parcel) {
    }
}
