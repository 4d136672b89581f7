package states;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelCreator;

/**
 * Stateless payment-flow state of the payment SDK; one shared instance (b), parcelled as a
 * single int through the app's shared creator (index 20).
 */
public final class DoneState implements Parcelable {
    public static final DoneState b = new DoneState();
    public static final Parcelable.Creator<DoneState> CREATOR = new ParcelCreator(20);

    private DoneState() {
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
