/*
 * A Function2 the Compose runtime can call with a composer to run PodPicker again. Each call uses
 * the modifier, alignment, weight and flags captured at construction.
 */
package app.ui.components;

import styling.ContentAlignment;

import androidx.compose.runtime.Composer;

public final class LayoutCallWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ContentAlignment alignment;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutCallWrapper(androidx.compose.ui.Modifier modifier, ContentAlignment alignment, float weight, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming change value is read but not used. The flags come from the captured
        // changedFlags with the lowest bit set, passed through updateChangedFlags, so captured
        // flags of 4 are handed over as updateChangedFlags(5).
        int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);

        androidx.compose.ui.Modifier modifier = this.modifier;
        ContentAlignment alignment = this.alignment;
        float weight = this.weight;
        int defaultFlags = this.defaultFlags;
        // defaultFlags passes through unchanged as the final argument.
        picker.PodPickerState.PodPicker(modifier, alignment, weight, composer2, updatedFlags, defaultFlags);
        return core.Unit.instance;
    }
}
