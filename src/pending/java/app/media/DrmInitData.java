/*
 * Holds a scheme type plus SchemeData entries sorted by UUID, so equality and hashing do not
 * depend on the order callers supply them in. Instances are parceled as the type string followed
 * by the sorted array, and ParcelCreator type 0 rebuilds them. The hash is computed on first use
 * and then cached.
 */
package app.media;

import util.ObjectUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class DrmInitData implements Comparator<SchemeData>, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new ParcelCreator(0);
    public int cachedHashCode;
    public final String schemeType;
    public final SchemeData[] schemeDatas;
    public final int schemeDataCount;

    public DrmInitData(String str, boolean z, SchemeData... schemeDataArr) {
        this.schemeType = str;
        // With z true the array is cloned first, so the in-place sort below leaves the caller's
        // array untouched; with z false the caller's own array gets reordered.
        schemeDataArr = z ? (SchemeData[]) schemeDataArr.clone() : schemeDataArr;
        this.schemeDatas = schemeDataArr;
        this.schemeDataCount = schemeDataArr.length;
        Arrays.sort(schemeDataArr, this);
    }

    @Override // java.util.Comparator
    public final int compare(SchemeData schemeData, SchemeData schemeData2) {
        SchemeData schemeData3 = schemeData;
        SchemeData schemeData4 = schemeData2;
        UUID uuid = ShopState.wildcardUuid;
        // Returns 0 when both UUIDs equal ShopState.wildcardUuid and 1 when only the first one
        // does; in every other case plain UUID order decides.
        return uuid.equals(schemeData3.uuid) ? uuid.equals(schemeData4.uuid) ? 0 : 1 : schemeData3.uuid.compareTo(schemeData4.uuid);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DrmInitData.class != obj.getClass()) {
            return false;
        }
        DrmInitData drmInitData = (DrmInitData) obj;
        // Arrays.equals is order-sensitive, which is why the constructor sorts the entries.
        return ObjectUtils.areEqual(this.schemeType, drmInitData.schemeType) && Arrays.equals(this.schemeDatas, drmInitData.schemeDatas);
    }

    public final DrmInitData withSchemeType(String str) {
        // Passes false, so the already sorted array is shared rather than cloned.
        return ObjectUtils.areEqual(this.schemeType, str) ? this : new DrmInitData(str, false, this.schemeDatas);
    }

    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that really equals zero is
        // recomputed on each call.
        if (this.cachedHashCode == 0) {
            String str = this.schemeType;
            this.cachedHashCode = Arrays.hashCode(this.schemeDatas) + ((str == null ? 0 : str.hashCode()) * 31);
        }
        return this.cachedHashCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }

    public DrmInitData(Parcel parcel) {
        this.schemeType = parcel.readString();
        SchemeData[] schemeDataArr = parcel.createTypedArray(SchemeData.CREATOR);
        int i = ObjectUtils.sdkInt;
        // There is no sort here: the array keeps the order in which it was read from the parcel.
        this.schemeDatas = schemeDataArr;
        this.schemeDataCount = schemeDataArr.length;
    }
}
