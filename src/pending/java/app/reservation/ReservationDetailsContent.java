package app.reservation;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import components.UiEvent;

import groups.RememberedGroups;

import helpers.CollectionHash;

import java.time.ZonedDateTime;

import picker.PodPickerState;

import screens.ReservationDetailsScreens;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

/**
 * Composable callback: kind 0 draws the start time block, and any other kind draws the password
 * visibility toggle.
 */
public final class ReservationDetailsContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    public final Y.V_2 state;

    public ReservationDetailsContent(Y.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.V_2 state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Work is skipped only when the flags report no change (low bits equal 2) and the
                // composer allows skipping; otherwise the body is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Y.q_2) composer).H()) {
                    // Start time label and value laid out in a full-width column.
                    k0.p_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F));
                    k0.e_2 alignment = k0.b_2.D;
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    composerImpl.b0(-483455358);
                    D0.I_2 measurePolicy = F.u_2.a(F.h_2.c, alignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositionLocal = composerImpl.P;
                    Y.g0_2 localMap = composerImpl.q();
                    F0.n_2 init = F0.i.b;
                    g0.a_2 content = D0.Y_2.i(modifier);
                    // The layout node can only be emitted into the expected applier; any other
                    // applier ends in an error.
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // While inserting, the node is created with init; otherwise the existing node
                    // is reused.
                    if (composerImpl.O) {
                        composerImpl.p(init);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setter = F0.i.i;
                    // The composite key is written only on insert or when it differs from the
                    // stored one, which avoids redundant node updates.
                    if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), Integer.valueOf(compositionLocal))) {
                        CollectionHash.updateKeyHash(compositionLocal, composerImpl, compositionLocal, setter);
                    }
                    CollectionHash.startContent(0, content, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    String label = u4.d_2.W(R.string.reservation_details_start_time, composerImpl);
                    composerImpl.b0(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.n(TypographyTokens.localTypeScale);
                    composerImpl.u(false);
                    W.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.labelStyle, composerImpl, 0, 0, 65534);
                    // The value shown is the state's current time as formatted by PodPickerState.
                    ReservationDetailsScreens.ChargeNoteSection(48, composerImpl, PodPickerState.formatTime((ZonedDateTime) state.getValue(), composerImpl), androidx.compose.foundation.layout.c_2.c);
                    CollectionHash.endContent(composerImpl, false, true, false, false);
                    return kg.v_2.a;
                }
                ((Y.q_2) composer).V();
                return kg.v_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Y.q_2) composer2).H()) {
                    Y.V_2 state2 = state;
                    // While masked, the button switches to plain text (kind 7) and shows the
                    // visibility-off icon; otherwise it masks again (kind 8).
                    if (yg.k_2.a((T0.F_2) state2.getValue(), new T0.p_2())) {
                        Y.q_2 composerImpl = (Y.q_2) composer2;
                        Object value = RememberedGroups.startAndRemember(2028288840, 2005093439, composerImpl);
                        Y.Q_2 empty = Y.m_2.a;
                        // The callback is created once and remembered, so recompositions reuse the
                        // same instance.
                        if (value == empty) {
                            value = new SetStateAction(state2, 7);
                            composerImpl.m0(value);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                        composerImpl.u(false);
                        UiEvent.IconButton(onClick, kh.l.C(R.drawable.ic_pass_visibility_off, composerImpl), composerImpl, 6);
                        composerImpl.u(false);
                    } else {
                        Y.q_2 composerImpl2 = (Y.q_2) composer2;
                        Object value2 = RememberedGroups.startAndRemember(2028539940, 2005101540, composerImpl2);
                        Y.Q_2 empty2 = Y.m_2.a;
                        if (value2 == empty2) {
                            value2 = new SetStateAction(state2, 8);
                            composerImpl2.m0(value2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) value2;
                        composerImpl2.u(false);
                        UiEvent.IconButton(onClick2, kh.l.C(R.drawable.ic_pass_visibility_on, composerImpl2), composerImpl2, 6);
                        composerImpl2.u(false);
                    }
                    return kg.v_2.a;
                }
                ((Y.q_2) composer2).V();
                return kg.v_2.a;
        }
    }
}
