/*
 * Stateless Function5 that turns five untyped arguments into a call of PhoneVerifyForm with the
 * view state, the intent channel and the composer. The third argument, a Flow, is null-checked but
 * otherwise unused.
 */
package app.phoneverify;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.Composer;
import app.ui.util.UiHelpersKt;
import kg.Unit;
import kotlin.jvm.functions.Function5;
import yg.Intrinsics;

public final class PhoneVerifyScreen implements Function5 {
    public static final PhoneVerifyScreen INSTANCE = new PhoneVerifyScreen();

    @Override
    public final Object invoke(Object obj, Object channel, Object unused, Object composerArg, Object changed) {
        PhoneVerifyViewState phoneVerifyViewState = (PhoneVerifyViewState) obj;
        MutableSharedFlow intentChannel = (MutableSharedFlow) channel;
        Flow flow = (Flow) unused;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(phoneVerifyViewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // 126 is binary 1111110, so bits 1 to 6 of the changed flags are passed on, while bit 0
        // and all higher bits are dropped.
        UiHelpersKt.PhoneVerifyForm(phoneVerifyViewState, intentChannel, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
