/*
 * Replays one Sliders.slider call with the stored modifier, value, enabled and active states and
 * SliderStyle. The composer comes from the first argument of invoke.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import sliders.Sliders;

import androidx.compose.ui.Modifier;

public final class SliderLambda implements Function2 {
    public final Modifier modifier;
    public final float value;
    public final boolean enabled;
    public final boolean active;
    public final SliderStyle colors;
    public final int flags;
    public final int flags2;

    public SliderLambda(Modifier modifier, float value, boolean enabled, boolean active, SliderStyle colors, int flags, int flags2) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.active = active;
        this.colors = colors;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Of the two masks, only flags gets bit 0 set and passes through updateChangedFlags.
        // flags2 is forwarded untouched, so flags 0 goes in as 1 while flags2 0 stays 0.
        Sliders.slider(modifier, value, enabled, active, colors, composer, Y.r_2.updateChangedFlags(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
