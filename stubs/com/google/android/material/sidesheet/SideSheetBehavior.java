// Stand-in for Material Components' SideSheetBehavior (com.google.android.material:material is not on
// the class path: its resources need constraintlayout, coordinatorlayout and more that the build doesn't
// process). Only the sheet's measured widths, which app.core.ValueHolder reads.
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
    private int parentWidth;
    private int childWidth;

    public int getParentWidth() {
        return parentWidth;
    }

    public int getChildWidth() {
        return childWidth;
    }
}
