/*
 * Supplies the three-argument composable bodies for the events screen and picks one of four by
 * kind: the top-bar action, the quick-filters row content, an animated wrapper around that row,
 * and the featured-events item. All four read the same captured view state, coroutine scope and
 * intent channel. Click handlers are built from the scope and channel and cached in the composer's
 * remembered slots, so recompositions reuse them until one of those instances changes. Kind 2
 * nests a new kind-1 instance as its content, and EventsLazyContentBuilder creates kind 3 for the
 * featured item.
 */
package app.events.ui;

import app.account2.IntentForwarder;
import app.compose.topbar.ReservationTopBarAction;
import app.featured.ItemList;
import app.intents.IntentCallback;
import app.res.DimenResources;
import app.ui.ClickableBox;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import com.citypickle.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class EventsComposableContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ViewState viewState;
    public final CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;

    public EventsComposableContent(ViewState viewState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    // kind selects the composable body: 0 top bar actions, 1 filters row, 2 animated filters bar, else featured events
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kept for comparison with rememberedValue below. A slot equal to it gets a freshly built
        // callback.
        Object empty = Y.m_2.a;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
        CoroutineScope coroutineScope = this.coroutineScope;
        ViewState viewState = this.viewState;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope lanlaRaTopAppBar = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lanlaRaTopAppBar, "$this$LanlaRaTopAppBar");
                // Bits 0x11 equal to 16 means bit 0x10 is set and bit 0x01 is clear. Only then,
                // and only while the composer reports skipping, is the group skipped and Unit
                // returned. For example, 16 passes this test but 17 gives 17 and does not.
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The action is drawn only when hasEvents is exactly TRUE. Null or FALSE emits
                // nothing inside the bar.
                if (Intrinsics.areEqual(viewState.hasEvents, Boolean.TRUE)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-15913211);
                    boolean eventClicked2 = composerImpl.changedInstance(coroutineScope);
                    boolean invalid2 = composerImpl.changedInstance(intentChannel);
                    boolean objRegion1 = (eventClicked2 | invalid2);
                    Object objRegion2 = composerImpl.rememberedValue();
                    // Builds a new IntentForwarder when the scope or the channel instance changed,
                    // or when no value was remembered yet. Otherwise the cached forwarder is
                    // reused.
                    if (objRegion1 || objRegion2 == empty) {
                        objRegion2 = new IntentForwarder((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 16);
                        composerImpl.updateRememberedValue(objRegion2);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) objRegion2;
                    composerImpl.endReplaceableGroup();
                    // The remembered callback and a ReservationTopBarAction built from viewState
                    // are handed together to the top-bar call.
                    W.z1_2.f(clickCallback, null, false, null, null, g0.f_2.b(composerImpl, -402948870, new ReservationTopBarAction(viewState, 16)), composerImpl, 196608, 30);
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 1: {
                androidx.compose.foundation.layout.RowScope filtersRow = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filtersRow, "$this$FiltersRow");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement availableSpace = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.foundation.layout.Arrangement.Vertical verticalAlignment = F.h_2.a;
                // The spacing between row items is derived from the extra_small dimension
                // resource.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement2 = F.h_2.g(DimenResources.dimen(R.dimen.extra_small, composer));
                androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                composer1.startReplaceableGroup(-824471094);
                // Unlike case 0, the cache check also includes viewState, because the builder
                // reads the group list from it. A new snapshot therefore rebuilds the row content.
                boolean objRegion3 = composer1.changedInstance(viewState) | composer1.changedInstance(coroutineScope);
                boolean eventsLazyContentBuilder = composer1.changedInstance(intentChannel);
                Object objRegion4 = composer1.rememberedValue();
                if ((objRegion3 | eventsLazyContentBuilder) || objRegion4 == empty) {
                    // Kind 1 takes EventsLazyContentBuilder's default branch, which passes the
                    // group list and its per-group lambdas to the row.
                    objRegion4 = new EventsLazyContentBuilder(viewState, (kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 1);
                    composer1.updateRememberedValue(objRegion4);
                }
                Function1 function1 = (Function1) objRegion4;
                composer1.endReplaceableGroup();
                G.l.c(availableSpace, null, null, false, horizontalArrangement2, null, null, false, function1, composer1, 6, 238);
                unit = Unit.INSTANCE;
                return unit;
            }

            case 2: {
                z.n_2 animatedVisibility = (z.n_2) obj;
                androidx.compose.runtime.Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The animated content is a FiltersRow whose height comes from the
                // minimum_interactive_component_size dimension. Its body is a new kind-1 instance
                // of this class, created on each call rather than remembered.
                ClickableBox.FiltersRow(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f),
                        DimenResources.dimen(R.dimen.minimum_interactive_component_size, composer)),
                        g0.f_2.b(composer, -1238961215, new EventsComposableContent(viewState, (kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 1)), composer, 48, 0);
                unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                G.b_2 item = (G.b_2) obj;
                androidx.compose.runtime.Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The list is rendered as given. EventsLazyContentBuilder only creates this kind
                // when featuredEvents is non-empty.
                List list = viewState.featuredEvents;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                composer2.startReplaceableGroup(1034210084);
                boolean eventClicked = composer2.changedInstance(coroutineScope);
                boolean invalid = composer2.changedInstance(intentChannel);
                Object objRegion1 = composer2.rememberedValue();
                // Caches an IntentCallback over the scope and channel under the same rule as case
                // 0: it is rebuilt only when either instance changes or the slot is still unset.
                if (eventClicked | invalid || objRegion1 == empty) {
                    objRegion1 = new IntentCallback((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 19);
                    composer2.updateRememberedValue(objRegion1);
                }
                Function1 clickCallback1 = (Function1) objRegion1;
                composer2.endReplaceableGroup();
                ItemList.FeaturedEvents(list, clickCallback1, composer2, 0);

                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
