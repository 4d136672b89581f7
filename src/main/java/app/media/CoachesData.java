package app.media;

import android.os.Parcel;

/**
 * A parcelable of the media library, read through the app's shared creator (index 3); the app reads
 * none of its fields.
 */
public final class CoachesData {
    public CoachesData(Parcel parcel) {
    }
}
