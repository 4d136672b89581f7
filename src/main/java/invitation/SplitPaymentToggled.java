/*
 * TablePickerState carrying one boolean, always built with 3 for the super value. equals, hashCode
 * and toString use only checked, so SplitPaymentToggled(true) equals any other
 * SplitPaymentToggled(true) and never equals SplitPaymentToggled(false).
 */
package invitation;

import screens.TablePickerState;

public final class SplitPaymentToggled extends TablePickerState {
    public final boolean checked;

    public SplitPaymentToggled(boolean z) {
        super(3);
        this.checked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitPaymentToggled)) {
            return false;
        }
        return this.checked == ((SplitPaymentToggled) obj).checked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        boolean z = this.checked;
        return "SplitPaymentToggled(checked=" + z + ")";
    }
}
