/*
 * Wraps an inflated ConstraintLayout as a RootBinding and returns that same layout as the root
 * view.
 */
package ui.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class LayoutRootHolder implements RootBinding {
    public final ConstraintLayout layout;

    public LayoutRootHolder(ConstraintLayout constraintLayout) {
        this.layout = constraintLayout;
    }

    @Override
    public final View getRoot() {
        return this.layout;
    }
}
