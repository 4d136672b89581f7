package app.helpcenter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Base of the help-center screen's events (back, FAQs, terms, privacy policy). The int names the
 * event kind the way the subclasses pass it; every subclass passes 0.
 */
public abstract class CoachPickerState {
    public final int kind;

    public CoachPickerState(int kind) {
        this.kind = kind;
    }

    // R8 merged Play services' safe-parcel reader into this class; each member hands on to it.

    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
