/*
 * Immutable latitude/longitude pair with value equality and Parcel support; writeToParcel writes
 * latitude and then longitude as doubles, and the reader behind CREATOR must follow that order.
 */
package area;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHelper;

public final class Coordinates implements Parcelable {
    public final double latitude;
    public final double longitude;

    public static final Parcelable.Creator<Coordinates> CREATOR = new parcel.ModelCreator(6);

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object coordinates) {
        if (this == coordinates) {
            return true;
        }
        if (!(coordinates instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates2 = (Coordinates) coordinates;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0,
        // which matches Double.hashCode so that equal instances hash alike.
        if (Double.compare(this.latitude, coordinates2.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, coordinates2.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash times 31 plus longitude's hash. For example, both at 0.0 give 0, while a
        // latitude of -0.0 gives a different hash because its bits differ.
        return Double.hashCode(this.longitude)
                + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Coordinates(latitude=");
        sb2.append(this.latitude);
        sb2.append(", longitude=");
        return ComposeHelper.finish(sb2, this.longitude, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }
}
