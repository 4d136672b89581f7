/*
 * Builds the coach picker's lazy-list content by walking a map from Tier to a list of coaches. For
 * each entry, in the map's iteration order, it adds a header item keyed by the tier id. It then
 * adds one row per coach through a kind-0 CoachItemContent, followed by the shared spacer item.
 * All rows share the same scope, callbacks, reservation slot, sheet state and selection State.
 */
package app.coach.sheet;

import F0.y_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import app.compose.screens.ListItemHandler;

import app.orders2.ContentLambda;

import coach.Tier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kg.v_2;

import reservation.ReservationSlot;

public final class CoachListContent implements kotlin.jvm.functions.Function1 {
    public final Map coachesMap;
    public final CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function2 onCoachClicked;
    public final ReservationSlot reservationSlot;
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function2 onProfileClick;
    public final State selectedCoachId;

    public CoachListContent(Map map, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function2 onCoachClicked, ReservationSlot reservationSlot, SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 onProfileClick, State selectedCoachId) {
        this.coachesMap = map;
        this.coroutineScope = coroutineScope;
        this.onCoachClicked = onCoachClicked;
        this.reservationSlot = reservationSlot;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onProfileClick = onProfileClick;
        this.selectedCoachId = selectedCoachId;
    }

    @Override
    public final Object invoke(Object obj) {
        G.h_2 listScope = (G.h_2) obj;
        Map map = this.coachesMap;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
        // Group order follows the map's own iteration order, and an empty list still yields its
        // header and spacer with no rows between them.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Tier tier = (Tier) entry.getKey();
            List list = (List) entry.getValue();
            String str = tier.id;
            ContentLambda contentLambda = new ContentLambda(tier, 1);
            // Header item keyed by the group id
            y_2.h(listScope, str, new g0.a_2(contentLambda, true, -1142344472), 2);
            int size = list.size();
            // The item count and ListItemHandler both come from the same list, so the row indices
            // handed to CoachItemContent stay within that list.
            ListItemHandler listItemHandler = new ListItemHandler(4, list);
            CoachItemContent coachItemContent = new CoachItemContent(list, scope, this.onCoachClicked, this.reservationSlot, this.sheetState, this.onDismissRequest, this.onProfileClick, this.selectedCoachId);
            // Adds the rows through app.compose.S, with a null second argument and the row content
            // wrapped in a g0.a_2.
            app.compose.S(size, null, listItemHandler, new g0.a_2(coachItemContent, true, -632812321));
            // Spacer after each group
            y_2.h(listScope, null, CoachSheetComposables.composableLambda, 3);
        }
        return v_2.a;
    }
}
