/*
 * Ordinal 1 maps to branch 1 and ordinal 0 to branch 2, and a switch over ItemType reads this
 * table instead of the ordinals.
 */
package app.billing.ui;

import app.model.ItemType;
import app.model.ItemTypeCompanion;

/** Maps {@link ItemType} ordinals to switch branch numbers. */
public abstract class TypeSwitchMaps {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        // Sized to the number of ItemType constants; any slot left unset stays 0, which matches no
        // case.
        int[] map = new int[ItemType.values().length];
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            map[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$ItemType = map;
    }
}
