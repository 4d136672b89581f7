/*
 * Rebuilds the link flow's result and configuration objects from a Parcel. The type fixed at
 * construction picks the branch in createFromParcel and the array type in newArray, and any other
 * value throws IllegalArgumentException. Canceled is stored as a reason name that maps to a
 * number. Completed and the configuration hold nested parcelables read with their own class's
 * loader, and Failed holds a serialized Throwable.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;

import app.link.Canceled;
import app.link.Completed;
import app.link.Failed;
import app.link.LinkConfiguration;
import payments.Credential;
import payments.DefaultEvent;

/**
 * One creator class for the link flow's Parcelable types; the int given at construction picks the
 * type: 20 Canceled, 21 Completed, 22 Failed, 23 LinkConfiguration. Each case reads the fields in
 * the order the type's writeToParcel writes them.
 */
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * Public and final: set once at construction and readable by callers. Both methods branch on
     * it.
     */
    public final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 20: {
                // The reason travels as its name.
                String name = parcel.readString();
                // Only two names are known: BackPressed maps to 1 and LoggedOut to 2. Any other
                // name, including null, reaches the throw.
                if ("BackPressed".equals(name)) {
                    return new Canceled(1);
                }
                if ("LoggedOut".equals(name)) {
                    return new Canceled(2);
                }
                throw new IllegalArgumentException("No enum constant Canceled.Reason." + name);
            }
            case 21:
                return new Completed((DefaultEvent) parcel.readParcelable(Completed.class.getClassLoader()));
            case 22:
                // The value is read as a Serializable and then cast to Throwable, so a value that
                // is not a Throwable fails with ClassCastException.
                return new Failed((Throwable) (Serializable) parcel.readSerializable());
            case 23: {
                // The configuration is read in write order: the intent, six strings, the optional
                // shipping map, and last the boolean, stored as an int.
                Credential intent = (Credential) parcel.readParcelable(LinkConfiguration.class.getClassLoader());
                String merchantName = parcel.readString();
                String merchantCountryCode = parcel.readString();
                String customerName = parcel.readString();
                String customerEmail = parcel.readString();
                String customerPhone = parcel.readString();
                String customerBillingCountryCode = parcel.readString();
                // A presence flag, then the count and each key and value.
                LinkedHashMap shippingValues = null;
                // A zero flag gives a null map, not an empty one, and no count is read.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    shippingValues = new LinkedHashMap(size);
                    // Each pair is a parcelable key followed by its string value. LinkedHashMap
                    // keeps them in written order, and a repeated key keeps the last value read.
                    for (int i = 0; i != size; i++) {
                        shippingValues.put(parcel.readParcelable(LinkConfiguration.class.getClassLoader()), parcel.readString());
                    }
                }
                // The final readInt is the last argument, so it runs after the map loop. Any
                // non-zero value gives true.
                return new LinkConfiguration(intent, merchantName, merchantCountryCode, customerName, customerEmail, customerPhone,
                        customerBillingCountryCode, shippingValues, parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 20:
                return new Canceled[size];
            case 21:
                return new Completed[size];
            case 22:
                return new Failed[size];
            case 23:
                return new LinkConfiguration[size];
            default:
                throw new IllegalArgumentException("Unknown parcel type " + type);
        }
    }
}
