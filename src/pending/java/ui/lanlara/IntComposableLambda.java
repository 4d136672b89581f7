/*
 * Re-invokes GuestsPickerState.render with a stored int and the stored change flags. The Integer
 * argument is only unboxed and then discarded.
 */
package ui.lanlara;

import runtime.ComposeUtils;

import app.shop.checkout.GuestsPickerState;

import androidx.compose.runtime.Composer;

import base.Unit;

import kotlin.jvm.functions.Function2;

public final class IntComposableLambda implements Function2 {
    public final int value;
    public final int changed;

    public IntComposableLambda(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = changed;
        // Forces the lowest bit on before updateChangedFlags. For example, stored flags of 0
        // become 1.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        int current = value;
        GuestsPickerState.render(current, composer, flags);
        return Unit.INSTANCE;
    }
}
