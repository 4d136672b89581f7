/*
 * Holds a full payment-sheet state and writes it to a Parcel in a fixed order: configuration,
 * intent, saved payment methods, Google Pay readiness, link state, the second flag, then the
 * selection. Reading goes through the shared creator with index 22, so any change to this order
 * has to be matched on the reading side.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.media.ParcelCreator;
import credentials.Credential;
import links.Link;
import metadata.Metadata;

/**
 * Full payment-sheet state of the payment SDK, in the order the app's shared creator (index 22)
 * reads it: configuration, intent, saved payment methods, Google Pay readiness, link state,
 * the second flag, and the current selection.
 */
public final class PaymentState implements Parcelable {
    public static final Parcelable.Creator<PaymentState> CREATOR = new ParcelCreator(22);
    public final Metadata config;
    public final Credential stripeIntent;
    public final List customerPaymentMethods;
    public final boolean isGooglePayReady;
    public final LoginState linkState;
    public final boolean flag;
    public final Link paymentSelection;

    public PaymentState(Metadata config, Credential stripeIntent, List customerPaymentMethods, boolean isGooglePayReady, LoginState linkState, boolean flag, Link paymentSelection) {
        this.config = config;
        this.stripeIntent = stripeIntent;
        this.customerPaymentMethods = customerPaymentMethods;
        this.isGooglePayReady = isGooglePayReady;
        this.linkState = linkState;
        this.flag = flag;
        this.paymentSelection = paymentSelection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // config is written inline through its own writeToParcel, with no class name, unlike
        // stripeIntent and paymentSelection, which go through writeParcelable.
        config.writeToParcel(parcel, flags);
        parcel.writeParcelable(stripeIntent, flags);
        // The list is written as its size followed by each element, so an empty list writes only a
        // 0, and every element must be Parcelable or the cast below fails.
        parcel.writeInt(customerPaymentMethods.size());
        for (Object method : customerPaymentMethods) {
            parcel.writeParcelable((Parcelable) method, flags);
        }
        parcel.writeInt(isGooglePayReady ? 1 : 0);
        // linkState is optional: a 0 marks it absent, while a 1 is followed by its fields written
        // inline.
        if (linkState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            linkState.writeToParcel(parcel, flags);
        }
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeParcelable(paymentSelection, flags);
    }
}
