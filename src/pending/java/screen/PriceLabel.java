package screen;

import D0.I_2;

import D0.Y_2;

import F.f0_2;

import F0.n_2;

import N0.D_2;

import W.z3_2;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import Y.ComposerImpl;

import Y.R0_2;

import Y.g0_2;

import Y.r_2;

import Y.w0_2;

import g0.a_2;

import k0.m_2;

import k0.p_2;

import yg.Intrinsics;

import kg.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.text.NumberFormat;

/**
 * Full-width row showing a label and a formatted amount; kind 0 uses default text style, any other
 * kind uses bodyStrong.
 */
public final class PriceLabel implements Function2 {
    public final int kind;
    public final String text;
    public final NumberFormat format;
    public final double amount;

    /**
     * format is applied at draw time, so its locale and currency decide the shown text.
     */
    public PriceLabel(String text, NumberFormat format, double amount, int kind) {
        this.kind = kind;
        this.text = text;
        this.format = format;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches build the same row layout and differ only in text style.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ComposerImpl impl;
                // When the low flag bits are 2 and the composer can skip, nothing is emitted.
                if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).H()) {
                    impl.V();
                } else {
                    // Row fills the whole width.
                    p_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0F));
                    F.c_2 arrangement = F.h_2.g;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(693286680);
                    I_2 measurePolicy = f0_2.a(arrangement, k0.b_2.A, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    n_2 constructor = F0.i.b;
                    a_2 materializer = Y_2.i(modifier);
                    // The row node can only be inserted into a composer of the expected applier
                    // type; otherwise this throws.
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // While inserting, the node is created; on recomposition the existing node is
                    // reused.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // Measure policy and composition locals must be set on the node before
                    // children are emitted.
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setter = F0.i.i;
                    // The composite key hash is written only on insert or when it changed.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    // Opens the row content group; it must be closed by the matching call after
                    // the children.
                    od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    String formatted;
                    // For example an amount of 12.5 with a US currency format shows as "$12.50".
                    Intrinsics.e(formatted = this.format.format(this.amount), "format(...)");
                    z3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the groups opened above; order must mirror the opens.
                    od.c_2.w(composerImpl, false, true, false, false);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) o;
                ComposerImpl impl2;
                if ((((Number) o1).intValue() & 3) == 2 && (impl2 = (ComposerImpl) composer2).H()) {
                    impl2.V();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0F));
                    F.c_2 arrangement = F.h_2.g;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.b0(693286680);
                    I_2 measurePolicy = f0_2.a(arrangement, k0.b_2.A, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    n_2 constructor = F0.i.b;
                    a_2 materializer = Y_2.i(modifier);
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setter = F0.i.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Each typography read is wrapped in its own group, matching the one in
                    // ShoppingSuccessScreen.
                    composerImpl.b0(-56540910);
                    R0_2 localKey = TypographyTokens.iconTextStyle;
                    TypeScale typeScale = (TypeScale) composerImpl.n(localKey);
                    composerImpl.u(false);
                    D_2 bodyStrong = typeScale.bodyStrong;
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStrong, composerImpl, 0, 0, 65534);
                    String formatted = this.format.format(this.amount);
                    Intrinsics.e(formatted, "format(...)");
                    composerImpl.b0(-56540910);
                    TypeScale typeScale1 = (TypeScale) composerImpl.n(localKey);
                    composerImpl.u(false);
                    z3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale1.bodyStrong, composerImpl, 0, 0, 65534);
                    od.c_2.w(composerImpl, false, true, false, false);
                }
                return Unit.a;
        }
    }
}
