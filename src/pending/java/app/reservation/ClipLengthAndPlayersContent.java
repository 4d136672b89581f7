/*
 * Supplies two composable bodies as one Function2 chosen by kind, both driven by the integer count
 * captured at construction. Kind 0 shows the clip-length text with count inserted as a decimal
 * string. Any other kind lays out a column spaced by the extra_small dimension, holding a players
 * heading in the theme's title style and a pluralised players value chosen and filled by count.
 * Each body runs only when the change mask and composer state require it, and both return the same
 * shared value.
 */
package app.reservation;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import helpers.CollectionHash;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

public final class ClipLengthAndPlayersContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    /**
     * Fills the clip-length text in kind 0 and is the player count in the other body; any int is
     * accepted, zero and negatives included.
     */
    public final int count;

    public ClipLengthAndPlayersContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kg.v_2.a;
        int count = this.count;
        switch (this.kind) {
            case 0:
                // Only a change mask whose low two bits are 2, on a composer that is skipping,
                // jumps to the group end; for example 6 skips and 4 renders.
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // count goes through String.valueOf, so 30 becomes the argument "30" in the
                    // clip-length string, with no unit or rounding applied here.
                    W.z3_2.b(u4.d_2.X(R.string.reservation_details_clip_length_value, new Object[]{String.valueOf(count)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = F.h_2.a;
                    // The column's spacing is read from R.dimen.extra_small through the composer
                    // each time the body runs, not fixed at construction.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composer));
                    androidx.compose.ui.Modifier modifier = k0.m_2.b;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.u_2.a(spacing, k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositionLocal = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 init = F0.i.b;
                    g0.a_2 content = D0.Y_2.i(modifier);
                    if (composerImpl.getApplier() instanceof androidx.compose.runtime.Applier) {
                        composerImpl.startReusableNode();
                        // A node is created on first insertion and reused afterwards, and the
                        // measure policy and composition locals are applied to it in both cases.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(init);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                        Y.r_2.V(composerImpl, localMap, F0.i.e);
                        kotlin.jvm.functions.Function2 setter = F0.i.i;
                        // The compound key hash is written only when inserting or when the
                        // remembered value no longer equals it.
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), Integer.valueOf(compositionLocal))) {
                            CollectionHash.updateKeyHash(compositionLocal, composerImpl, compositionLocal, setter);
                        }
                        CollectionHash.startContent(0, content, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                        String label = u4.d_2.W(R.string.signup_success_players, composerImpl);
                        composerImpl.startReplaceableGroup(-56540910);
                        TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.localTypeScale);
                        composerImpl.endReplaceableGroup();
                        W.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.titleStyle, composerImpl, 0, 0, 65534);
                        // count both picks the plural form and fills the placeholder, so 1 and 3
                        // can select different quantity strings from the same resource.
                        W.z3_2.b(u4.d_2.R(R.plurals.signup_success_players_value, count, new Object[]{Integer.valueOf(count)}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Closes what startContent opened at the start of the column; it must
                        // follow both texts to keep the groups balanced.
                        CollectionHash.endContent(composerImpl, false, true, false, false);
                        return unit;
                    }
                    Y.r_2.I();
                    throw null;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return unit;
        }
    }
}
