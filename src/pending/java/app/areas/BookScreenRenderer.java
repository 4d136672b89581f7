package app.areas;

import androidx.compose.runtime.Composer;

import app.booking9.BookingCache;
import com.lanlara.feature.dashboard.book.BookViewModel;
import composer.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import regions.RegionsComposablesKt;
import screens.ScreenComposablesKt;

public final class BookScreenRenderer implements Function2 {
    public final int variant;
    public final BookingCache $bookingCache;
    public final BookViewModel $bookViewModel;
    public final int $$changed;

    /**
     * Argument order matters here: the third argument is the changed flags and the fourth selects
     * the variant.
     */
    public BookScreenRenderer(BookingCache bookingCache, BookViewModel bookViewModel, int i, int i2) {
        this.variant = i2;
        this.$bookingCache = bookingCache;
        this.$bookViewModel = bookViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                BookingCache bookingCache = this.$bookingCache;
                // Null checks on the captured values fail fast with an exception before any
                // composable runs.
                Intrinsics.checkNotNullParameter(bookingCache, "$bookingCache");
                BookViewModel bookViewModel = this.$bookViewModel;
                Intrinsics.checkNotNullParameter(bookViewModel, "$areasNavigator");
                // The stored flags are OR-ed with 1 before updateChangedFlags; for example, a
                // stored 6 is passed on as 7.
                ScreenComposablesKt.AreasScreen(bookingCache, bookViewModel, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                BookingCache bookingCache = this.$bookingCache;
                Intrinsics.checkNotNullParameter(bookingCache, "$bookingCache");
                BookViewModel bookViewModel = this.$bookViewModel;
                Intrinsics.checkNotNullParameter(bookViewModel, "$regionsNavigator");
                // Same flag handling as the first branch, so both screens receive identical
                // changed bits.
                RegionsComposablesKt.RegionsScreen(bookingCache, bookViewModel, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
