/*
 * Recreates wallet objects from a Parcel and allocates arrays for them. The int given to the
 * constructor selects one of six wallet types, and both methods switch on it with the same
 * mapping. Each branch has to read values in the same order and with the same types they were
 * written in, as Parcel requires. If it doesn't, every later read picks up the wrong data.
 */
package D4;

import android.os.Parcel;
import android.os.Parcelable;

import Cd.c_2;

import wallet.AmexExpressCheckoutWallet;
import wallet.ApplePayWallet;
import wallet.GooglePayWallet;
import wallet.MasterpassWallet;
import wallet.SamsungPayWallet;
import wallet.VisaCheckoutWallet;

/**
 * R8-merged Parcelable.Creator of the wallet classes; the kind given to the constructor picks the
 * class. Each branch reads the values in the order that class's writeToParcel writes them.
 */
@SuppressWarnings("rawtypes")
public final class F_2 implements Parcelable.Creator {

    /**
     * This value is fixed for the creator's lifetime. Any value outside 17 to 22 makes both
     * methods throw IllegalStateException.
     */
    private final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 17:
                return new AmexExpressCheckoutWallet(in.readString());
            case 18:
                return new ApplePayWallet(in.readString());
            case 19:
                return new GooglePayWallet(in.readString());
            case 20: {
                // An int flag comes before each optional address. A 0 means null and nothing more
                // is read for that address; any other value means c_2's creator reads the object
                // that follows.
                c_2 billing = in.readInt() == 0 ? null : c_2.CREATOR.createFromParcel(in);
                String email = in.readString();
                String name = in.readString();
                c_2 shipping = in.readInt() == 0 ? null : c_2.CREATOR.createFromParcel(in);
                return new MasterpassWallet(billing, email, name, shipping);
            }
            case 21:
                return new SamsungPayWallet(in.readString());
            case 22: {
                c_2 billing = in.readInt() == 0 ? null : c_2.CREATOR.createFromParcel(in);
                String email = in.readString();
                String name = in.readString();
                c_2 shipping = in.readInt() == 0 ? null : c_2.CREATOR.createFromParcel(in);
                // Unlike case 20, this branch reads one more string after the shipping entry and
                // passes it as the fifth constructor argument.
                return new VisaCheckoutWallet(billing, email, name, shipping, in.readString());
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // This switch has to map each kind to the same class as createFromParcel does, so that
        // arrays match the type of the objects created.
        switch (kind) {
            case 17:
                return new AmexExpressCheckoutWallet[size];
            case 18:
                return new ApplePayWallet[size];
            case 19:
                return new GooglePayWallet[size];
            case 20:
                return new MasterpassWallet[size];
            case 21:
                return new SamsungPayWallet[size];
            case 22:
                return new VisaCheckoutWallet[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }
}
