/*
 * Renders one row of a lazy list, chosen by kind: kind 0 draws an Area as a PodListItem with a
 * remembered click launcher, and any other kind draws a PrivateEventUiState card through
 * EventCardRenderer with a Result looked up by event id. invoke receives the item scope, the row
 * index, the Composer and a flags int. The index picks the element from items, and the flags
 * decide whether the whole row can be skipped. extra is a CoroutineScope for kind 0 and a Map
 * keyed by event id otherwise, so the constructor's kind must match what extra holds.
 */
package app.areas;

import androidx.compose.runtime.Composer;
import app.events.PrivateEventUiState;
import app.events.cards.EventCardRenderer;
import app.lists.PodListItems;
import app.orders2.CoroutineLauncher;
import app.result.Result;
import area.Area;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AreaItemsLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the area row; every other value selects the event card row.
     */
    public final int kind;
    public final List items;
    public final Object extra;
    public final kotlinx.coroutines.flow.MutableSharedFlow onClick;

    public AreaItemsLambda(List list, Object obj, kotlinx.coroutines.flow.MutableSharedFlow onClick, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.extra = obj;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                G.b_2 itemScope = (G.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // Bits in mask 14 carry the item-scope state; when they are zero the scope is
                // compared in the Composer, adding 4 if it changed and 2 if not.
                if ((intValue2 & 14) == 0) {
                    i2 = (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Bits in mask 112 do the same for the index, adding 32 or 16. With incoming flags
                // 128 and neither argument changed, the sum is 128|2|16 = 146 and 146 & 731 = 146,
                // so the row is skipped if the Composer is skipping. A changed argument gives 4 or
                // 32 instead, both outside mask 731, so the masked value falls short of 146 and
                // the row is redrawn.
                if ((((intValue2 & 112) == 0 ? i2 | (((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16) : i2) & 731) == 146
                        && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException if the index is outside items, and
                    // ClassCastException if the element is not an Area.
                    Area area = (Area) this.items.get(intValue);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(236037401);
                    // Keying the movable group by area.id lets the row's remembered state follow
                    // the area when the list order changes.
                    composerImpl2.startMovableGroup(423256106, area.id);
                    composerImpl2.startReplaceableGroup(423258566);
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    boolean changed = composerImpl2.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow onClick = this.onClick;
                    // The launcher is rebuilt when the scope, the click flow or the area instance
                    // differ from the last composition, or when the remembered slot equals
                    // Y.m_2.a; otherwise the stored launcher is reused.
                    boolean z = changed | composerImpl2.changedInstance(onClick) | composerImpl2.changedInstance(area);
                    Object value = composerImpl2.rememberedValue();
                    if (z || value == Y.m_2.a) {
                        value = new CoroutineLauncher((kotlinx.coroutines.CoroutineScope) scope, onClick, area, 1);
                        composerImpl2.updateRememberedValue(value);
                    }
                    Function0 onItemClick = (Function0) value;
                    // Groups close in reverse order of opening: this ends the innermost
                    // replaceable group, and the other two end after the list item, so every start
                    // has its matching end.
                    composerImpl2.endReplaceableGroup();
                    PodListItems.PodListItem(onItemClick, area, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.b_2 itemScope = (G.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                if ((intValue2 & 14) == 0) {
                    i2 = (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((intValue2 & 112) == 0 ? i2 | (((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16) : i2) & 731) == 146
                        && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PrivateEventUiState event = (PrivateEventUiState) this.items.get(intValue);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1845850059);
                    composerImpl2.startMovableGroup(1999206200, event.id);
                    // A missing id in the map gives a null Result to the renderer; extra must be a
                    // Map here or the cast throws.
                    EventCardRenderer.render(event, (Result) ((Map) this.extra).get(event.id), this.onClick, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
