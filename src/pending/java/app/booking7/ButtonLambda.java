/*
 * Shared, stateless composable body: each call either emits an Icon from the clear-icon image,
 * with a modifier built from Modifier.Companion and 15, or ends its group early.
 */
package app.booking7;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.ui2.EvdaToEvent;

import D6.ReservationDetailsScreens;

import androidx.compose.ui.Modifier;

import kg.Unit;

import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {

    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            EvdaToEvent.Icon(ReservationDetailsScreens.clearIcon(), androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 15), 0L, composer, 432, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
