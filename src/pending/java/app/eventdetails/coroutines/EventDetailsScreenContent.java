/*
 * Content lambda for the event details screen, called with a screen scope, insets, the Composer
 * and a changed-flags number. It emits one layout node with a FillElement modifier and chooses
 * what goes inside from viewState.async: centered content while loading, the details body on
 * success, or a failure message for errors that are not a ProcessableException. Independently of
 * that choice, it shows a full-screen progress indicator whenever updateWaitListAsync is Loading.
 * The shared flow and scope go to the child content and to the cached failure callback.
 */
package app.eventdetails.coroutines;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.auth2.AccountCreator;

import app.compose.CollectionHash;

import app.details.DetailsState;

import velneto.EffectLauncher;

import app.helpcenter.CoachPickerState;

import app.result.Fail;
import app.result.Loading;
import app.result.Result;
import app.result.Success;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import lanlara.errors.ProcessableException;

public final class EventDetailsScreenContent implements Function4 {
    /**
     * Read once per invocation. Every branch below takes its data from this one snapshot.
     */
    public final ViewState viewState;
    /**
     * Shared flow passed to the child content and captured by the failure callback.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow flowState;
    public final AccountCreator actions;
    /**
     * Changed flags from the enclosing call. A shifted part of them is forwarded to the details
     * body.
     */
    public final int changedFlags;
    /**
     * Declared as CoroutineScope, but the constructor only accepts a ContextScope, so the cast
     * before the failure callback is created always succeeds.
     */
    public final CoroutineScope scope;

    public EventDetailsScreenContent(ViewState viewState, kotlinx.coroutines.flow.MutableSharedFlow flowSource, AccountCreator accountCreator, int i, ContextScope contextScope) {
        this.viewState = viewState;
        this.flowState = flowSource;
        this.actions = accountCreator;
        this.changedFlags = i;
        this.scope = contextScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.r_2 screenScope = (F.r_2) obj;
        F.Y_2 screenInsets = (F.Y_2) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = CollectionHash.changedFlags((Number) obj4, screenScope, "$this$LanlaRaScreen", screenInsets, "it");
        // The body is skipped only when, under mask 0x81, bit 128 is set and bit 1 is clear, and
        // the composer also reports skipping. Otherwise the whole body runs again.
        if ((changedFlags & 0x81) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Replaceable groups must open and close in the same order on every recomposition. The
        // async branches below each open and close their own groups, so this outer structure stays
        // the same whichever branch runs.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap slotTable = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeInit = ComposeUiNode.Companion.getConstructor();
        Function3 materialized = LayoutKt.materializerOf(fillElement);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            Y.r_2.I();
            throw null;
        }
        composerImpl2.startNode();
        // A node is created only on the first composition, while inserting. On recomposition the
        // existing node is reused and only its properties are set again.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeInit);
        } else {
            composerImpl2.useNode();
        }
        Y.r_2.V(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Y.r_2.V(composerImpl2, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, which avoids a redundant update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            CollectionHash.setCompositeKeyHash(i, composerImpl2, i, composeNodeSetter);
        }
        CollectionHash.invokeContent(0, materialized, new Y.w0_2(composerImpl2), composerImpl2, 2058660585);
        android.support.v4.media.session.b_2.G(this.flowState, composerImpl2, 0);
        // Branches are tested in the order Loading, Success, then everything else. A Result of any
        // other subtype reaches the last branch and shows nothing unless it is a Fail.
        Result result = this.viewState.async;
        if (result instanceof Loading) {
            composerImpl2.startReplaceableGroup(1175893758);
            UiHelpersKt.CenteredContent(0, composerImpl2);
            composerImpl2.endReplaceableGroup();
        } else if (result instanceof Success) {
            composerImpl2.startReplaceableGroup(1175896692);
            // The success value is cast to DetailsState and passed with the other view-state
            // fields and flowState.
            android.support.v4.media.session.b_2.i(this.actions, (DetailsState) ((Success) result).value3, this.viewState.eventAsync, this.viewState.seriesAsync, this.viewState.updateWaitListAsync, this.viewState.requestPostNotificationsPermission, this.viewState.cancelEventSheetState, this.viewState.duprSheetState, this.viewState.requestPermissionRationaleState, this.flowState, composerImpl2, (this.changedFlags >> 6) & 8);
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(2093809968);
            composerImpl2.startReplaceableGroup(-1396344251);
            Result result2 = this.viewState.async;
            // A Fail whose throwable is a ProcessableException draws nothing here, but both
            // enclosing groups are still closed below.
            if (result2 instanceof Fail) {
                Fail fail = (Fail) result2;
                if (!(fail.throwable instanceof ProcessableException)) {
                    composerImpl2.startReplaceableGroup(1108525211);
                    // The callback is rebuilt only when scope or flowState has changed or nothing
                    // is cached yet, so recompositions reuse the same Function0 instance.
                    boolean changed = composerImpl2.changed(this.scope) | composerImpl2.changed(this.flowState);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Uses EffectLauncher variant 23, which is distinct from the 21 and 22
                        // used by the rationale dialog callbacks.
                        rememberedValue = new EffectLauncher((ContextScope) this.scope, this.flowState, 23);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endReplaceableGroup();
                    CoachPickerState.showFailure((Function0) rememberedValue, null, fail.message, null, composerImpl2, 0, 10);
                }
            }
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
        }
        CollectionHash.endGroups(composerImpl2, false, true, false, false);
        composerImpl2.startReplaceableGroup(-1384761015);
        // Checked independently of async, so the progress indicator can appear together with any
        // of the three branches while a waitlist update is in flight.
        if (this.viewState.updateWaitListAsync instanceof Loading) {
            UiHelpersKt.FullScreenProgress(0, composerImpl2);
        }
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
