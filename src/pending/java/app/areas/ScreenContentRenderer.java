package app.areas;

import androidx.compose.runtime.Composer;

import flow.FlowSink;
import flow.FlowSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenComposablesKt;

public final class ScreenContentRenderer implements Function5 {
    public static final ScreenContentRenderer INSTANCE = new ScreenContentRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        FlowSource intentChannel = (FlowSource) obj2;
        FlowSink unusedSink = (FlowSink) obj3;
        Composer composer = (Composer) obj4;
        // The changed flags arrive boxed as a Number and are unboxed to an int.
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(unusedSink, "$unused$var$");
        // Masking with 0x7e keeps only bits 1 to 6 of changed, so 0xFF becomes 0x7E (126) and bit
        // 0 is always cleared.
        ScreenComposablesKt.ScreenContent(viewState, intentChannel, composer, changed & 0x7e);
        return Unit.INSTANCE;
    }
}
