/*
 * Supplies no-argument screen bodies from one Function2 class, again switching on a constant kind
 * fixed per shared instance. invoke casts its arguments to a Composer and a Number flag word and
 * returns early through skipToGroupEnd when allowed. Otherwise kind 0 builds a layout node with
 * the theme's primary background that hosts PodPickerState.LoadingIndicator. Kind 1 calls W.H_2
 * coloured with the theme's medium stroke, kind 2 hands a cached left-arrow vector to o1_2.b, and
 * other kinds emit nothing. Every branch returns the kotlin.Unit value read at the top.
 */
package app.ui.components;

import W.o1_2;

import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import loading.PodPickerState;

import app.theme.AppColors;
import app.theme.ThemeProvider;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public static final ScreenLambda screenLayout = new ScreenLambda(0);
    public static final ScreenLambda topBarIcon = new ScreenLambda(1);
    public static final ScreenLambda arrowIcon = new ScreenLambda(2);
    public static final ScreenLambda emptyScreen = new ScreenLambda(3);
    public static final ScreenLambda blankScreen = new ScreenLambda(4);
    /**
     * Fixed per instance. Kinds 0 to 3 have their own branches, and every other value, including
     * blankScreen's 4, takes the default.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kg.v_2.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip check masks the flag word with 3. A result of 2, as with 6 & 3, may
                // skip when the composer allows it, while a result of 3 or 1 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier = k0.m_2.b;
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // consume reads the current value of ThemeProvider.LocalThemeScope inside a
                // self-contained replaceable group; kind 1 reads the theme with the same group
                // key.
                composerImpl.startReplaceableGroup(-258513996);
                AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                composerImpl.endReplaceableGroup();
                // The box modifier combines androidx.compose.foundation.layout.c_2.c with the
                // theme's background.primary colour and canvas.E_2.a.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.a(fillElement, colors.background.primary, canvas.E_2.a);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                F0.j_2.g.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                g0.a_2 boxContent = D0.Y_2.i(boxModifier);
                // Node emission below needs an Applier. Without one, the branch calls Y.r_2.I(),
                // and if that returns, throw null raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created from nodeFactory only while the composer is inserting. On
                // recomposition, useNode reuses the node already in place, so the same layout node
                // survives updates.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                Y.r_2.V(composerImpl, locals, F0.i.e);
                kotlin.jvm.functions.Function2 setCompositeKey = F0.i.i;
                // The compound key hash is forwarded only when inserting or when the remembered
                // value differs from it. For example, a remembered 41 against a current hash of 41
                // skips the call.
                if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    od.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                od.c_2.u(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                // The loading indicator is the node's child, placed with a modifier built by
                // androidx.compose.foundation.layout.b_2.a from k0.m_2.b and k0.b_2.e.
                PodPickerState.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.a(modifier, k0.b_2.e), composerImpl, 0);
                // These closing calls undo, innermost first, the groups and node opened above.
                // Adding or removing a start without its matching end would unbalance the
                // composer.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                W.H_2 defaults = W.H_2.a;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                composerImpl.endReplaceableGroup();
                // Of the theme values, only stroke.medium is passed; the other arguments are
                // nulls, zeros and fixed ints.
                defaults.a(null, 0.0f, 0.0f, null, colors.stroke.medium, composer, 196608, 15);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Build the icon once and keep it in the shared cache field.
                androidx.compose.ui.graphics.vector.ImageVector icon = kh.l.a;
                // When kh.l.a holds no vector, one is built and stored there; otherwise the stored
                // one is reused without rebuilding the path.
                if (icon == null) {
                    // All path coordinates below lie between 0 and 24, the same scale as the four
                    // 24.0F arguments given to u0.d_2.
                    u0.d_2 builder = new u0.d_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.F_2.a;
                    canvas.L_2 fill = new canvas.L_2(q0.q_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    // The path traces a chevron. It starts at (15.41, 16.59) and goes to (10.83,
                    // 12), then by (4.58, -4.59) to (15.41, 7.41), then to (14, 6). It moves by
                    // (-6, 6) to (8, 12), by (6, 6) to (14, 18), and by (1.41, -1.41) back to the
                    // start, then closes.
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.41F, 16.59F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.83F, 12.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.58F, -4.59F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(14.0F, 6.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, -1.41F));
                    nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    u0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    // The field is written only after builder.b() returns, so it never holds a
                    // partly built vector.
                    kh.l.a = icon;
                }
                // Passes 0L as the fourth argument where ArrowRowContent passes its arrowColor.
                o1_2.b(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Kinds 3 and 4 keep the skip check, but both paths return unit with nothing
                // emitted.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // Reached by blankScreen's kind 4 and by any unlisted kind; behaves exactly like kind
            // 3.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
        }
    }
}
