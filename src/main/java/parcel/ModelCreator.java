/*
 * Rebuilds the area models (Address, Coordinates, Area and Pod) from a Parcel, with the kind fixed
 * at construction picking the branch in both creator methods. The small models have private
 * readers that the Area branch reuses, so an Area's address, free pods and coordinates are read
 * inline and not as nested parcelables. Any other kind throws IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.PodType;
import app.model.serializers.TableStatus;

/**
 * R8-merged Parcelable.Creator of the area models; the kind given to the constructor picks the
 * class, and each branch reads the values in the order that class's writeToParcel writes them.
 * Kinds written so far: 5 area.Address, 6 area.Coordinates, 7 area.Area and 8 area.Pod. The first
 * commit also builds other kinds (app/booking8/SessionCoach); their branches belong here once those
 * classes are in the build.
 */
@SuppressWarnings("rawtypes")
public final class ModelCreator implements Parcelable.Creator {

    private final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 5:
                return readAddress(in);
            case 6:
                return readCoordinates(in);
            case 7: {
                // An Area is read as its id, display name, three address strings, picture, the pod
                // type count and names, the free pod count and pods, and finally two coordinates.
                String id = in.readString();
                String displayName = in.readString();
                area.Address address = readAddress(in);
                String picture = in.readString();
                int podTypeCount = in.readInt();
                List<PodType> podTypes = new ArrayList<>(podTypeCount);
                for (int i = 0; i < podTypeCount; i++) {
                    // Pod types are stored as enum names. valueOf throws IllegalArgumentException
                    // for a name the enum lacks and NullPointerException for a null name.
                    podTypes.add(PodType.valueOf(in.readString()));
                }
                int freePodCount = in.readInt();
                ArrayList<area.Pod> freePods = new ArrayList<>(freePodCount);
                for (int i = 0; i < freePodCount; i++) {
                    freePods.add(readPod(in));
                }
                // readCoordinates is called as the last argument, after the free pods have been
                // read, so the coordinates are still read last.
                return new area.Area(id, displayName, address, picture, podTypes, freePods, readCoordinates(in));
            }
            case 8:
                return readPod(in);
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new area.Address[size];
            case 6:
                return new area.Coordinates[size];
            case 7:
                return new area.Area[size];
            case 8:
                return new area.Pod[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    private static area.Address readAddress(Parcel in) {
        // Java evaluates arguments from left to right, so the three strings reach the constructor
        // in the order they were written.
        return new area.Address(in.readString(), in.readString(), in.readString());
    }

    private static area.Coordinates readCoordinates(Parcel in) {
        // The first double read becomes the first constructor argument and the second double the
        // second.
        return new area.Coordinates(in.readDouble(), in.readDouble());
    }

    private static area.Pod readPod(Parcel in) {
        String id = in.readString();
        String displayName = in.readString();
        // Each optional enum is a flag int followed, only when the flag is non-zero, by the enum's
        // name. A flag of 0 gives null and reads no string.
        PodType type = in.readInt() == 0 ? null : PodType.valueOf(in.readString());
        TableStatus status = in.readInt() == 0 ? null : TableStatus.valueOf(in.readString());
        return new area.Pod(id, displayName, type, status);
    }
}
