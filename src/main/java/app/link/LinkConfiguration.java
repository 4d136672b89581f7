/*
 * Describes one Link session: the intent credential, merchant and customer details, optional
 * shipping values and the passthrough switch. writeToParcel flattens these in field order for the
 * shared creator to rebuild. LinkActivityContract.createIntent reads them to build the popup
 * payload. equals, hashCode and toString cover all nine fields.
 */
package app.link;

import payments.Credential;

import hashing.HashMixer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import parceling.IndexedCreator;

import strings.DebugLog;

import jvminternal.Intrinsics;

public final class LinkConfiguration implements Parcelable {
    public static final Parcelable.Creator<LinkConfiguration> CREATOR = new IndexedCreator(23);

    /**
     * Required; createIntent accepts only a LoginContinuation or a SessionsUiState here and throws
     * for any other Credential.
     */
    public final Credential stripeIntent;
    public final String merchantName;
    /**
     * Optional; createIntent also uses it as the customer's billing country when
     * customerBillingCountryCode is null.
     */
    public final String merchantCountryCode;
    public final String customerName;
    public final String customerEmail;
    public final String customerPhone;
    public final String customerBillingCountryCode;
    /**
     * Optional; when present, its keys must be Parcelable and its values Strings, because
     * writeToParcel casts each entry that way and throws ClassCastException otherwise.
     */
    public final Map shippingValues;
    /**
     * Sets the payment method type in the popup payload: card when true, link when false.
     */
    public final boolean passthroughModeEnabled;

    public LinkConfiguration(Credential intent, String merchantName, String merchantCountryCode, String customerName, String customerEmail, String customerPhone, String customerBillingCountryCode, Map shippingValues, boolean passthroughModeEnabled) {
        // Only the credential and merchantName are required; every other reference may be null.
        Intrinsics.checkNotNullParameter(intent, "stripeIntent");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        this.stripeIntent = intent;
        this.merchantName = merchantName;
        this.merchantCountryCode = merchantCountryCode;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.customerBillingCountryCode = customerBillingCountryCode;
        this.shippingValues = shippingValues;
        this.passthroughModeEnabled = passthroughModeEnabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // The write order here is the parcel layout, so the reader must consume fields in exactly
        // this order; moving one line corrupts every later field.
        dest.writeParcelable(this.stripeIntent, flags);
        dest.writeString(this.merchantName);
        dest.writeString(this.merchantCountryCode);
        dest.writeString(this.customerName);
        dest.writeString(this.customerEmail);
        dest.writeString(this.customerPhone);
        dest.writeString(this.customerBillingCountryCode);
        Map map = this.shippingValues;
        // A leading 0 means no map and 1 means a map follows, so an empty map (1, then size 0)
        // stays distinct from null after a round trip.
        if (map == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // After the count, each entry is a Parcelable key followed by its String value.
            dest.writeInt(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                dest.writeParcelable((Parcelable) entry.getKey(), flags);
                dest.writeString((String) entry.getValue());
            }
        }
        // The boolean goes out as an int: 1 for true, 0 for false.
        dest.writeInt(this.passthroughModeEnabled ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkConfiguration)) {
            return false;
        }
        LinkConfiguration linkConfiguration = (LinkConfiguration) obj;
        if (!Intrinsics.areEqual(this.stripeIntent, linkConfiguration.stripeIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantName, linkConfiguration.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantCountryCode, linkConfiguration.merchantCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, linkConfiguration.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerEmail, linkConfiguration.customerEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, linkConfiguration.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerBillingCountryCode, linkConfiguration.customerBillingCountryCode)) {
            return false;
        }
        // Map equality compares entries by key and value, whatever the iteration order.
        if (!Intrinsics.areEqual(this.shippingValues, linkConfiguration.shippingValues)) {
            return false;
        }
        if (this.passthroughModeEnabled != linkConfiguration.passthroughModeEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashMixer.mix combines the credential hash times 31 with merchantName; each later field
        // is then added and the sum multiplied by 31, with nulls adding 0.
        int result = HashMixer.mix(this.stripeIntent.hashCode() * 31, 31, this.merchantName);
        String merchantCountryCode = this.merchantCountryCode;
        result = (result + (merchantCountryCode == null ? 0 : merchantCountryCode.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerEmail = this.customerEmail;
        result = (result + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        result = (result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String billingCountryCode = this.customerBillingCountryCode;
        result = (result + (billingCountryCode == null ? 0 : billingCountryCode.hashCode())) * 31;
        Map map = this.shippingValues;
        result = (result + (map != null ? map.hashCode() : 0)) * 31;
        // Example with all five optional strings and the map null: starting from r after the mix,
        // six multiplications give r·31^6 in wrapping int arithmetic, then true adds 1 and false
        // adds 0.
        return result + (this.passthroughModeEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkConfiguration(stripeIntent=");
        builder.append(this.stripeIntent);
        builder.append(", merchantName=");
        builder.append(this.merchantName);
        builder.append(", merchantCountryCode=");
        builder.append(this.merchantCountryCode);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", customerEmail=");
        builder.append(this.customerEmail);
        builder.append(", customerPhone=");
        builder.append(this.customerPhone);
        builder.append(", customerBillingCountryCode=");
        builder.append(this.customerBillingCountryCode);
        builder.append(", shippingValues=");
        builder.append(this.shippingValues);
        builder.append(", passthroughModeEnabled=");
        return DebugLog.closeWithFlag(builder, this.passthroughModeEnabled, ")");
    }
}
