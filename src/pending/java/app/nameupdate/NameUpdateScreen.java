/*
 * Screen entry that takes a view state, an intent channel, a third flow, a composer and change
 * flags, and draws through ScreenHelpersKt.ViewStateContainer. All three objects are null-checked,
 * but the third flow is not used otherwise.
 */
package app.nameupdate;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.regions.ScreenHelpersKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class NameUpdateScreen implements Function5 {
    public static final NameUpdateScreen INSTANCE = new NameUpdateScreen();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        NameUpdateViewState nameUpdateViewState = (NameUpdateViewState) p1;
        MutableSharedFlow intentChannel = (MutableSharedFlow) p2;
        Flow flow = (Flow) p3;
        Composer composer = (Composer) p4;
        int intValue = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(nameUpdateViewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // Masking with 126 keeps bits 1 through 6 of the flags and drops bit 0 and every higher
        // bit. For example, 0x1FF becomes 0x7E.
        ScreenHelpersKt.ViewStateContainer(nameUpdateViewState, intentChannel, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
