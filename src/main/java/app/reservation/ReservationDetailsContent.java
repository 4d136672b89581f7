/*
 * Supplies two composable bodies as one Function2, chosen by kind. Kind 0 lays out a full-width
 * column with the start-time label and the time read from state, formatted by
 * PodPickerState.formatTime. Any other kind shows an icon button that switches the password
 * field's visual transformation, choosing the icon and the SetStateAction to remember from state's
 * current value. Both bodies take the Composer and a change mask as arguments and return the same
 * shared value. The state is read inside invoke, so each recomposition sees its latest value.
 */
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

public final class ReservationDetailsContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    /**
     * Holds a ZonedDateTime for kind 0 and a VisualTransformation for the toggle; for the toggle
     * it must also be a MutableState, since it is cast to one before SetStateAction is built.
     */
    public final androidx.compose.runtime.State state;

    public ReservationDetailsContent(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.State state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer reports skipping; for example mask 2 while skipping jumps to the
                // group end, while mask 0 or 1, or any mask on a composer that is not skipping,
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Start time label and value laid out in a full-width column.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F));
                    androidx.compose.ui.Alignment.Horizontal alignment = k0.b_2.D;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositionLocal = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 init = F0.i.b;
                    g0.a_2 content = D0.Y_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Y.r_2.I();
                        throw null;
                    }
                    // A node is created only on first insertion and reused on recomposition; the
                    // measure policy and composition locals are applied to it in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(init);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setter = F0.i.i;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so an unchanged hash causes no update.
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        CollectionHash.updateKeyHash(compositionLocal, composerImpl, compositionLocal, setter);
                    }
                    // Opens the column's content; CollectionHash.endContent below must close it
                    // after the label and value so the groups stay balanced.
                    CollectionHash.startContent(0, content, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    String label = u4.d_2.W(R.string.reservation_details_start_time, composerImpl);
                    composerImpl.startReplaceableGroup(-56540910);
                    // The type scale is read from the TypographyTokens.localTypeScale composition
                    // local inside its own replaceable group, so the label follows whatever scale
                    // an ancestor provides.
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.localTypeScale);
                    composerImpl.endReplaceableGroup();
                    W.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.label, composerImpl, 0, 0, 65534);
                    // Casts state's value to ZonedDateTime; a value of any other type throws
                    // ClassCastException here.
                    ReservationDetailsScreens.ChargeNoteSection(48, composerImpl, PodPickerState.formatTime((ZonedDateTime) state.getValue(), composerImpl), androidx.compose.foundation.layout.c_2.c);
                    CollectionHash.endContent(composerImpl, false, true, false, false);
                    return kg.v_2.a;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kg.v_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    androidx.compose.runtime.State state2 = state;
                    // Compares state's value with a newly built PasswordVisualTransformation
                    // through yg.k_2.a; only an equal value takes this branch, and every other
                    // value takes the else branch.
                    if (yg.k_2.a((androidx.compose.ui.text.input.VisualTransformation) state2.getValue(), new androidx.compose.ui.text.input.PasswordVisualTransformation())) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                        // The action is built only when the remembered value is identical to
                        // Y.m_2.a and is then stored with updateRememberedValue, so later
                        // recompositions reuse the same SetStateAction instead of allocating one.
                        Object value = RememberedGroups.startAndRemember(2028288840, 2005093439, composerImpl);
                        Object empty = Y.m_2.a;
                        if (value == empty) {
                            // Kind 7 replaces the current password transformation with T0.E_2.a,
                            // so a tap in this branch leaves the masked state.
                            value = new SetStateAction((androidx.compose.runtime.MutableState) state2, 7);
                            composerImpl.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                        composerImpl.endReplaceableGroup();
                        UiEvent.IconButton(onClick, kh.l.C(R.drawable.ic_pass_visibility_off, composerImpl), composerImpl, 6);
                        // Each branch ends two replaceable groups, one after reading the
                        // remembered action and one after the button, matching the two keys it
                        // passed to RememberedGroups.startAndRemember.
                        composerImpl.endReplaceableGroup();
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                        Object value2 = RememberedGroups.startAndRemember(2028539940, 2005101540, composerImpl2);
                        Object empty2 = Y.m_2.a;
                        if (value2 == empty2) {
                            // Kind 8 stores a new PasswordVisualTransformation, so from this
                            // branch a tap masks the text again.
                            value2 = new SetStateAction((androidx.compose.runtime.MutableState) state2, 8);
                            composerImpl2.updateRememberedValue(value2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) value2;
                        composerImpl2.endReplaceableGroup();
                        UiEvent.IconButton(onClick2, kh.l.C(R.drawable.ic_pass_visibility_on, composerImpl2), composerImpl2, 6);
                        composerImpl2.endReplaceableGroup();
                    }
                    return kg.v_2.a;
                }
                ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                return kg.v_2.a;
        }
    }
}
