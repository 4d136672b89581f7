/*
 * Static entry points that hand a menu row's arguments on to MenuRowViewsKt's composables.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** R8 outlines of the menu rows (MenuRowViewsKt). */
public final class MenuRows {
    private MenuRows() {
    }

    /**
     * Reorders the arguments to the order the Kotlin composable takes: label, onClick, composer,
     * changed.
     */
    public static void menuItem(int changed, Composer composer, String label, Function0 onClick) {
        MenuRowViewsKt.MenuItem(label, onClick, composer, changed);
    }

    public static void menuDivider(int changed, Composer composer) {
        MenuRowViewsKt.MenuDivider(composer, changed);
    }
}
