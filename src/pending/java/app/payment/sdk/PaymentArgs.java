/*
 * Parcelable arguments for a payment: config, currency code, amount, optional label and optional
 * transaction id. Equality compares all five fields, and the parcel form writes them in
 * constructor order.
 */
package app.payment.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentArgs implements Parcelable {
    public static final Parcelable.Creator<PaymentArgs> CREATOR = new l4.k_2(16);

    /**
     * config and currencyCode go through yg.k_2.f; label and transaction may be null, which
     * hashCode handles as 0.
     */
    public PaymentArgs(PaymentConfig paymentConfig, String currency, long amountValue, String labelText, String transaction) {
        super();
        yg.k_2.f(paymentConfig, "config");
        yg.k_2.f(currency, "currencyCode");
        config = paymentConfig;
        currencyCode = currency;
        amount = amountValue;
        label = labelText;
        transactionId = transaction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        PaymentArgs other;
        if(this == obj) {
            equal = true;
        } else {
            equal = obj instanceof PaymentArgs;
            if(!equal) {
                equal = false;
            } else {
                other = (PaymentArgs)obj;
                if(!yg.k_2.a(config, other.config)) {
                    equal = false;
                } else
                if(!yg.k_2.a(currencyCode, other.currencyCode)) {
                    equal = false;
                } else
                if(amount != other.amount) {
                    equal = false;
                } else
                if(!yg.k_2.a(label, other.label)) {
                    equal = false;
                } else
                if(!yg.k_2.a(transactionId, other.transactionId)) {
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
        int hash = F0.y_2.m(config.hashCode() * 31, 31, currencyCode);
        long amountValue = amount;
        int transactionHash = 0;
        // Folds the long into an int by xoring its halves: amount 5000 stays 5000, while amount -1
        // gives 0 because both halves are all ones.
        hash = (hash + (int)(amountValue ^ amountValue >>> 32)) * 31;
        String text = label;
        int labelHash;
        // A null label or transaction id contributes 0, so args differing only by null versus a
        // string whose hash is 0 hash alike.
        if(text == null) {
            labelHash = 0;
        } else {
            labelHash = text.hashCode();
        }
        hash = (hash + labelHash) * 31;
        text = transactionId;
        if(text != null) {
            transactionHash = text.hashCode();
        }
        return hash + transactionHash;
    }

    @Override
    public String toString() {
        return (new StringBuilder("Args(config=")).append(config).append(", currencyCode=").append(currencyCode).append(", amount=").append(amount).append(", label=").append(label).append(", transactionId=").append(transactionId).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        yg.k_2.f(out, "out");
        // Written as config, currencyCode, amount, label, transactionId; the reader must follow
        // this exact order, so a change here needs the matching change there.
        config.writeToParcel(out, flags);
        out.writeString(currencyCode);
        out.writeLong(amount);
        out.writeString(label);
        out.writeString(transactionId);
    }

    /**
     * Stored as a long; both 32-bit halves feed hashCode.
     */
    public final long amount;
    public final PaymentConfig config;
    public final String currencyCode;
    public final String label;
    public final String transactionId;
}
