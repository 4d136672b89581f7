/*
 * Composable content for the replay screen. It takes the view state, the intent flow, a flow it
 * ignores, a composer and change flags, and passes the state, the intent flow, the composer and
 * part of the flags to MathUtils.content.
 */
package app.evdato;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.Composer;
import app.screens.MathUtils;

public final class EvdaToContent implements kotlin.jvm.functions.Function5 {
    public static final EvdaToContent INSTANCE = new EvdaToContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        EvdaToViewState evdaToViewState = (EvdaToViewState) obj;
        MutableSharedFlow flowSource = (MutableSharedFlow) obj2;
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) obj3;
        Composer composer = (Composer) obj4;
        int i10 = ((Number) obj5).intValue();
        yg.k_2.f(evdaToViewState, "viewState");
        yg.k_2.f(flowSource, "intentChannel");
        yg.k_2.f(flow, "$unused$var$");
        // Only bits 1 through 6 of the flags pass through mask 126; for example, flags of 255
        // become 126.
        MathUtils.content(evdaToViewState, flowSource, composer, i10 & 126);
        return kg.v_2.a;
    }
}
