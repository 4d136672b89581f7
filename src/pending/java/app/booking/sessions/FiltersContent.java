/*
 * Compose content for the sessions filter bar, written as a Function3 whose branch is chosen by
 * $r8$classId. Branch 0 lays out three nested rows: an outer row; an inner row holding the
 * sessions_filter_by label; and a chip row with up to two buttons. Each button is gated by a flag
 * in $featureFlags and by the lists in $state. Each button's callback is a ChannelLauncher over
 * the shared scope and intent channel, remembered across recompositions. After the rows, a
 * condition about the current selection is passed with CommunityFilterContent to
 * AnimatedVisibilityKt.c. The other branch fills an AnimatedVisibilityScope by wrapping a new
 * branch-0 instance, so both branches end up drawing the same row.
 */
package app.booking.sessions;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.community.filter.CommunityFilterContent;
import app.compose.CollectionHash;
import app.dimens.DimenResources;
import app.layout.DebugLog;
import app.screens.ScreenAnimation;
import app.screens.ScreensKt;
import app.signup.preview.ChannelLauncher;
import app.strings.StringResources;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import com.citypickle.app.R;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import yg.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.internal.ContextScope;

public final class FiltersContent implements Function3 {
    /**
     * 0 draws the filter row; any other value takes the default branch, which wraps a new instance
     * with id 0.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CoroutineScope $coroutineScope;
    public final /* synthetic */ Channel $intentChannel;
    public final /* synthetic */ Map $featureFlags;
    /**
     * Supplies the table and coach lists and selections; the same object is passed on to the
     * nested instance and to each FilterSection.
     */
    public final /* synthetic */ SessionsUiState $state;

