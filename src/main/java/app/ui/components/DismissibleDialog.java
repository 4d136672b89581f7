/*
 * Holds every argument of one DialogHost.show call so the call can be run again later. The
 * constructor stores the arguments, and invoke, given a Composer and an Integer, replays them to
 * DialogHost.show in the same order with refreshed change flags. The object is a Kotlin Function2,
 * so it can be handed on wherever a function of a Composer and an Integer is expected.
 */
package app.ui.components;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import widgets.DialogHost;

public final class DismissibleDialog implements Function2 {
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Function2 dragHandle;
    public final boolean dismissProperties;
    public final Function3 content;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Arguments are stored by position. The three long values share a type, and so do the three
     * trailing ints, so swapping two of them still compiles; keep this order and the order in
     * invoke in step.
     */
    public DismissibleDialog(Function0 clickCallback, Modifier modifier, SheetState sheetState, Shape shape, long j, long j2, float f, long j3, Function2 function2, boolean z, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.onDismissRequest = clickCallback;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.tonalElevation = f;
        this.scrimColor = j3;
        this.dragHandle = function2;
        this.dismissProperties = z;
        this.content = composableLambda;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into $changed sets its lowest bit, which Compose reads as a forced call.
        // $changed1 goes through updateChangedFlags without that bit, and $default is passed as
        // is.
        DialogHost.show(this.onDismissRequest, this.modifier, this.sheetState, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.dragHandle, this.dismissProperties, (ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
