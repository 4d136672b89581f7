/*
 * A stateless marker value shared through INSTANCE; any two instances compare equal by type and
 * return the same constant hash, keeping equals and hashCode consistent.
 */
package app.home;

import state.TablePickerState;

public final class ShowRequestPermissionRationale extends TablePickerState {
    public static final ShowRequestPermissionRationale INSTANCE = new ShowRequestPermissionRationale(1);

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowRequestPermissionRationale);
    }

    @Override
    public int hashCode() {
        return 1407443219;
    }

    @Override
    public String toString() {
        return "ShowRequestPermissionRationale";
    }

    public ShowRequestPermissionRationale(int i) {
        super(i);
    }
}
