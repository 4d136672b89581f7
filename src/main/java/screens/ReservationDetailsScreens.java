package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged statics of the reservation details screen under this name. ChargeNoteSection takes its
 * arguments in the order the first commit passes them (changed, composer, text, modifier) and draws
 * screens.ChargeNoteSectionKt.
 */
public final class ReservationDetailsScreens {
    private ReservationDetailsScreens() {
    }

    public static void ChargeNoteSection(int changed, Composer composer, String text, Modifier modifier) {
        ChargeNoteSectionKt.ChargeNoteSection(text, modifier, composer, changed);
    }
}
