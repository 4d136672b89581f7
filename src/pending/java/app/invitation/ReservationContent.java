/*
 * Composable body of the reservation screen that lays out a ReservationState inside five
 * hand-built Compose layout nodes. An outer node holds the header and a padded inner node, which
 * shows location details, the schedule, optional guests and then one of two endings picked by the
 * description's runtime type: terms plus an action area for EventSeriesCompanion, or a short
 * own-reservation message for EventListSerializer. Each node follows the same sequence: start a
 * group, read the compound key hash and composition locals, start a reusable node, create or reuse
 * it, hand policy, locals and key hash to their setters, then run the modifier content. Every
 * start must be balanced before invoke returns, because the Compose composer tracks groups as a
 * stack.
 */
package app.invitation;

import D0.Y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.callbacks.ReservationCallbacks;

import app.compose.CollectionHash;

import app.core.TermsAndPrivacyKt;

import app.event.BuiltinSerializers;
import app.event.UiEvent;

import app.header.HeaderViews;

import app.helpcenter.CoachPickerState;

import app.model.LocationDetailsKt;

import app.pod.PodPickerState;

import app.regions.ScreenHelpersKt;

import app.schedule.ScheduleContent;

import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;

import app.table.ActionButtonsKt;

import app.terms.PreviewSettings;

