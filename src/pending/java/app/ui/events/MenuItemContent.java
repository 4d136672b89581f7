/*
 * Stores the arguments for one of two list item composables so they can be called later as a
 * two-argument lambda with a Composer. The constructor overload sets kind. The overload that takes
 * changedFlags before selected gives kind 0, which calls DisplayNameItem. The overload that takes
 * selected before changedFlags gives kind 1, which calls TitleItem.
 */
package app.ui.events;

import U.BuiltinSerializers;

import Y.r_2;

import androidx.compose.runtime.Composer;

import kg.Unit;

import kh.ListItemsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

public final class MenuItemContent implements Function2 {

    /**
     * Fixed by the constructor and read only in invoke; any value other than 0 takes the default
     * branch, so kind 1 reaches TitleItem.
     */
    public final int kind;
    public final Function0 onClick;
    public final String displayName;
    public final String title;
    public final int changedFlags;
    public final boolean selected;
    public final int defaultFlags;

    public MenuItemContent(Function0 onClick, String displayName, String title, int changedFlags, boolean selected, int defaultFlags) {
        this.kind = 0;
        this.onClick = onClick;
        this.displayName = displayName;
        this.title = title;
        this.changedFlags = changedFlags;
        this.selected = selected;
        this.defaultFlags = defaultFlags;
    }

    public MenuItemContent(Function0 onClick, String displayName, String title, boolean selected, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.displayName = displayName;
        this.title = title;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is only cast to Integer and then ignored; a non-Integer value throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer Composer = (Composer) obj;
                ((Integer) changed).intValue();
                Function0 onClick = this.onClick;
                // Kind 0 requires onClick and displayName to be non-null and lets title be null;
                // kind 1 below requires title instead of displayName.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String displayName = this.displayName;
                Intrinsics.checkNotNullParameter(displayName, "$displayName");
                // In kind 0 the 1 is OR-ed into defaultFlags while changedFlags passes through
                // unchanged, the reverse of kind 1; with defaultFlags = 6, the value handed to
                // r_2.Y is 6 | 1 = 7.
                ListItemsKt.DisplayNameItem(this.changedFlags, r_2.Y(this.defaultFlags | 1), Composer, displayName, this.title, onClick, this.selected);
                return Unit.INSTANCE;
            default:
                Composer Composer2 = (Composer) obj;
                ((Integer) changed).intValue();
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Here changedFlags receives the OR with 1, and defaultFlags passes through
                // unchanged.
                int updatedChanged = r_2.Y(this.changedFlags | 1);
                String name = this.displayName;
                boolean isSelected = this.selected;
                BuiltinSerializers.TitleItem(updatedChanged, this.defaultFlags, Composer2, name, title, onClick2, isSelected);
                return Unit.INSTANCE;
        }
    }
}
