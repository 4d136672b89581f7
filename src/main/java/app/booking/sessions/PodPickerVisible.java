package app.booking.sessions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pods.PodPickerState;

/**
 * Pod picker state that is shown, with the pods of the booking's area that can be booked (the
 * screen lists pods and sends the picked one back as PodSelected).
 */
public final class PodPickerVisible extends PodPickerState {
    public final List pods;

    public PodPickerVisible(List pods) {
        Intrinsics.checkNotNullParameter(pods, "pods");
        this.pods = pods;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PodPickerVisible && Intrinsics.areEqual(this.pods, ((PodPickerVisible) other).pods);
    }

    @Override
    public int hashCode() {
        return this.pods.hashCode();
    }

    @Override
    public String toString() {
        return "Visible(pods=" + this.pods + ")";
    }
}
