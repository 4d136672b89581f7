/*
 * A Parcelable result for a Link run that finished with a payment method. The payment method is
 * parceled as a nested Parcelable, and it alone decides equality and hashing.
 */
package app.link;

import payments.DefaultEvent;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.IndexedCreator;

import jvminternal.Intrinsics;

public final class Completed extends LinkActivityResult {
    public static final Parcelable.Creator<Completed> CREATOR = new IndexedCreator(21);
    public final DefaultEvent paymentMethod;

    public Completed(DefaultEvent paymentMethod) {
        // Rejecting null here lets hashCode call the payment method without a check.
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // The payment method writes itself into the same parcel with the caller's flags, so
        // reading must unpack it at this same position.
        dest.writeParcelable(this.paymentMethod, flags);
    }

    @Override
    public final String toString() {
        return "Completed(paymentMethod=" + this.paymentMethod + ")";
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
        if (!(obj instanceof Completed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, ((Completed) obj).paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }
}
