package app.ui.compose;

import A.E_2;
import A.g_2;
import A.p0_2;

import B.g0_2;

import C.G0_2;

import D0.H_2;
import D0.K_2;
import D0.P_2;
import D0.T;

import F.M_2;
import F.m0_2;
import F.w_2;

import F0.h_2;
import F0.j_2;

import G0.k0_2;

import N.n0_2;
import N.z0_2;

import N0.D_2;
import N0.x_2;

import P.A_2;
import P.I_2;

import Rd.W0_2;

import S0.n_2;
import S0.o_2;
import S0.u_2;
import S0.y_2;

import W.a3_2;

import Y.Q0_2;
import Y.Q_2;
import Y.V_2;
import Y.q_2;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.paymentsheet.jobs.e0_2;

import k0.m_2;
import k0.p_2;

import kotlin.Unit;

import collections.EmptyMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several three-argument lambdas merged into one class: {@code $captured} selects the body
 * that runs and {@code label} holds the value that body captured.
 */
public final class SwitchLambda extends Lambda implements Function3 {
    public final int $captured;
    public final Object label;

    public SwitchLambda(Object p0, int i) {
        super(3);
        this.$captured = i;
        this.label = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        java.util.Map emptyValue = EmptyMap.INSTANCE;
        int i = 1;
        m_2 companion = m_2.b;
        Unit unit = Unit.INSTANCE;
        Q_2 emptySlot = Y.m_2.a;
        // Each case must cast p0, p1 and p2 to the types its own body expects; a lambda built with
        // the wrong selector fails with ClassCastException.
        switch ($captured) {
            case 0:
                {
                    String str = (String) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Skipping is allowed only when the change bits in mask 81 report no change;
                    // otherwise the captured content must be invoked.
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    ((Function2) label).invoke(composer, 0);
                    return unit;
                }
            case 1:
                {
                    Composer nodeComposer = ((w0_2) p0).a;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The composite key hash is read from the outer composer before the node is
                    // updated, because it is what gets compared with the remembered value.
                    int i2 = ((q_2) composer).P;
                    p_2 modifier = k0.a_2.c(composer, (p_2) label);
                    q_2 composerImpl = (q_2) nodeComposer;
                    composerImpl.b0(509942095);
                    j_2.g.getClass();
                    r_2.V(composerImpl, modifier, F0.i.c);
                    h_2 nodeUpdateBlock = F0.i.i;
                    // The update block is reapplied when inserting or when the stored hash differs
                    // from the current one; an unchanged hash leaves the node alone.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i2))) {
                        od.c_2.t(i2, composerImpl, i2, nodeUpdateBlock);
                    }
                    // This closes the group opened by b0 above; every b0 in these bodies needs a
                    // matching u(false), or the group structure is corrupted.
                    composerImpl.u(false);
                    return unit;
                }
            case 2:
                {
                    p_2 modifier = (p_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    q_2 composerImpl2 = (q_2) composer;
                    composerImpl2.b0(-1608161351);
                    composerImpl2.b0(1157296644);
                    Function1 function1 = (Function1) label;
                    boolean changed = composerImpl2.h(function1);
                    Object rememberedValue = composerImpl2.Q();
                    // The wrapper is rebuilt only when the captured function changed or the slot
                    // is still empty, so recompositions with the same function keep one instance.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new w_2(function1);
                        composerImpl2.m0(rememberedValue);
                    }
                    composerImpl2.u(false);
                    w_2 remembered = (w_2) rememberedValue;
                    // The second u(false) closes the outer group opened first, so both groups end
                    // before the value returns.
                    composerImpl2.u(false);
                    return remembered;
                }
            case 3:
                {
                    p_2 modifier = (p_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    q_2 composerImpl3 = (q_2) composer;
                    composerImpl3.b0(-1415685722);
                    composerImpl3.b0(1157296644);
                    m0_2 capturedState = (m0_2) label;
                    boolean changed2 = composerImpl3.h(capturedState);
                    Object rememberedValue2 = composerImpl3.Q();
                    // The same remember rule as case 2 applies: a new wrapper only on a changed
                    // state object or an empty slot.
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new M_2(capturedState);
                        composerImpl3.m0(rememberedValue2);
                    }
                    composerImpl3.u(false);
                    M_2 remembered2 = (M_2) rememberedValue2;
                    composerImpl3.u(false);
                    return remembered2;
                }
            case 4:
                {
                    K_2 measureScope = (K_2) p0;
                    H_2 measurable = (H_2) p1;
                    long j = ((a1.a_2) p2).a;
                    androidx.compose.foundation.layout.c_2.b(companion, 0.0F, 0.0F, 3);
                    // The cached size packs width in the high 32 bits and height in the low 32.
                    // For example, 0x0000006400000032 gives width 100 and height 50.
                    long f = ((z0_2) label).f;
                    // Keep the cached size within the incoming bounds before measuring.
                    P_2 placeable = measurable.b(a1.a_2.b(j, y0.c_2.P((int) (f >> 32), a1.a_2.k(j), a1.a_2.i(j)), 0,
                            y0.c_2.P((int) (f & 0xffffffffL), a1.a_2.j(j), a1.a_2.h(j)), 0, 10));
                    // The node reports the placeable's own size and has no alignment lines.
                    return measureScope.Y(placeable.a, placeable.b, emptyValue, new T(placeable, 8));
                }
            case 5:
                {
                    p_2 modifier = (p_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    q_2 composerImpl4 = (q_2) composer;
                    composerImpl4.b0(1582736677);
                    a1.b_2 density = (a1.b_2) composerImpl4.n(k0_2.e);
                    n_2 fontResolver = (n_2) composerImpl4.n(k0_2.h);
                    a1.l layoutDirection = (a1.l) composerImpl4.n(k0_2.k);
                    composerImpl4.b0(511388516);
                    D_2 style = (D_2) label;
                    // The style is re-resolved when either the style or the layout direction
                    // changes; the non-short-circuit | records both checks with the composer.
                    boolean changed3 = composerImpl4.h(style) | composerImpl4.h(layoutDirection);
                    Object rememberedValue3 = composerImpl4.Q();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = kh.l.F(style, layoutDirection);
                        composerImpl4.m0(rememberedValue3);
                    }
                    composerImpl4.u(false);
                    D_2 resolvedStyle = (D_2) rememberedValue3;
                    composerImpl4.b0(511388516);
                    boolean changed4 = composerImpl4.h(fontResolver) | composerImpl4.h(resolvedStyle);
                    Object rememberedValue4 = composerImpl4.Q();
                    if (changed4 || rememberedValue4 == emptySlot) {
                        x_2 spanStyle = resolvedStyle.a;
                        o_2 fontFamily = spanStyle.f;
                        y_2 styleWeight = spanStyle.c;
                        // Missing weight, style and synthesis fall back to the normal weight,
                        // style value 0 and synthesis value 1, so the font lookup always gets
                        // concrete arguments.
                        y_2 fontWeight = styleWeight == null ? y_2.D : styleWeight;
                        u_2 fontStyle = spanStyle.d;
                        int i5 = fontStyle != null ? fontStyle.a : 0;
                        S0.v_2 fontSynthesis = spanStyle.e;
                        int i6 = fontSynthesis != null ? fontSynthesis.a : i;
                        rememberedValue4 = ((S0.p_2) fontResolver).b(fontFamily, fontWeight, i5, i6);
                        composerImpl4.m0(rememberedValue4);
                    }
                    composerImpl4.u(false);
                    Q0_2 composeState = (Q0_2) rememberedValue4;
                    composerImpl4.b0(-492369756);
                    Object rememberedValue5 = composerImpl4.Q();
                    // The cache object is created once per slot and is then updated in place below
                    // rather than replaced.
                    if (rememberedValue5 == emptySlot) {
                        Object value = composeState.getValue();
                        z0_2 sizeCache = new z0_2();
                        rememberedValue5 = sizeCache;
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        // The first fill stores the unresolved style, so the check below finds it
                        // differs from the resolved one and recomputes once.
                        sizeCache.d = style;
                        sizeCache.e = value;
                        sizeCache.f = n0_2.b(style, density, fontResolver);
                        composerImpl4.m0(rememberedValue5);
                    }
                    composerImpl4.u(false);
                    z0_2 sizeCache2 = (z0_2) rememberedValue5;
                    Object value2 = composeState.getValue();
                    // Recompute the cached size whenever one of its inputs changed.
                    if (layoutDirection != sizeCache2.a || !Intrinsics.areEqual(density, sizeCache2.b) || !Intrinsics.areEqual(fontResolver, sizeCache2.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache2.d) || !Intrinsics.areEqual(value2, sizeCache2.e)) {
                        sizeCache2.a = layoutDirection;
                        sizeCache2.b = density;
                        sizeCache2.c = fontResolver;
                        sizeCache2.d = resolvedStyle;
                        sizeCache2.e = value2;
                        sizeCache2.f = n0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The measure step reads the cache only at layout time, so later in-place
                    // updates reach it without a new modifier.
                    p_2 objB = androidx.compose.ui.layout.a_2.b(companion, new SwitchLambda(sizeCache2, 4));
                    composerImpl4.u(false);
                    return objB;
                }
            case 6:
                {
                    p_2 modifier = (p_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    q_2 composerImpl5 = (q_2) composer;
                    composerImpl5.b0(1980580247);
                    a1.b_2 density2 = (a1.b_2) composerImpl5.n(k0_2.e);
                    composerImpl5.b0(-492369756);
                    Object rememberedValue6 = composerImpl5.Q();
                    if (rememberedValue6 == emptySlot) {
                        // The size state starts at a packed zero size until the first measurement
                        // writes to it.
                        rememberedValue6 = r_2.N(new a1.k_2(0L), Q_2.e);
                        composerImpl5.m0(rememberedValue6);
                    }
                    composerImpl5.u(false);
                    V_2 sizeState = (V_2) rememberedValue6;
                    I_2 capturedValue = (I_2) label;
                    g_2 dispatchLambda2 = new g_2(23, capturedValue, sizeState);
                    composerImpl5.b0(-753410549);
                    // The callback is rebuilt when the size state or the density changes, because
                    // it converts sizes using that density.
                    boolean changed5 = composerImpl5.h(sizeState) | composerImpl5.h(density2);
                    Object rememberedValue7 = composerImpl5.Q();
                    if (changed5 || rememberedValue7 == emptySlot) {
                        rememberedValue7 = new P.M_2(density2, sizeState, 1);
                        composerImpl5.m0(rememberedValue7);
                    }
                    Function1 function12 = (Function1) rememberedValue7;
                    composerImpl5.u(false);
                    A.r_2 actionHolder = A_2.a;
                    p_2 objB2 = k0.a_2.b(modifier, new g0_2(2, dispatchLambda2, function12));
                    composerImpl5.u(false);
                    return objB2;
                }
            case 7:
                {
                    z.n_2 animatedVisibilityScope = (z.n_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    G5.g0_2.s(composer, androidx.compose.foundation.layout.c_2.m(companion, 1));
                    t0.c_2 painter = kh.l.C(R.drawable.stripe_ic_chevron_down, composer);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 8);
                    q_2 composerImpl6 = (q_2) composer;
                    composerImpl6.b0(1157296644);
                    Q0_2 composeState2 = (Q0_2) label;
                    boolean changed6 = composerImpl6.h(composeState2);
                    Object rememberedValue8 = composerImpl6.Q();
                    if (changed6 || rememberedValue8 == emptySlot) {
                        rememberedValue8 = new G0_2(composeState2, 5);
                        composerImpl6.m0(rememberedValue8);
                    }
                    composerImpl6.u(false);
                    Fg.i.f(painter, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (Function1) rememberedValue8), null, null, 0.0F, null, composerImpl6,
                            56, 120);
                    return unit;
                }
            case 8:
                {
                    p_2 modifier = (p_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    q_2 composerImpl7 = (q_2) composer;
                    composerImpl7.b0(-1541271084);
                    a3_2 offsets = (a3_2) label;
                    float f = offsets.b;
                    A.x_2 easing = A.D_2.a;
                    // Both offsets animate with the same 250 ms tween, so vertical and horizontal
                    // movement stay in step.
                    Q0_2 composeState3 = A.j_2.a(f, A.f_2.u(250, 0, easing, 2), null, composerImpl7, 0, 12);
                    A.z0_2 tweenSpec = A.f_2.u(250, 0, easing, 2);
                    Q0_2 composeState4 = A.j_2.a(offsets.a, tweenSpec, null, composerImpl7, 0, 12);
                    // The modifier fills the full width, wraps its height at the top alignment,
                    // applies the animated x offset, then sets the animated height.
                    p_2 objR = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), k0.b_2.x, 2), ((a1.e_2) composeState4.getValue()).a, 0), ((a1.e_2) composeState3.getValue()).a);
                    composerImpl7.u(false);
                    return objR;
                }
            case 9:
                {
                    z.n_2 animatedVisibilityScope2 = (z.n_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                    // The captured value is passed straight to the content with change mask 8.
                    e0_2.c((W0_2) label, null, composer, 8);
                    return unit;
                }
            case 10:
                {
                    K_2 measureScope2 = (K_2) p0;
                    P_2 placeable2 = ((H_2) p1).b(((a1.a_2) p2).a);
                    int i6 = placeable2.a;
                    int i7 = placeable2.b;
                    z.q_2 capturedScope = (z.q_2) label;
                    return measureScope2.Y(i6, i7, emptyValue, new l3.a_2(6, placeable2, capturedScope));
                }
            default:
                {
                    p0_2 transition = (p0_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    q_2 composerImpl8 = (q_2) composer;
                    composerImpl8.b0(438406499);
                    composerImpl8.u(false);
                    // This body only opens and closes a group around returning the captured value;
                    // the transition argument goes unused.
                    return (E_2) label;
                }
        }
    }
}
