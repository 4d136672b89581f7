/*
 * Rebuilds booking models from a Parcel, one model class per creator instance, with
 * createFromParcel and newArray both switching on the kind fixed at construction. Kind 21 reads a
 * BookingData whose sessions are read inline through readSession, and kind 22 reads a single
 * Session through that same helper, so both share one session layout. Any other kind throws
 * IllegalStateException in either method. A Parcel carries no field names, so every read must
 * follow the writer's order exactly.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.booking9.BookingData;
import app.booking9.Coach;
import app.booking9.GuestGroup;
import app.booking9.Session;
import app.booking9.Table;

/**
 * R8-merged Parcelable.Creator of the booking models; the kind given to the constructor picks the
 * class, and each branch reads the values in the order that class's writeToParcel writes them.
 * Kinds written so far: 21 app.booking9.BookingData and 22 app.booking9.Session.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCreator implements Parcelable.Creator {

    // Set once in the constructor and checked on every call, so an instance only ever builds one
    // model class.
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 21: {
                ClassLoader loader = BookingData.class.getClassLoader();
                // Area and Pod are read as nested parcelables with BookingData's class loader, so
                // their own creators run for them.
                area.Area area = in.readParcelable(loader);
                app.booking9.Pod pod = in.readParcelable(loader);
                // Sessions are written inline (size, then each session's own fields).
                int count = in.readInt();
                // The count only sizes the list. A negative count makes the ArrayList constructor
                // throw before any session is read.
                List<Session> sessions = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    sessions.add(readSession(in));
                }
                return new BookingData(area, pod, sessions);
            }
            case 22:
                return readSession(in);
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    // Gives the typed array Android asks for when it reads a Parcelable array; an unknown kind
    // throws just as in createFromParcel.
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new BookingData[size];
            case 22:
                return new Session[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    // Reads a Session's nine values in a fixed order: the id, the two times, the three lists of
    // choices, then the three selected items. Kinds 21 and 22 both call it, so they cannot drift
    // apart.
    private static Session readSession(Parcel in) {
        ClassLoader loader = Session.class.getClassLoader();
        String id = in.readString();
        // Both times come back as serialized objects, so a value of any other type fails here with
        // ClassCastException.
        ZonedDateTime startTime = (ZonedDateTime) in.readSerializable();
        ZonedDateTime endTime = (ZonedDateTime) in.readSerializable();
        List<GuestGroup> availableGuests = readList(in, loader);
        List<Table> availableTables = readList(in, loader);
        List<Coach> availableCoaches = readList(in, loader);
        GuestGroup selectedGuests = in.readParcelable(loader);
        Table selectedTable = in.readParcelable(loader);
        Coach selectedCoach = in.readParcelable(loader);
        return new Session(id, startTime, endTime, availableGuests, availableTables, availableCoaches, selectedGuests, selectedTable, selectedCoach);
    }

    // Reads a count, then that many parcelables. The list is raw because the same helper fills the
    // GuestGroup, Table and Coach lists. For example, a count of 2 gives a list of two items, and
    // 0 gives an empty list.
    private static List readList(Parcel in, ClassLoader loader) {
        int count = in.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(in.readParcelable(loader));
        }
        return list;
    }
}
