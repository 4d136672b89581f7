package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics of the shared list rows under this name. SelectableRow takes its arguments in
 * the order the first commit passes them (changed, composer, content, modifier, onClick, selected)
 * and draws common.SelectableRowKt.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void SelectableRow(int changed, Composer composer, Function2 content, Modifier modifier, Function0 onClick, boolean selected) {
        SelectableRowKt.SelectableRow(content, modifier, onClick, selected, composer, changed);
    }
}
