/*
 * Implements Function2 so that each invoke renders one section of a LocationState through
 * LocationSections. classId picks the header, the footer or the body. The state must be non-null,
 * and the stored changed flags get their low bit set on every call.
 */
package app.invitation;

import Y.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import location.LocationSections;

import androidx.compose.runtime.Composer;

/**
 * Wrapper class for location state content lambdas.
 */
public final class StateContent implements Function2 {
    public final int classId;
    public final LocationState state;
    public final int changedFlags;

    /**
     * The parameter order (state, changedFlags, classId) differs from the field order, so callers
     * must pass the section selector last.
     */
    public StateContent(LocationState state, int changedFlags, int classId) {
        this.classId = classId;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // 0 selects StateHeader and 1 selects StateFooter; every other value, including negatives,
        // falls through to StateBody.
        switch (i) {
            case 0:
                LocationState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                LocationSections.StateHeader(state, composer,
                        r_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                LocationState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                LocationSections.StateFooter(state2, composer,
                        r_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                LocationState state3 = this.state;
                Intrinsics.checkNotNullParameter(state3, "$state");
                LocationSections.StateBody(state3, composer,
                        r_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
