/*
 * A composable body that opens one layout node around the caller's modifier and, inside it, hands
 * the captured click callback, enabled flag, interaction, shape, colors and a TextButtonLabel
 * content lambda to a single composable call. Each invocation either skips, when the changed bits
 * allow it and the composer is skipping, or emits the node through the create-or-reuse sequence
 * before emitting its child. The captured flags value is used twice: it goes whole into the label,
 * and in shifted form into the changed mask of the final call.
 */
package app.bottomsheet;

import D0.Y_2;

import androidx.compose.foundation.layout.PaddingValues;

import F0.i;
import F0.j_2;

import androidx.compose.ui.text.TextStyle;

import Q.U_2;
import Q.k0_2;

import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import k0.b_2;
import androidx.compose.ui.Alignment;
import k0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final boolean $fullWidth;
    /**
     * The caller's changed bits; they reach the label unchanged and the final call through shifts
     * and masks.
     */
    public final int $flags;
    public final boolean $loading;
    public final Modifier $modifier;
    public final B.t $shape;
    public final M.h_2 $interaction;
    public final TextStyle $textStyle;
    public final String $text;
    public final Function0 $onClick;

    /**
     * Every argument is captured once, so each recomposition of this body sees the same values;
     * containerColor fills two color slots and contentColor reaches only the label.
     */
    public ButtonRowContent(Modifier modifier, Function0 clickCallback, boolean z, M.h_2 interaction, B.t shape, long j, int i2, String str, long j2, TextStyle textStyle, boolean z2, boolean z3) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = clickCallback;
        this.$enabled = z;
        this.$interaction = interaction;
        this.$shape = shape;
        this.$containerColor = j;
        this.$flags = i2;
        this.$text = str;
        this.$contentColor = j2;
        this.$textStyle = textStyle;
        this.$loading = z2;
        this.$fullWidth = z3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Example: a changed value of 2 gives 2 & 11 == 2, and a skipping composer jumps to the
        // group end; 3 gives 3, so the node and its content are always emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier m2 = c_2.d(this.$modifier, 1.0f);
            Alignment alignment = b_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = F.n_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            j_2.g.getClass();
            kotlin.jvm.functions.Function0 init = i.b;
            g0.a_2 materializer = Y_2.i(m2);
            // Without an Applier of the expected type, the helper runs and the branch then throws,
            // since throw null raises a NullPointerException, so no node is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition builds a new node from the factory, and recomposition reuses
            // the existing one; the setter calls below run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(init);
            } else {
                composerImpl.useNode();
            }
            r_2.V(composerImpl, measurePolicy, i.f);
            r_2.V(composerImpl, localMap, i.e);
            kotlin.jvm.functions.Function2 keyHashSetter = i.i;
            // The key hash is written only while inserting or when it differs from the remembered
            // value; remembered 42 and current 42 skip the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            od.c_2.u(0, materializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
            // The caller's modifier styles only the outer node; the child gets a separate chain
            // that ends with the value 44.
            Modifier buttonModifier = c_2.f(c_2.d(m_2.b, 1.0f), 44);
            PaddingValues buttonColors = U_2.a;
            long j = this.$containerColor;
            // The container color fills both of the given color slots, so those slots always
            // match.
            k0_2 colors = U_2.a(j, 0L, j, composerImpl, 0, 10);
            M.h_2 interaction = this.$interaction;
            B.t shape = this.$shape;
            // The label receives contentColor, not containerColor, together with the text, style,
            // enabled, loading and fullWidth settings and the raw flags.
            g0.a_2 label = g0.f_2.b(composerImpl, -154386641, new TextButtonLabel(this.$text, this.$contentColor, this.$textStyle, this.$enabled, this.$loading, this.$fullWidth, this.$flags));
            boolean z = this.$enabled;
            // Example with flags 64: (64 >> 6) & 14 = 0 and (64 << 3) & 896 = 512, so the mask is
            // 805306416 | 512 = 805306928.
            kh.l.n(this.$onClick, buttonModifier, z, interaction, shape, colors, label, composerImpl, ((this.$flags >> 6) & 14) | 805306416 | ((this.$flags << 3) & 896), 280);
            od.c_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
