/*
 * Supplies three composable slot bodies, picked by kind. Kind 0 fills a top app bar row by passing
 * a remembered ChannelLauncher to z1_2.f. Kind 1 lays out a filters row whose content comes from
 * FiltersRowContent. Any other kind shows the selected area inside an animated-visibility block.
 * Each branch that draws reads the same captured scope, action flow and ViewState, and keeps its
 * click or content lambda in the Composer so it is rebuilt only when one of those inputs changes.
 */
package app.areas;

import W.z1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.events.ChannelLaunchAction;
import app.lists.PodListItems;
import app.resources.DimenResources;
import app.signup.preview.ChannelLauncher;
import area.Area;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import reservation2.TopAppBarLambda;
import com.citypickle.app.R;

public final class AreasSlotLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the top bar row, 1 for the filters row, any other value for the animated selected-area
     * block.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableSharedFlow onAction;
    public final ViewState uiState;

    /**
     * Always builds the top bar variant; the four-argument constructor is needed for the other
     * kinds.
     */
    public AreasSlotLambda(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow onAction, ViewState viewState) {
        this.kind = 0;
        this.scope = scope;
        this.onAction = onAction;
        this.uiState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to this object is handled like a changed input: the lambda is
        // rebuilt and stored.
        Object empty = Y.m_2.a;
        kotlinx.coroutines.flow.MutableSharedFlow onAction = this.onAction;
        CoroutineScope coroutineScope = this.scope;
        ViewState viewState = this.uiState;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the row receiver is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(rowScope, "$this$LanlaRaTopAppBar");
                // Flags 16 give 16 & 17 = 16, so the body is skipped while the Composer is
                // skipping; flags 17 give 17 and force a redraw.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1043835648);
                // The launcher captures only the scope and the flow, so only those two instances
                // are checked.
                boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(onAction);
                Object value = composerImpl.rememberedValue();
                if (changed || value == empty) {
                    value = new ChannelLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, onAction, 3);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composerImpl.endReplaceableGroup();
                // The content lambda wraps TopAppBarLambda with the captured viewState, so the bar
                // content follows the state this slot was built with.
                z1_2.f(onClick, null, false, null, null, g0.f_2.b(composerImpl, 923229244, new TopAppBarLambda(viewState, 8)), composerImpl, 196608, 30);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FiltersRow");
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifier and spacing are recomputed on every pass; the spacing comes from the
                // extra_small dimension resource read through the current Composer.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = F.h_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(DimenResources.dimensionResource(R.dimen.extra_small, composer));
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1998637330);
                // FiltersRowContent captures all three inputs, so a change to any of them rebuilds
                // it.
                boolean changed = composerImpl.changedInstance(viewState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(onAction);
                Object value = composerImpl.rememberedValue();
                if (changed || value == empty) {
                    value = new FiltersRowContent(viewState, (kotlinx.coroutines.CoroutineScope) coroutineScope, onAction, 1);
                    composerImpl.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
                composerImpl.endReplaceableGroup();
                G.l.c(modifier, null, null, false, spacing, null, null, false, content, composerImpl, 6, 238);
                return unit;
            }
            // The flags int is read and dropped, so this branch has no skip check and runs its
            // body on each call.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Area area = viewState.selectedArea;
                // With no selected area nothing is drawn and no group is opened, so the remembered
                // slot is left alone.
                if (area != null) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1316546195);
                    // The area instance is checked as well because ChannelLaunchAction captures
                    // it; a newly selected area gives a new click action.
                    boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(onAction) | composerImpl.changedInstance(area);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == empty) {
                        value = new ChannelLaunchAction((kotlinx.coroutines.CoroutineScope) coroutineScope, onAction, area, 20);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.endReplaceableGroup();
                    PodListItems.PodListItem(onClick, area, composerImpl, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind explicitly; its argument order differs from the three-argument constructor, with
     * viewState first.
     */
    public AreasSlotLambda(ViewState viewState, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow onAction, int i) {
        this.kind = i;
        this.uiState = viewState;
        this.scope = scope;
        this.onAction = onAction;
    }
}
