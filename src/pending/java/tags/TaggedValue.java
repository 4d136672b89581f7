package tags;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelCreator;

/**
 * A parcelable value with its tag, read through the app's shared creator (index 4): the tag
 * first, then the string.
 */
public final class TaggedValue implements Parcelable {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new ParcelCreator(4);
    public final Tag tag;
    public final String value;

    public TaggedValue(Tag tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        tag.writeToParcel(parcel, flags);
        parcel.writeString(value);
    }
}
