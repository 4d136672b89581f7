/*
 * Keeps the arguments of one ScreenHelpersKt.SurfaceContainer call and replays them in constructor
 * order when invoked with a Composer and an Integer.
 */
package app.ui.components;

import app.regions.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Boolean elevation;
    public final long shadowColor;
    public final Boolean tonalElevation;
    public final boolean enabled;
    public final Function4 content;
    public final int $changed;
    public final int $changed1;

    /**
     * The four long values share a type, and so do the two Boolean values, so swapping two of them
     * still compiles; keep this argument order and the one in invoke in step.
     */
    public ContentWrapper(Modifier modifier, long j, long j2, long j3, Boolean bool, long j4, Boolean bool2, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.elevation = bool;
        this.shadowColor = j4;
        this.tonalElevation = bool2;
        this.enabled = z;
        this.content = composableLambda;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function4 content = this.content;
        // A null content throws NullPointerException naming $content before SurfaceContainer is
        // reached.
        Intrinsics.checkNotNullParameter(content, "$content");
        // Only $changed goes through updateChangedFlags with its lowest bit set to force the call;
        // $changed1 is passed raw.
        ScreenHelpersKt.SurfaceContainer(this.modifier, this.containerColor, this.contentColor, this.borderColor, this.elevation, this.shadowColor, this.tonalElevation, this.enabled, (ComposableLambda) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
