/*
 * A Function5 that passes the country picker's view state and its shared intent flow, together
 * with the Composer, to ComposeUtilsKt.ViewStateContent. The third argument is only checked and is
 * not used otherwise.
 */
package app.countrypicker;

import androidx.compose.runtime.Composer;

import app.ui.compose3.ComposeUtilsKt;

public final class ScreenContent implements kotlin.jvm.functions.Function5 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CountryPickerViewState viewState = (CountryPickerViewState) obj;
        kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) obj2;
        kotlinx.coroutines.flow.Flow unusedFlow = (kotlinx.coroutines.flow.Flow) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        yg.k_2.f(viewState, "viewState");
        yg.k_2.f(intentChannel, "intentChannel");
        yg.k_2.f(unusedFlow, "$unused$var$");
        // Only bits 1 to 6 of the fifth argument are passed on; for example, 255 becomes 126.
        ComposeUtilsKt.ViewStateContent(viewState, intentChannel, composer, intValue & 126);
        return kg.v_2.a;
    }
}
