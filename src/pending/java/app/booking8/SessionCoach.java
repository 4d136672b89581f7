/*
 * Parcelable pairing of a session-specific id with a Coach2, a rate and a list of Guests, exposed
 * through the Coach interface. There, getRating returns rate, getPerson returns the coach and
 * getSkills returns the guest list. writeToParcel nests the coach's own parcel output and then
 * each guest's.
 */
package app.booking8;

import android.os.Parcel;
import android.os.Parcelable;

import debug.DebugLog;
import app.booking9.Coach;
import app.booking9.Person;
import app.media.ParcelCreator;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionCoach implements Coach {
    public static final Parcelable.Creator<SessionCoach> CREATOR = new ParcelCreator(15);
    public final List availableGuests;
    public final Coach2 coach;
    public final String id;
    public final double rate;

    public SessionCoach(String id, Coach2 coach, double rate, ArrayList availableGuests) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(coach, "coach");
        this.id = id;
        this.coach = coach;
        this.rate = rate;
        this.availableGuests = availableGuests;
    }

    @Override // app.booking9.Coach
    public double getRating() {
        return this.rate;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCoach)) {
            return false;
        }
        SessionCoach sessionCoach = (SessionCoach) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the doubleToLongBits-based hash.
        return Intrinsics.areEqual(this.id, sessionCoach.id) && Intrinsics.areEqual(this.coach, sessionCoach.coach) && Double.compare(this.rate, sessionCoach.rate) == 0 && Intrinsics.areEqual(this.availableGuests, sessionCoach.availableGuests);
    }

    @Override // app.booking9.Coach
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int coachHash = (this.coach.hashCode() + idHash) * 31;
        long rateBits = Double.doubleToLongBits(this.rate);
        // rateBits ^ (rateBits >>> 32) folds the 64-bit pattern into 32 bits, the same value
        // Double.hashCode returns; the list hash is added last without a multiply.
        return this.availableGuests.hashCode() + ((coachHash + ((int) (rateBits ^ (rateBits >>> 32)))) * 31);
    }

    @Override // app.booking9.Coach
    public Person getPerson() {
        return this.coach;
    }

    @Override // app.booking9.Coach
    public List getSkills() {
        return this.availableGuests;
    }

    public String toString() {
        return "SessionCoach(id=" + this.id + ", coach=" + this.coach + ", rate=" + this.rate + ", availableGuests=" + this.availableGuests + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        // The coach is written inline with no null marker or class name, so the reader must expect
        // exactly a Coach2 at this point.
        this.coach.writeToParcel(dest, flags);
        dest.writeDouble(this.rate);
        // Each element is cast to Guests, so a list holding any other type throws
        // ClassCastException partway through writing.
        Iterator iterator = DebugLog.writeSizeAndIterate(this.availableGuests, dest);
        while (iterator.hasNext()) {
            ((Guests) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
