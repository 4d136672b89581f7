package com.google.android.material.sidesheet;

/**
 * Hands on to SideSheetBehavior's package-private width getters, which app.core.ValueHolder's copy of
 * the right-edge sheet delegate reads.
 */
public final class SideSheetWidths {
    private SideSheetWidths() {
    }

    public static int getParentWidth(SideSheetBehavior<?> sheet) {
        return sheet.getParentWidth();
    }

    public static int getChildWidth(SideSheetBehavior<?> sheet) {
        return sheet.getChildWidth();
    }
}
