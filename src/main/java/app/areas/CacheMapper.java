package app.areas;

import app.booking9.BookingData;
import area.Pod;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheMapper implements Function1 {
    public final int variant;
    public final Pod $pod;

    public CacheMapper(Pod picker, int i) {
        this.variant = i;
        this.$pod = picker;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same copy, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
                // Throws ClassCastException if the input is not a BookingData.
                BookingData bookingData = (BookingData) obj;
                Intrinsics.checkNotNullParameter(bookingData, "it");
                return BookingData.copy$default(bookingData, null, this.$pod, null, 5);
            default:
                BookingData bookingData2 = (BookingData) obj;
                Intrinsics.checkNotNullParameter(bookingData2, "it");
                return BookingData.copy$default(bookingData2, null, this.$pod, null, 5);
        }
    }
}
