package states;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelCreator;

/**
 * Stateless payment-flow state of the payment SDK; one shared instance (b), parcelled as a
 * single int through the app's shared creator (index 18).
 */
public final class IdleState implements Parcelable {
    public static final IdleState b = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new ParcelCreator(18);

    private IdleState() {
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
