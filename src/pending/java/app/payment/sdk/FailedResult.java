/*
 * Failed payment outcome holding the error and an int code; equality, hash code, text and parcel
 * form all use both fields.
 */
package app.payment.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult extends PaymentResult {
    public static final Parcelable.Creator<FailedResult> CREATOR = new l4.k_2(15);

    /**
     * The code comes first in the parameter list but the error comes first in every other member.
     */
    public FailedResult(int code, Throwable throwable) {
        super();
        yg.k_2.f(throwable, "error");
        error = throwable;
        errorCode = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        FailedResult other;
        if(this == obj) {
            equal = true;
        } else {
            equal = obj instanceof FailedResult;
            if(!equal) {
                equal = false;
            } else {
                other = (FailedResult)obj;
                if(!yg.k_2.a(error, other.error)) {
                    equal = false;
                } else
                if(errorCode != other.errorCode) {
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
        // Combines as error hash times 31 plus code; an error hashing to 10 with code 3 gives 313.
        return error.hashCode() * 31 + errorCode;
    }

    @Override
    public String toString() {
        return (new StringBuilder("Failed(error=")).append(error).append(", errorCode=").append(errorCode).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        yg.k_2.f(out, "out");
        // Written as error, then code; a reader must take them back in that same order, and the
        // error goes through Java serialization.
        out.writeSerializable(error);
        out.writeInt(errorCode);
    }

    public final Throwable error;
    public final int errorCode;
}