import app.util.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationContent implements Function2 {
    public final ReservationCallbacks callbacks;
    public final MutableSharedFlow intentChannel;
    /**
     * Last boolean passed to ActionButtons; read only in the EventSeriesCompanion branch.
     */
    public final boolean loading;
    /**
     * First boolean passed to ActionButtons; read only in the EventSeriesCompanion branch.
     */
    public final boolean showActions;
    public final ReservationState state;
    public final boolean enabled;
    /**
     * Read only in the EventSeriesCompanion branch, where it drives TermsAndPrivacy.
     */
    public final PreviewSettings termsState;

    public ReservationContent(ReservationState reservationState, PreviewSettings settings, MutableSharedFlow channel, ReservationCallbacks reservationCallbacks, boolean showActions, boolean enabled, boolean loading) {
        this.state = reservationState;
        this.termsState = settings;
        this.intentChannel = channel;
        this.callbacks = reservationCallbacks;
        this.showActions = showActions;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When the low two bits of the changed argument equal 2 and the composer reports skipping,
        // Compose may skip the whole body; for example 6 & 3 = 2 can skip, while 3 & 3 = 3 always
        // composes.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Base modifier from which every modifier in this body is built.
            androidx.compose.ui.Modifier modifier = k0.m_2.b;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // One horizontal alignment shared by every layout here except the box.
            androidx.compose.ui.Alignment.Horizontal alignment = k0.b_2.E;
            // The composer must be a ComposerImpl; otherwise this cast throws ClassCastException.
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Outer layout group; the same key -483455358 is used for every vertical layout below,
            // including those whose key goes through DebugLog.columnPolicy.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = F.h_2.c;
            androidx.compose.ui.layout.MeasurePolicy policy = F.u_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local map are read before startReusableNode, so they describe this
            // position in the tree.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Node factory shared by all five layout nodes in this body.
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 content = Y_2.i(outerModifier);
            // Checked once and reused for every node; if the applier fails the check, Y.r_2.I() is
            // called, and throw null raises NullPointerException should it return.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node comes from nodeFactory; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
            // Measure policy first, then local map, each paired with its own setter from F0.i.
            Y.r_2.V(composerImpl, policy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
            Y.r_2.V(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current key hash, so unchanged recompositions skip it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Content built from outerModifier runs here; the composables emitted after it, down
            // to the trailing endGroups calls, sit inside this node.
            CollectionHash.invokeContent(0, content, new w0_2(composerImpl), composerImpl, 2058660585);

            ReservationState reservationState = this.state;
            // The header is emitted in the outer layout, above the padded inner one.
            HeaderViews.Header(reservationState.header, composerImpl, 0);
            // The inner layout's modifier takes R.dimen.small and R.dimen.medium, resolved through
            // the composer on each composition.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F)), q5.b_2.C(R.dimen.small, composerImpl), q5.b_2.C(R.dimen.medium, composerImpl));
            // No startReplaceableGroup(-483455358) precedes this; that key goes to
            // DebugLog.columnPolicy along with R.dimen.medium and the shared alignment.
            androidx.compose.ui.layout.MeasurePolicy policy2 = DebugLog.columnPolicy(R.dimen.medium, composerImpl, -483455358, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 content2 = Y_2.i(paddedModifier);
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, policy2, setMeasurePolicy);
            Y.r_2.V(composerImpl, localMap2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                CollectionHash.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            CollectionHash.invokeContent(0, content2, new w0_2(composerImpl), composerImpl, 2058660585);

            // Fixed order: location details, divider, schedule content with changed flag 8,
            // divider.
            LocationDetailsKt.LocationDetails(reservationState.details, composerImpl, 0);
            ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            ScheduleContent.Default.Content(reservationState.tableAssignment, composerImpl, 8);
            ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);

            // A replaceable group around the optional guests section keeps later slots aligned
            // whether hasInvitations is true or false.
            composerImpl.startReplaceableGroup(1825418449);
            if (reservationState.hasInvitations) {
                ScreenHelpersKt.renderSurveyState(reservationState.guests, composerImpl, 0);
                ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            composerImpl.endReplaceableGroup();

            UiEvent description = reservationState.description;
            // EventSeriesCompanion selects terms plus action area; EventListSerializer selects the
            // own-reservation message; any other value, including null, reaches unexpectedBranch
            // and throws.
            if (description instanceof EventSeriesCompanion) {
                // Distinct group keys, 753680878 here and 755482288 below, keep the two endings in
                // separate slots.
                composerImpl.startReplaceableGroup(753680878);
                // Actions layout: same modifier chain and policy source as the outer layout, with
                // its own group and node.
                androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy policy3 = F.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                g0.a_2 content3 = Y_2.i(actionsModifier);
                if (!validApplier) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.r_2.V(composerImpl, policy3, setMeasurePolicy);
                Y.r_2.V(composerImpl, localMap3, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    CollectionHash.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                CollectionHash.invokeContent(0, content3, new w0_2(composerImpl), composerImpl, 2058660585);

                PreviewSettings termsState = this.termsState;
                MutableSharedFlow intentChannel = this.intentChannel;
                // Terms appear above the action area and share intentChannel with ActionButtons
                // below.
                TermsAndPrivacyKt.TermsAndPrivacy(termsState, intentChannel, composerImpl, 0);

                // The box layout is opened with group key 733328855 and a policy from F.n_2.c
                // instead of the shared vertical policy.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        1);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy policy4 = F.n_2.c(k0.b_2.a, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                g0.a_2 content4 = Y_2.i(boxModifier);
                if (!validApplier) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.r_2.V(composerImpl, policy4, setMeasurePolicy);
                Y.r_2.V(composerImpl, localMap4, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                    CollectionHash.updateKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                }
                CollectionHash.invokeContent(0, content4, new w0_2(composerImpl), composerImpl, 2058660585);

                // Innermost layout inside the box, with R.dimen.small passed to columnPolicy
                // instead of medium.
                androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy policy5 = DebugLog.columnPolicy(R.dimen.small, composerImpl, -483455358, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                g0.a_2 content5 = Y_2.i(innerModifier);
                if (!validApplier) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.r_2.V(composerImpl, policy5, setMeasurePolicy);
                Y.r_2.V(composerImpl, localMap5, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    CollectionHash.updateKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                CollectionHash.invokeContent(0, content5, new w0_2(composerImpl), composerImpl, 2058660585);

                // Each optional row has its own replaceable group with a distinct key, so a null
                // inviter, status or conflicts only skips that row.
                composerImpl.startReplaceableGroup(1819132659);
                PersonName inviter = reservationState.inviter;
                if (inviter != null) {
                    CoachPickerState.InviterRow(inviter, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1819137681);
                GuestsPickerState status = reservationState.status;
                if (status != null) {
                    PodPickerState.Status(status, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1819142740);
                ConflictsState conflicts = reservationState.conflicts;
                if (conflicts != null) {
                    // Passes the wrapped conflicts value, not the ConflictsState itself.
                    BuiltinSerializers.Conflicts(conflicts.conflicts, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                boolean showActions = this.showActions;
                // ActionButtons always renders in this branch; its booleans come in the order
                // showActions, enabled, loading, and it gets the same intentChannel as
                // TermsAndPrivacy.
                ActionButtonsKt.ActionButtons(reservationState.button, this.callbacks, showActions, this.enabled, this.loading, intentChannel, composerImpl, 0);
                // One endGroups call follows for each of the three nodes opened in this branch,
                // then endReplaceableGroup ends group 753680878; adding or removing a nested
                // layout means changing both the starts and these ends.
                CollectionHash.endGroups(composerImpl, false, true, false, false);
                CollectionHash.endGroups(composerImpl, false, true, false, false);
                CollectionHash.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                if (!(description instanceof EventListSerializer)) {
                    // unexpectedBranch receives the key 1825425406 and the composer; its result is
                    // thrown, so nothing after this runs for an unknown description.
                    throw CollectionHash.unexpectedBranch(1825425406, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(755482288);
                // Message modifier built from the base modifier with R.dimen.small.
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1);
                // Shows the invitation_own_reservation string resolved through the composer.
                ComposeUiUtils.TextLabel(0, 0, composerImpl, u4.d_2.W(R.string.invitation_own_reservation, composerImpl), textModifier);
                composerImpl.endReplaceableGroup();
            }
            // These two calls pair with the padded inner node and the outer node opened before the
            // branch.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            CollectionHash.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
