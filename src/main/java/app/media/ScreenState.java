package app.media;

import android.os.Parcel;

/**
 * A parcelable of the media library, read through the app's shared creator (index 2); the app reads
 * none of its fields.
 */
public final class ScreenState {
    public ScreenState(Parcel parcel) {
    }
}
