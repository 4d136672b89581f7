/*
 * One scheme entry holding a UUID, an optional license URL, a MIME type and a byte payload.
 * Equality covers all four values, and the hash is computed lazily and cached. The entry is
 * parceled as the UUID's two halves, then the two strings, then the bytes, and ParcelCreator type
 * 1 rebuilds it in the same order.
 */
package app.media;

import hashing.HashMixer;
import util.ObjectUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new ParcelCreator(1);
    public int cachedHashCode;
    public final byte[] data;
    public final String licenseServerUrl;
    public final String mimeType;
    public final UUID uuid;

    public SchemeData(UUID uuid, String str, String str2, byte[] bArr) {
        // Calling getClass on the UUID and on the MIME type throws NullPointerException for null,
        // so those two values are required. The URL and the data may be null.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseServerUrl = str;
        str2.getClass();
        this.mimeType = str2;
        this.data = bArr;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SchemeData schemeData = (SchemeData) obj;
        // The byte payload is compared by content with Arrays.equals, not by reference.
        return ObjectUtils.areEqual(this.licenseServerUrl, schemeData.licenseServerUrl) && ObjectUtils.areEqual(this.mimeType, schemeData.mimeType) && ObjectUtils.areEqual(this.uuid, schemeData.uuid) && Arrays.equals(this.data, schemeData.data);
    }

    public final boolean supportsUuid(UUID uuid) {
        // The wildcard UUID matches any query. A null argument throws unless this entry holds the
        // wildcard.
        return ShopState.wildcardUuid.equals(this.uuid) || uuid.equals(this.uuid);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Zero marks the hash as not yet computed, as in DrmInitData.
        if (this.cachedHashCode == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.licenseServerUrl;
            this.cachedHashCode = Arrays.hashCode(this.data) + HashMixer.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mimeType);
        }
        return this.cachedHashCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseServerUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }

    public SchemeData(Parcel parcel) {
        // Java evaluates arguments left to right, so the first readLong supplies the most
        // significant half, which matches the write order.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseServerUrl = parcel.readString();
        String readString = parcel.readString();
        int i = ObjectUtils.sdkInt;
        this.mimeType = readString;
        this.data = parcel.createByteArray();
    }
}
