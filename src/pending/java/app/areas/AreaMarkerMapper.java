package app.areas;

import app.booking9.BookingData;
import area.Area;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AreaMarkerMapper implements Function1 {
    public final int variant;
    public final Area $area;

    public AreaMarkerMapper(Area picker, int i) {
        this.variant = i;
        this.$area = picker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BookingData bookingData = (BookingData) obj;
                Intrinsics.checkNotNullParameter(bookingData, "it");
                return BookingData.copy$default(bookingData, this.$area, null, null, 6);
            default:
                // The input type must match the variant, because each branch casts to a different
                // class.
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ViewState.copy$default(viewState, null, null, null, null, null, null, null, false, null, new AreaVisible(this.$area.id), 1023);
        }
    }
}
