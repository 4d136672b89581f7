/*
 * A Parcelable result for a Link run that failed, holding the error. The error travels through the
 * parcel by Java serialization and decides equality and hashing.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.IndexedCreator;

import jvminternal.Intrinsics;

public final class Failed extends LinkActivityResult {
    public static final Parcelable.Creator<Failed> CREATOR = new IndexedCreator(22);
    public final Throwable error;

    public Failed(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Serialization covers the whole error object graph; if any part of it cannot be
        // serialized, Parcel.writeSerializable throws a RuntimeException.
        parcel.writeSerializable(this.error);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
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
        if (!(obj instanceof Failed)) {
            return false;
        }
        // Throwable itself compares by identity, so two separately built errors with the same
        // message are unequal unless their class overrides equals.
        if (!Intrinsics.areEqual(this.error, ((Failed) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }
}
