/*
 * Shared stateless composable lambda that draws ReservationDetailsScreens.clearIcon() through
 * Q.R0_2.b unless the composer lets it skip.
 */
package shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import reservation.ReservationDetailsScreens;

public final class IconComposable implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // It skips only when the low two changed bits equal 2 and the composer is skipping: 6
        // gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
        if ((((Number) o2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Q.R0_2.b(ReservationDetailsScreens.clearIcon(), androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 15), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
