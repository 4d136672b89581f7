package metadata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payment-sheet configuration of the payment SDK, seen only as the first part of a parcelled
 * payment state; the app reads none of its fields.
 */
public final class Metadata implements Parcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel parcel) {
            return new Metadata();
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
