/*
 * Forwards every argument unchanged to app.sheets.BottomSheets.modalSheet, giving callers a static
 * entry point. The colours are packed longs, and the composer, the two change masks and the
 * defaults mask are passed through as received, so callers must supply them the way the target
 * expects.
 */
package bottomsheets;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invented name under which ui.ComposableScreens calls the app's modal bottom sheet
 * (app.sheets.BottomSheets.modalSheet, material3's ModalBottomSheet), in its compiled shape.
 */
public final class ModalSheet {
    private ModalSheet() {}

    public static void show(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, boolean skipDragHandle, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        app.sheets.BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, skipDragHandle, content, composer, changed, changed1, defaults);
    }
}
