package states;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelCreator;

/**
 * Stateless payment-flow state of the payment SDK; one shared instance (b), parcelled as a
 * single int through the app's shared creator (index 19).
 */
public final class ReadyState implements Parcelable {
    public static final ReadyState b = new ReadyState();
    public static final Parcelable.Creator<ReadyState> CREATOR = new ParcelCreator(19);

    private ReadyState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
