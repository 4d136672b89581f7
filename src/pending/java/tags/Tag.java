package tags;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelCreator;

/**
 * A parcelable tag read through the app's shared creator (index 5): one string.
 */
public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreator(5);
    public final String value;

    public Tag(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
