/*
 * Lazy-list item body with two behaviours, chosen by the kind fixed at construction. Kind 0, built
 * by the List constructor, renders one coach row for CoachListContent. It remembers a select
 * handler and a profile handler for each coach, then passes them to ViewState.CoachItem with the
 * coach's picture, name, rate and selected flag. Kind 1, built by the other constructor, keeps
 * unrelated W types in the same fields and lays out one entry from S inside a layout node before
 * calling c1.g.
 */
package app.coach.sheet;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.n_2;

import kotlinx.coroutines.CoroutineScope;

import Q.f2_2;

import androidx.compose.material3.SheetState;
import W.Q_2;
import W.S;
import W.U_2;
import W.c1;
import W.r0_2;
import W.x0_2;
import androidx.compose.material3.SelectableDates;

import androidx.compose.runtime.State;
import Y.m_2;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.auth.challenge.ViewState;

import coach.Coach;

import java.util.List;

import androidx.compose.ui.Modifier;

import kg.v_2;

import reservation.ReservationSlot;

import kotlin.jvm.internal.Lambda;

public final class CoachItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 for the coach row, any other value for the entry layout. The
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Field names fit the kind-0 meaning; under kind 1 each field holds a different constructor
     * argument, for example coaches holds an S and coroutineScope holds a U_2.
     */
    public final Object coaches;
    public final Object coroutineScope;
    public final kotlin.Function onCoachClicked;
    public final Object onProfileClick;
    public final Object reservationSlot;
    public final Object sheetState;
    public final Object onDismissRequest;
    public final Object selectedCoachId;

    /**
     * Kind-1 constructor; it fills the fields in a different order from the List constructor, so
     * onProfileClick receives the Q_2 and reservationSlot receives the Long.
     */
    public CoachItemContent(S source, U_2 base, kotlin.jvm.functions.Function1 onSelect, Q_2 colors, Long selection, x0_2 spec, z2_2 style, r0_2 slot) {
        super(4);
        this.kind = 1;
        this.coaches = source;
        this.coroutineScope = base;
        this.onCoachClicked = onSelect;
        this.onProfileClick = colors;
        this.reservationSlot = selection;
        this.sheetState = spec;
        this.onDismissRequest = style;
        this.selectedCoachId = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                G.b_2 itemScope = (G.b_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Folds whether the scope and the index changed into dirty, so the skip check
                // below can leave an unchanged row alone.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer2).changed(index) ? 32 : 16;
                }
                // When the flags show no relevant change and the composer is skipping, the row is
                // kept as it was and no handler is rebuilt.
                if ((dirty & 731) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // The index must lie within the coaches list, since get throws otherwise.
                    Coach coach = (Coach) ((List) this.coaches).get(index);
                    ComposerImpl composer = (ComposerImpl) composer2;
                    composer.startReplaceableGroup(1087025743);
                    // The movable group is keyed by coach.id, so a coach that moves within the
                    // list keeps its remembered handlers.
                    composer.startMovableGroup(1697633332, coach.id);
                    composer.startReplaceableGroup(1697635556);
                    // The checks are joined with non-short-circuit |, so every changed call runs
                    // and records its value on each pass; with || some calls would be skipped and
                    // the composer's stored values would fall out of order.
                    boolean selectChanged = composer.changedInstance(this.coroutineScope) | composer.changedInstance(coach) | composer.changed(this.onCoachClicked) | composer.changedInstance(this.reservationSlot) | composer.changed(this.sheetState) | composer.changed(this.onDismissRequest);
                    Object rememberedSelect = composer.rememberedValue();
                    Object empty = m_2.a;
                    // Remembered click handler, rebuilt when any captured value changes
                    if (selectChanged || rememberedSelect == empty) {
                        SelectCoachAction selectCoachAction = new SelectCoachAction((kotlinx.coroutines.CoroutineScope) this.coroutineScope, coach, (kotlin.jvm.functions.Function2) this.onCoachClicked, (ReservationSlot) this.reservationSlot, (SheetState) this.sheetState, (State) this.selectedCoachId, (kotlin.jvm.functions.Function0) this.onDismissRequest);
                        composer.updateRememberedValue(selectCoachAction);
                        rememberedSelect = selectCoachAction;
                    }
                    kotlin.jvm.functions.Function0 selectCoachAction2 = (kotlin.jvm.functions.Function0) rememberedSelect;
                    // The profile handler has its own remembered slot and its own set of keys;
                    // f2_2.t runs first in the same expression and its result is OR-ed in with the
                    // other checks.
                    boolean profileChanged = f2_2.t(composer, false, 1697659241, (CoroutineScope) this.coroutineScope) | composer.changed(this.sheetState) | composer.changed(this.onProfileClick) | composer.changedInstance(this.reservationSlot) | composer.changedInstance(coach);
                    Object rememberedProfile = composer.rememberedValue();
                    if (profileChanged || rememberedProfile == empty) {
                        // DismissSheetAction keeps onProfileClick in its field named
                        // onCoachClicked, so a profile tap reports through onProfileClick.
                        DismissSheetAction dismissSheetAction = new DismissSheetAction((kotlinx.coroutines.CoroutineScope) this.coroutineScope, (SheetState) this.sheetState, (kotlin.jvm.functions.Function2) this.onProfileClick, (ReservationSlot) this.reservationSlot, coach);
                        composer.updateRememberedValue(dismissSheetAction);
                        rememberedProfile = dismissSheetAction;
                    }
                    kotlin.jvm.functions.Function0 dismissSheetAction2 = (kotlin.jvm.functions.Function0) rememberedProfile;
                    composer.endReplaceableGroup();
                    // The selected flag is yg.k_2.a applied to this coach's id and the current
                    // String value of selectedCoachId; reading the State here ties the row to
                    // changes in the selection.
                    ViewState.CoachItem(selectCoachAction2, dismissSheetAction2, coach.picture, coach.getDisplayName(), coach.hourlyRate, yg.k_2.a(coach.id, (String) ((State) this.selectedCoachId).getValue()), composer, 0);
                    // Closes the movable group and then the outer group, in the reverse of the
                    // order they were opened.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                break;
            }
            default: {
                G.b_2 itemScope = (G.b_2) obj;
                int itemPosition = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Same dirty-flag pattern as kind 0 but with different masks, and the result is
                // written back into changed.
                if ((6 & changed) == 0) {
                    changed |= (((ComposerImpl) composer3).changed(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= (((ComposerImpl) composer3).changed(itemPosition) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    // Looks up the entry for this position through S.k with the stored U_2.
                    U_2 entry = ((S) this.coaches).k((U_2) this.coroutineScope, itemPosition);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                    ComposerImpl composer = (ComposerImpl) composer3;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = n_2.c(k0.b_2.a, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 content = Y_2.i(modifier);
                    // The node can only be emitted into a composer whose applier is an Applier;
                    // otherwise r_2.I() runs and null is thrown.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created with nodeFactory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.V(composer, measurePolicy, F0.i.f);
                    r_2.V(composer, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 hashSetter = F0.i.i;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash causes no update.
                    if (composer.getInserting() || !yg.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    od.c_2.u(0, content, new w0_2(composer), composer, 2058660585);
                    // Passes the entry, the Function1 and the d field of the Q_2 to c1.g, followed
                    // by the remaining kind-1 arguments in constructor order.
                    c1.g(entry, (kotlin.jvm.functions.Function1) this.onCoachClicked, ((Q_2) this.onProfileClick).d, (Long) this.reservationSlot, (x0_2) this.sheetState, (z2_2) this.onDismissRequest, (r0_2) this.selectedCoachId, composer, 221184);
                    // Must stay paired with the groups and the reusable node started above, or the
                    // composer's group structure breaks.
                    od.c_2.w(composer, false, true, false, false);
                    break;
                }
            }
        }
        // Both branches, including their skip paths, return the same v_2.a value.
        return v_2.a;
    }

    /**
     * Kind-0 constructor used by CoachListContent for each tier's coach list; every row of that
     * list shares these callbacks, the sheet state and the selection State.
     */
    public CoachItemContent(List list, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function2 onCoachClicked, ReservationSlot reservationSlot, SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 onProfileClick, State selectedCoachId) {
        super(4);
        this.kind = 0;
        this.coaches = list;
        this.coroutineScope = coroutineScope;
        this.onCoachClicked = onCoachClicked;
        this.reservationSlot = reservationSlot;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onProfileClick = onProfileClick;
        this.selectedCoachId = selectedCoachId;
    }
}
