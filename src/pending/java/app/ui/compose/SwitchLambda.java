/*
 * Runs one of twelve three-argument bodies, chosen by the integer fixed at construction, each
 * using the object captured beside it. The composable bodies open replaceable groups and close
 * them in reverse order before returning. Many of them also remember a value that is rebuilt only
 * when a compared input changes or the slot is still empty. Cases 4 and 10 instead measure and
 * place one child. Case 5 keeps a size cache that it hands to a new case 4 instance as its layout
 * step. MapBuilder wraps content in case 0.
 */
package app.ui.compose;

import A.E_2;
import A.g_2;
import A.p0_2;

import B.g0_2;

import C.G0_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import D0.T;

import F.M_2;
import F.m0_2;
import F.w_2;

import kotlin.jvm.functions.Function2;
import F0.j_2;

import G0.k0_2;

import N.n0_2;
import N.z0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import P.A_2;
import P.I_2;

import Rd.W0_2;

import S0.n_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import S0.y_2;

import W.a3_2;

import androidx.compose.runtime.MutableState;
import Y.Q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.paymentsheet.jobs.e0_2;

import k0.m_2;
import androidx.compose.ui.Modifier;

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
    /**
     * Selects the branch in invoke, and any value outside 0 to 10 runs the default branch.
     */
    public final int $captured;
    /**
     * Cast by each branch to its own type (content, modifier, state, style, cache or scope), so a
     * value that does not match the kind fails with ClassCastException.
     */
    public final Object label;

    public SwitchLambda(Object p0, int i) {
        super(3);
        this.$captured = i;
        this.label = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Passed as the third argument to MeasureScope.Y by cases 4 and 10.
        java.util.Map emptyValue = EmptyMap.INSTANCE;
        // Font synthesis value that case 5 uses when the style sets none.
        int i = 1;
        // Base modifier for the chains built in cases 4, 5 and 7.
        androidx.compose.ui.Modifier companion = m_2.b;
        Unit unit = Unit.INSTANCE;
        // Marker for a remember slot that holds nothing yet, compared by identity so that each
        // remembered value is built on first composition.
        Object emptySlot = Y.m_2.a;
        switch ($captured) {
            case 0:
                {
                    String str = (String) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The 81 mask keeps the flags that decide skipping: 16 and 18 both give 16 and
                    // may skip, while 17 gives 17 and always runs the content.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((Function2) label).invoke(composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Node updates go to the composer held by w0_2, while the key hash and
                    // modifier come from the outer composer.
                    Composer nodeComposer = ((w0_2) p0).a;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Read before the group opens, so it reflects the caller's position in
                    // composition.
                    int i2 = ((ComposerImpl) composer).getCompoundKeyHash();
                    Modifier modifier = k0.a_2.c(composer, (Modifier) label);
                    ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                    composerImpl.startReplaceableGroup(509942095);
                    j_2.g.getClass();
                    r_2.V(composerImpl, modifier, F0.i.c);
                    Function2 nodeUpdateBlock = F0.i.i;
                    // The hash is written only on insertion or when it differs from the remembered
                    // one, so an unchanged hash does not run nodeUpdateBlock again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        od.c_2.t(i2, composerImpl, i2, nodeUpdateBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1608161351);
                    composerImpl2.startReplaceableGroup(1157296644);
                    Function1 function1 = (Function1) label;
                    // The callback is compared by changed() and the slot by the empty marker, so
                    // w_2 is rebuilt only when a different callback arrives. The modifier p0 is
                    // not used.
                    boolean changed = composerImpl2.changed(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new w_2(function1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endReplaceableGroup();
                    w_2 remembered = (w_2) rememberedValue;
                    composerImpl2.endReplaceableGroup();
                    // Returns the remembered w_2 itself instead of Unit, after both groups are
                    // closed.
                    return remembered;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1415685722);
                    composerImpl3.startReplaceableGroup(1157296644);
                    m0_2 capturedState = (m0_2) label;
                    // Same pattern as case 2, with M_2 rebuilt only when a different m0_2 is
                    // captured.
                    boolean changed2 = composerImpl3.changed(capturedState);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new M_2(capturedState);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl3.endReplaceableGroup();
                    M_2 remembered2 = (M_2) rememberedValue2;
                    composerImpl3.endReplaceableGroup();
                    return remembered2;
                }
            case 4:
                {
                    MeasureScope measureScope = (MeasureScope) p0;
                    Measurable measurable = (Measurable) p1;
                    // Constraints arrive packed in the long field of a1.a_2.
                    long j = ((a1.a_2) p2).a;
                    androidx.compose.foundation.layout.c_2.b(companion, 0.0F, 0.0F, 3);
                    // The cached long packs two ints: the high 32 bits are bounded by k(j) and
                    // i(j), and the low 32 bits by j(j) and h(j). For example, f = (120L << 32) |
                    // 40 yields 120 and 40.
                    long f = ((z0_2) label).f;
                    // Keep the cached size within the incoming bounds before measuring.
                    Placeable placeable = measurable.b(a1.a_2.b(j, y0.c_2.P((int) (f >> 32), a1.a_2.k(j), a1.a_2.i(j)), 0,
                            y0.c_2.P((int) (f & 0xffffffffL), a1.a_2.j(j), a1.a_2.h(j)), 0, 10));
                    // Reports the child's measured a and b as this layout's size, and placement is
                    // done by T with the placeable.
                    return measureScope.Y(placeable.a, placeable.b, emptyValue, new T(placeable, 8));
                }
            case 5:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction are read from composition locals
                    // on every pass, so they can be compared with the cache below.
                    a1.b_2 density = (a1.b_2) composerImpl4.consume(k0_2.e);
                    n_2 fontResolver = (n_2) composerImpl4.consume(k0_2.h);
                    a1.l layoutDirection = (a1.l) composerImpl4.consume(k0_2.k);
                    composerImpl4.startReplaceableGroup(511388516);
                    TextStyle style = (TextStyle) label;
                    // Uses | instead of || so that both changed() calls always run and each
                    // consumes its slot. The resolved style is remembered against the style and
                    // the direction.
                    boolean changed3 = composerImpl4.changed(style) | composerImpl4.changed(layoutDirection);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = kh.l.F(style, layoutDirection);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl4.endReplaceableGroup();
                    TextStyle resolvedStyle = (TextStyle) rememberedValue3;
                    composerImpl4.startReplaceableGroup(511388516);
                    // Font resolution is redone only when the resolver or the resolved style
                    // changes, and its result is a MutableState.
                    boolean changed4 = composerImpl4.changed(fontResolver) | composerImpl4.changed(resolvedStyle);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue4 == emptySlot) {
                        SpanStyle spanStyle = resolvedStyle.a;
                        FontFamily fontFamily = spanStyle.f;
                        androidx.compose.ui.text.font.FontWeight styleWeight = spanStyle.c;
                        // A style with no weight falls back to y_2.D.
                        androidx.compose.ui.text.font.FontWeight fontWeight = styleWeight == null ? y_2.D : styleWeight;
                        FontStyle fontStyle = spanStyle.d;
                        // A missing font style becomes 0 and a missing synthesis becomes 1.
                        int i5 = fontStyle != null ? fontStyle.a : 0;
                        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = spanStyle.e;
                        int i6 = fontSynthesis != null ? fontSynthesis.a : i;
                        rememberedValue4 = ((S0.p_2) fontResolver).b(fontFamily, fontWeight, i5, i6);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    composerImpl4.endReplaceableGroup();
                    MutableState composeState = (MutableState) rememberedValue4;
                    composerImpl4.startReplaceableGroup(-492369756);
                    Object rememberedValue5 = composerImpl4.rememberedValue();
                    // Created once from the raw style, not the resolved one. If the two differ,
                    // the check below swaps in the resolved style and recomputes f on the first
                    // pass.
                    if (rememberedValue5 == emptySlot) {
                        Object value = composeState.getValue();
                        z0_2 sizeCache = new z0_2();
                        rememberedValue5 = sizeCache;
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = style;
                        sizeCache.e = value;
                        sizeCache.f = n0_2.b(style, density, fontResolver);
                        composerImpl4.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl4.endReplaceableGroup();
                    z0_2 sizeCache2 = (z0_2) rememberedValue5;
                    // The state is read on each pass so that a new result from the font resolver
                    // shows up in the comparison below.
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
                    // The cache object is mutated in place, so the case 4 layout step reads the
                    // current f whenever it measures.
                    Modifier objB = androidx.compose.ui.layout.a_2.b(companion, new SwitchLambda(sizeCache2, 4));
                    composerImpl4.endReplaceableGroup();
                    return objB;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(1980580247);
                    a1.b_2 density2 = (a1.b_2) composerImpl5.consume(k0_2.e);
                    composerImpl5.startReplaceableGroup(-492369756);
                    Object rememberedValue6 = composerImpl5.rememberedValue();
                    if (rememberedValue6 == emptySlot) {
                        // The state starts from a1.k_2(0L) with policy Q_2.e and is created only
                        // once per call site.
                        rememberedValue6 = r_2.N(new a1.k_2(0L), Q_2.e);
                        composerImpl5.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl5.endReplaceableGroup();
                    State sizeState = (State) rememberedValue6;
                    I_2 capturedValue = (I_2) label;
                    // Built anew on every pass, capturing the I_2 and the remembered size state.
                    g_2 dispatchLambda2 = new g_2(23, capturedValue, sizeState);
                    composerImpl5.startReplaceableGroup(-753410549);
                    // P.M_2 is rebuilt only when the size state or density changes, again using |
                    // so that both changed() calls run.
                    boolean changed5 = composerImpl5.changed(sizeState) | composerImpl5.changed(density2);
                    Object rememberedValue7 = composerImpl5.rememberedValue();
                    if (changed5 || rememberedValue7 == emptySlot) {
                        rememberedValue7 = new P.M_2(density2, sizeState, 1);
                        composerImpl5.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function12 = (Function1) rememberedValue7;
                    composerImpl5.endReplaceableGroup();
                    A.r_2 actionHolder = A_2.a;
                    // Both the dispatch lambda and the remembered callback are attached to the
                    // incoming modifier through g0_2.
                    Modifier objB2 = k0.a_2.b(modifier, new g0_2(2, dispatchLambda2, function12));
                    composerImpl5.endReplaceableGroup();
                    return objB2;
                }
            case 7:
                {
                    z.n_2 animatedVisibilityScope = (z.n_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Throws at once if the receiver scope is null.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    G5.g0_2.s(composer, androidx.compose.foundation.layout.c_2.m(companion, 1));
                    // The painter is loaded from a drawable resource on each pass.
                    t0.c_2 painter = kh.l.C(R.drawable.stripe_ic_chevron_down, composer);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 8);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(1157296644);
                    MutableState composeState2 = (MutableState) label;
                    boolean changed6 = composerImpl6.changed(composeState2);
                    Object rememberedValue8 = composerImpl6.rememberedValue();
                    // G0_2 over the captured state is rebuilt only when a different state is
                    // captured. It is then used as the block of the graphics modifier on the icon.
                    if (changed6 || rememberedValue8 == emptySlot) {
                        rememberedValue8 = new G0_2(composeState2, 5);
                        composerImpl6.updateRememberedValue(rememberedValue8);
                    }
                    composerImpl6.endReplaceableGroup();
                    Fg.i.f(painter, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (Function1) rememberedValue8), null, null, 0.0F, null, composerImpl6,
                            56, 120);
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1541271084);
                    a3_2 offsets = (a3_2) label;
                    float f = offsets.b;
                    A.x_2 easing = A.D_2.a;
                    // Each of offsets.b and offsets.a is animated with its own A.f_2.u(250, 0,
                    // easing, 2) spec, created anew on each pass.
                    MutableState composeState3 = A.j_2.a(f, A.f_2.u(250, 0, easing, 2), null, composerImpl7, 0, 12);
                    A.z0_2 tweenSpec = A.f_2.u(250, 0, easing, 2);
                    MutableState composeState4 = A.j_2.a(offsets.a, tweenSpec, null, composerImpl7, 0, 12);
                    // The animated value of offsets.a feeds a_2.h and that of offsets.b feeds
                    // c_2.r. Both are read from their states during this pass.
                    Modifier objR = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), k0.b_2.x, 2), ((a1.e_2) composeState4.getValue()).a, 0), ((a1.e_2) composeState3.getValue()).a);
                    composerImpl7.endReplaceableGroup();
                    return objR;
                }
            case 9:
                {
                    z.n_2 animatedVisibilityScope2 = (z.n_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                    // Passes the captured W0_2 to e0_2.c with flags 8, and the scope is only
                    // null-checked.
                    e0_2.c((W0_2) label, null, composer, 8);
                    return unit;
                }
            case 10:
                {
                    MeasureScope measureScope2 = (MeasureScope) p0;
                    // The child is measured with the incoming constraints unchanged.
                    Placeable placeable2 = ((Measurable) p1).b(((a1.a_2) p2).a);
                    int i6 = placeable2.a;
                    int i7 = placeable2.b;
                    z.q_2 capturedScope = (z.q_2) label;
                    // Reports the child's own size, and l3.a_2 places it using the captured z.q_2
                    // scope.
                    return measureScope2.Y(i6, i7, emptyValue, new l3.a_2(6, placeable2, capturedScope));
                }
            default:
                {
                    p0_2 transition = (p0_2) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    // Opens and closes an empty group, then returns the captured E_2 unchanged.
                    // This branch runs for any kind outside 0 to 10, such as 11.
                    composerImpl8.startReplaceableGroup(438406499);
                    composerImpl8.endReplaceableGroup();
                    return (E_2) label;
                }
        }
    }
}
