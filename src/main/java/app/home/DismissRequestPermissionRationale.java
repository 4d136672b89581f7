/*
 * A stateless marker value built on TablePickerState and shared through INSTANCE; equality is by
 * type alone, so every instance equals every other and all share one fixed hash code.
 */
package app.home;

import state.TablePickerState;

public final class DismissRequestPermissionRationale extends TablePickerState {
    public static final DismissRequestPermissionRationale INSTANCE = new DismissRequestPermissionRationale(1);

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissRequestPermissionRationale);
    }

    @Override
    public int hashCode() {
        return 1697548934;
    }

    @Override
    public String toString() {
        return "DismissRequestPermissionRationale";
    }

    public DismissRequestPermissionRationale(int i) {
        super(i);
    }
}
