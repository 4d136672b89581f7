/*
 * A composable screen entry of five arguments: view state, intent flow, an ignored flow, composer
 * and change flags. After passing the first three to yg.k_2.f with their names, it draws the
 * details body and then the success alert. Both get the same state, intent flow and masked flags.
 */
package app.reservation;

import androidx.compose.runtime.Composer;

import app.details.ReservationDetailsScreens;

public final class ReservationDetailsScreen implements kotlin.jvm.functions.Function5 {
    public static final ReservationDetailsScreen INSTANCE = new ReservationDetailsScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        kotlinx.coroutines.flow.MutableSharedFlow flowSource = (kotlinx.coroutines.flow.MutableSharedFlow) obj2;
        kotlinx.coroutines.flow.Flow unusedFlow = (kotlinx.coroutines.flow.Flow) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        yg.k_2.f(viewState, "viewState");
        yg.k_2.f(flowSource, "intentChannel");
        yg.k_2.f(unusedFlow, "$unused$var$");
        // 126 is 1111110 in binary, so bit 0 and every bit above bit 6 are cleared. For example,
        // flags of 255 become 126.
        int changed = intValue & 126;
        ReservationDetailsScreens.ReservationDetailsBody(viewState, flowSource, composer, changed);
        // The alert is called after the body, so within this group it comes second.
        ReservationDetailsScreens.SuccessAlert(viewState, flowSource, composer, changed);
        return kg.v_2.a;
    }
}