    /**
     * The scope arrives as a ContextScope and is stored as a CoroutineScope; the later casts back
     * to ContextScope depend on this.
     */
    public /* synthetic */ FiltersContent(SessionsUiState sessionsUiState, Map map, ContextScope contextScope, Channel channel, int i) {
        this.$r8$classId = i;
        this.$state = sessionsUiState;
        this.$featureFlags = map;
        this.$coroutineScope = contextScope;
        this.$intentChannel = channel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Channel flowSource = this.$intentChannel;
        CoroutineScope coroutineScope = this.$coroutineScope;
        switch (i) {
            case 0:
                // In this branch obj is the row receiver, obj2 the Composer and obj3 the integer
                // of changed flags.
                RowScope filtersRowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(filtersRowScope, "$this$FiltersRow");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
                // Flags 16 give 16 and may skip; flags 17 give 17 and flags 0 give 0, so neither
                // ever skips.
                if ((changedFlags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Only the outer row's modifier is built with the factor 1.0f; the inner row
                    // and the chip row use the plain companion modifier.
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.g;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.B;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = F.f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeInit = ComposeUiNode.Companion.b;
                    ComposableLambda rowMaterializer = D0.Y_2.i(fillWidthModifier);
                    // Computed once and reused as the guard before each of the three rows creates
                    // its node.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, so the node keeps its identity across updates.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 composeNodeSetter = ComposeUiNode.Companion.f;
                    ComposablesKt.V(composerImpl, rowMeasurePolicy, composeNodeSetter);
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.e;
                    ComposablesKt.V(composerImpl, rowLocalMap, composeNodeSetter2);
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.i;
                    // The compound key hash reaches CollectionHash.t only while inserting or when
                    // the remembered value differs from it, so an unchanged hash skips that call.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CollectionHash.t(rowKeyHash, composerImpl, rowKeyHash, composeNodeSetter3);
                    }
                    CollectionHash.u(0, rowMaterializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner row's arrangement is built from R.dimen.extra_small, resolved
                    // through the current composer.
                    Arrangement.HorizontalOrVertical innerArrangement = Arrangement.g(DimenResources.C(R.dimen.extra_small, composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowMeasurePolicy = F.f0_2.a(innerArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda innerRowMaterializer = D0.Y_2.i(companion);
                    if (!hasApplier) {
                        ComposablesKt.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesKt.V(composerImpl, innerRowMeasurePolicy, composeNodeSetter);
                    ComposablesKt.V(composerImpl, innerRowLocalMap, composeNodeSetter2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                        CollectionHash.t(innerRowKeyHash, composerImpl, innerRowKeyHash, composeNodeSetter3);
                    }
                    CollectionHash.u(0, innerRowMaterializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // The label text comes from the sessions_filter_by resource; the medium
                    // dimension is the third of the four float values for its modifier.
                    String filterByText = StringResources.W(R.string.sessions_filter_by, composerImpl);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, DimenResources.C(R.dimen.medium, composerImpl), 0.0f, 11);
                    composerImpl.startReplaceableGroup(-56540910);
                    // Typography and colors are read from composition locals, so a change to
                    // either one recomposes this label.
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    TextStyle textStyle = typeScale.g;
                    composerImpl.startReplaceableGroup(-258513996);
                    AppColors appColors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                    composerImpl.endReplaceableGroup();
                    TextKt.b(filterByText, labelModifier, appColors.nav.c.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                    // The chip row gets its arrangement from R.dimen.small and uses
                    // Alignment.Companion.A, where the outer rows use B.
                    Arrangement.Horizontal chipsArrangement = DebugLog.i(R.dimen.small, 693286680, composerImpl);
                    Alignment.Vertical chipsAlignment = Alignment.Companion.A;
                    MeasurePolicy chipsRowMeasurePolicy = F.f0_2.a(chipsArrangement, chipsAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int chipsRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap chipsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda chipsRowMaterializer = D0.Y_2.i(companion);
                    if (!hasApplier) {
                        ComposablesKt.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesKt.V(composerImpl, chipsRowMeasurePolicy, composeNodeSetter);
                    ComposablesKt.V(composerImpl, chipsRowLocalMap, composeNodeSetter2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(chipsRowKeyHash))) {
                        CollectionHash.t(chipsRowKeyHash, composerImpl, chipsRowKeyHash, composeNodeSetter3);
                    }
                    CollectionHash.u(0, chipsRowMaterializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // Each optional button sits in its own replaceable group, so the slot layout
                    // stays consistent whether or not the button is emitted.
                    composerImpl.startReplaceableGroup(76301619);
                    Map map = this.$featureFlags;
                    // Needs the flag to compare equal to Boolean.TRUE and at least two tables;
                    // with exactly one table, size 1 fails the test and no button appears even
                    // when the flag is on.
                    if (Intrinsics.areEqual(map.get("feature.showBookingCourtFilters"), Boolean.TRUE) && this.$state.availableTables.size() > 1) {
                        composerImpl.startReplaceableGroup(76307341);
                        // The bitwise | runs both changedInstance calls every time, so both
                        // instances stay recorded; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean courtChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(flowSource);
                        Object onCourtFilterClick = composerImpl.rememberedValue();
                        // A new launcher with id 28 is built and remembered only on first
                        // composition or when the scope or channel instance has changed; otherwise
                        // the remembered one is reused, so the callback passed to the button stays
                        // the same object.
                        if (courtChanged || onCourtFilterClick == Composer.Companion.getEmpty()) {
                            onCourtFilterClick = new ChannelLauncher((ContextScope) coroutineScope, flowSource, 28);
                            composerImpl.updateRememberedValue(onCourtFilterClick);
                        }
                        composerImpl.endReplaceableGroup();
                        // The button content is FilterSection built from the state with selector
                        // 0.
                        ScreensKt.RoundedActionButton((Function0) onCourtFilterClick, null, false, false, null, ComposableLambdaKt.b(composerImpl, -1401278346, new FilterSection(this.$state, 0)), composerImpl, 196608, 30);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(76333153);
                    // One available coach is enough here, unlike the two-table minimum above.
                    if (Intrinsics.areEqual(map.get("feature.showBookingCoachFilters"), Boolean.TRUE) && !this.$state.availableCoaches.isEmpty()) {
                        composerImpl.startReplaceableGroup(76338829);
                        boolean coachChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(flowSource);
                        Object onCoachFilterClick = composerImpl.rememberedValue();
                        if (coachChanged || onCoachFilterClick == Composer.Companion.getEmpty()) {
                            // Built under the same rule as the id-28 launcher, but with id 29, and
                            // handed to the button drawn with FilterSection selector 1.
                            onCoachFilterClick = new ChannelLauncher((ContextScope) coroutineScope, flowSource, 29);
                            composerImpl.updateRememberedValue(onCoachFilterClick);
                        }
                        composerImpl.endReplaceableGroup();
                        ScreensKt.RoundedActionButton((Function0) onCoachFilterClick, null, false, false, null, ComposableLambdaKt.b(composerImpl, 1765069101, new FilterSection(this.$state, 1)), composerImpl, 196608, 30);
                    }
                    CollectionHash.w(composerImpl, false, false, true, false);
                    CollectionHash.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // Visible when a table is selected or any coach is selected. With no table and
                    // one selected coach, isEmpty() is false and false xor true is true, so the
                    // content shows.
                    AnimatedVisibilityKt.c(this.$state.selectedTable != null || (this.$state.selectedCoaches.isEmpty() ^ true), null, null, null, null, ComposableLambdaKt.b(composerImpl, 1892352039, new CommunityFilterContent((ContextScope) coroutineScope, flowSource, 3)), composerImpl, 1572870);
                    CollectionHash.w(composerImpl, false, true, false, false);
                }
                return unit;
            default:
                // Default branch: obj is the AnimatedVisibilityScope, and the flags integer is
                // read but never used.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Builds a new id-0 FiltersContent from the same state, flags, scope and channel,
                // so the content shown here is the filter row from branch 0.
                ScreenAnimation.h(null, ComposableLambdaKt.b(composer2, -821808405, new FiltersContent(this.$state, this.$featureFlags, (ContextScope) coroutineScope, flowSource, 0)), composer2, 48, 1);
                return unit;
        }
    }
}
