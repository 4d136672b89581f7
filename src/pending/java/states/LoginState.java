package states;

import android.os.Parcel;
import android.os.Parcelable;

import app.link.LinkConfiguration;
import app.media.ParcelCreator;

/**
 * Link state of the payment SDK: the link configuration and the login state, 1 LoggedIn,
 * 2 NeedsVerification or 3 LoggedOut (parcelled by name, read through the app's shared creator,
 * index 21).
 */
public final class LoginState implements Parcelable {
    public static final Parcelable.Creator<LoginState> CREATOR = new ParcelCreator(21);
    public final LinkConfiguration configuration;
    public final int loginState;

    public LoginState(LinkConfiguration configuration, int loginState) {
        this.configuration = configuration;
        this.loginState = loginState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(configuration, flags);
        parcel.writeString(loginState == 1 ? "LoggedIn" : loginState == 2 ? "NeedsVerification" : "LoggedOut");
    }
}
