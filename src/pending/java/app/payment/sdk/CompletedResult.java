/*
 * Successful payment outcome carrying the chosen payment method; its equality, hash code, text
 * form and parcel form all come from that single field.
 */
package app.payment.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedResult extends PaymentResult {
    public static final Parcelable.Creator<CompletedResult> CREATOR = new l4.k_2(14);

    /**
     * paymentMethod is the only state, and it is passed to yg.k_2.f before being stored.
     */
    public CompletedResult(Cd.U0_2 method) {
        super();
        yg.k_2.f(method, "paymentMethod");
        paymentMethod = method;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        CompletedResult other;
        if(this == obj) {
            equal = true;
        } else {
            equal = obj instanceof CompletedResult;
            if(!equal) {
                equal = false;
            } else {
                other = (CompletedResult)obj;
                // Another CompletedResult counts as equal only when yg.k_2.a accepts the two
                // payment methods.
                if(!yg.k_2.a(paymentMethod, other.paymentMethod)) {
                    equal = false;
                } else {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        return paymentMethod.hashCode();
    }

    @Override
    public String toString() {
        return (new StringBuilder("Completed(paymentMethod=")).append(paymentMethod).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        yg.k_2.f(out, "out");
        // Delegates the whole parcel form to paymentMethod, passing flags through; nothing else is
        // written.
        paymentMethod.writeToParcel(out, flags);
    }

    public final Cd.U0_2 paymentMethod;
}
