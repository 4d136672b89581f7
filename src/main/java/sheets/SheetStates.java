/*
 * Gives Java callers a static entry to Material 3's remembered modal bottom sheet state, with the
 * composer and flag ints taken first.
 */
package sheets;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** Invented name for rememberModalBottomSheetState (R8 outline: changed, defaults, composer, skipPartiallyExpanded). */
public final class SheetStates {
    private SheetStates() {}

    public static SheetState remember(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // The confirm-value-change callback goes in as null, so what the callee uses for it
        // depends on the defaults bitmask the caller passes.
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
