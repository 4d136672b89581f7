package app.crashlytics.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * R8 outline of the parcel readers' list loops: reads one element with the creator, adds it to the
 * list and returns the next index.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int readElement(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
