/*
 * Adapts a five-argument composable call to SignupSuccessScreen.Content, passing on the view
 * state, intent channel and composer; the third argument, a Flow, is only checked for null.
 */
package signupsuccess;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import screens.SignupSuccessScreen;

public final class ViewStateContent implements Function5 {
    public static final ViewStateContent INSTANCE = new ViewStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        MutableSharedFlow intentChannel = (MutableSharedFlow) obj2;
        Flow flow = (Flow) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // Masking with 126 (binary 1111110) keeps bits 1 to 6 of the flags and drops bit 0 and
        // every higher bit; for example, 135 becomes 6.
        SignupSuccessScreen.Content(viewState, intentChannel, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
