/*
 * Composable function that lays out a text label and a formatted amount in one layout node with a
 * horizontal arrangement, taking a Composer and int flags. Kind 0 emits both strings without an
 * explicit style. Any other kind reads a TypeScale from the TypographyTokens.iconTextStyle local
 * and applies bodyStrong to both. Both branches share one node setup: open groups, create or reuse
 * the node, set its measure policy, locals and key hash, emit the two strings, and close
 * everything in one call.
 */
package screen;

import androidx.compose.ui.layout.MeasurePolicy;

import D0.Y_2;

import F.f0_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;

import W.z3_2;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import Y.r_2;

import Y.w0_2;

import g0.a_2;

import k0.m_2;

import androidx.compose.ui.Modifier;

import yg.Intrinsics;

import kg.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.text.NumberFormat;

public final class PriceLabel implements Function2 {
    /**
     * Picks the branch in invoke: 0 for unstyled strings, any other value for the bodyStrong
     * style.
     */
    public final int kind;
    public final String text;
    /**
     * Applied to amount on every composition. For example, a US currency NumberFormat turns 12.5
     * into "$12.50", which is the second string shown.
     */
    public final NumberFormat format;
    public final double amount;

    public PriceLabel(String text, NumberFormat format, double amount, int kind) {
        this.kind = kind;
        this.text = text;
        this.format = format;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ComposerImpl impl;
                // The low two bits of the flags decide skipping. A value of 2 (for example 6 & 3 =
                // 2) together with a skipping composer jumps to the group end. Flags of 3 or 7
                // give 3, so the body always runs.
                if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0F));
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy is built from the arrangement and k0.b_2.A before the
                    // node starts, because it is written into the node right after creation.
                    MeasurePolicy measurePolicy = f0_2.a(arrangement, k0.b_2.A, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current local map are captured before the node
                    // opens so both can be stored on it below.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    Function0 constructor = F0.i.b;
                    a_2 materializer = Y_2.i(modifier);
                    // A node can only be emitted when the applier is an Applier. Otherwise r_2.I()
                    // is called and the branch ends by throwing.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is made with the constructor from F0.i.b; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setter = F0.i.i;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not set again.
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    // Materializes the modifier for the node, and the two strings emitted next
                    // become its children.
                    od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    String formatted;
                    Intrinsics.e(formatted = this.format.format(this.amount), "format(...)");
                    z3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the groups and the node opened above in one call. Each start call
                    // must keep its matching end, or the composer's group nesting goes out of
                    // step.
                    od.c_2.w(composerImpl, false, true, false, false);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) o;
                ComposerImpl impl2;
                if ((((Number) o1).intValue() & 3) == 2 && (impl2 = (ComposerImpl) composer2).getSkipping()) {
                    impl2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0F));
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = f0_2.a(arrangement, k0.b_2.A, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    Function0 constructor = F0.i.b;
                    a_2 materializer = Y_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setter = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The TypeScale is read in its own replaceable group and read again before the
                    // second string. Each string therefore takes bodyStrong from the value current
                    // at that point.
                    composerImpl.startReplaceableGroup(-56540910);
                    ProvidableCompositionLocal localKey = TypographyTokens.iconTextStyle;
                    TypeScale typeScale = (TypeScale) composerImpl.consume(localKey);
                    composerImpl.endReplaceableGroup();
                    TextStyle bodyStrong = typeScale.bodyStrong;
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStrong, composerImpl, 0, 0, 65534);
                    String formatted = this.format.format(this.amount);
                    Intrinsics.e(formatted, "format(...)");
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale1 = (TypeScale) composerImpl.consume(localKey);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale1.bodyStrong, composerImpl, 0, 0, 65534);
                    od.c_2.w(composerImpl, false, true, false, false);
                }
                return Unit.a;
        }
    }
}
