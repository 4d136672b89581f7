/*
 * Renders a column holding a row of subtitle text with an optional trailing arrow icon. When title
 * is non-null, a title text is emitted after that row's closing calls. The four constructor values
 * are captured once and read on every invoke. invoke first checks the skip condition, then opens
 * the column node, nests the row node inside it, and draws the texts with the style read from
 * TypographyTokens.iconTextStyle. The column and the row both take their arrangement from the
 * R.dimen.small resource. The arrow vector is built on first use and stored in ui.d_2.w for later
 * calls.
 */
package app.ui.components;

import A.D0_2;

import F.f0_2;

import W.o1_2;
import W.z3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.ArrayList;

import theme.AppTypography;
import app.theme.TypographyTokens;

public final class ArrowRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * title may be null, in which case no title text is emitted; subtitle is passed to z3_2.b
     * without a null check here.
     */
    public final String title;
    public final String subtitle;
    /**
     * showArrow decides whether the arrow vector is emitted after the subtitle; arrowColor is
     * passed along with it to o1_2.b.
     */
    public final boolean showArrow;
    public final long arrowColor;

    public ArrowRowContent(String title, String subtitle, boolean showArrow, long arrowColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.showArrow = showArrow;
        this.arrowColor = arrowColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless the flag word masked with 3 equals 2 and the composer is skipping. For
        // example, 6 & 3 = 2 with skipping jumps to skipToGroupEnd and keeps the previous output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier modifier = k0.m_2.b;
            // The column modifier is k0.m_2.b passed through
            // androidx.compose.foundation.layout.c_2.u, then aligned in the box scope with
            // k0.b_2.e.
            androidx.compose.ui.Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.u(modifier, null, 3), k0.b_2.e);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.E;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = F.h_2.a;
            // The column's arrangement is built by F.h_2.g from R.dimen.small converted through
            // q5.b_2.C; the row below converts the same resource again.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 columnContent = D0.Y_2.i(columnModifier);
            // The Applier check runs once, and its result is reused for the nested row, since both
            // nodes go through the same composer.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // As in ScreenLambda kind 0, a node is created only while inserting and reused
            // otherwise, first for the column and again for the row.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
            Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = F0.i.e;
            Y.r_2.V(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = F0.i.i;
            // The compound key is forwarded only on insert or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                od.c_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
            // The row gets the same c_2.u treatment of k0.m_2.b but is not passed through
            // boxScope.a.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = f0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 rowContent = D0.Y_2.i(rowModifier);
            if (!hasApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                od.c_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.font.FontWeight fontWeight = S0.y_2.G;
            composerImpl.startReplaceableGroup(-56540910);
            ProvidableCompositionLocal typographyLocal = TypographyTokens.iconTextStyle;
            // Typography is read in its own small group with key -56540910. The title reads the
            // same local with the same key, so both texts share typography.subtitle.
            AppTypography typography = (AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle subtitleStyle = typography.subtitle;
            // The subtitle uses font weight S0.y_2.G and typography.subtitle, as the title below
            // does.
            z3_2.b(this.subtitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 196608, 0, 65502);
            // Opening a group before the showArrow test gives the conditional its own slot range,
            // so toggling showArrow between compositions changes only this group.
            composerImpl.startReplaceableGroup(-953674904);
            if (this.showArrow) {
                // Build the arrow icon once and keep it in the shared cache field.
                u0.e_2 arrowIcon = ui.d_2.w;
                // The path below runs only while ui.d_2.w holds no vector; after the first build,
                // every call with showArrow true reuses it.
                if (arrowIcon == null) {
                    // Unlike the left arrow in ScreenLambda, this builder passes true as its
                    // eighth argument.
                    u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = u0.F_2.a;
                    canvas.L_2 fill = new canvas.L_2(q0.q_2.b);
                    D0_2 path = new D0_2(3);
                    path.q(12.0F, 4.0F);
                    path.p(-1.41F, 1.41F);
                    path.o(16.17F, 11.0F);
                    // nodes refers to path.a. It receives one node directly here and is the list
                    // passed to u0.d_2.a once the path calls finish.
                    ArrayList nodes = path.a;
                    nodes.add(new u0.k_2(4.0F));
                    path.t(2.0F);
                    path.n(12.17F);
                    path.p(-5.58F, 5.59F);
                    path.o(12.0F, 20.0F);
                    path.p(8.0F, -8.0F);
                    path.j();
                    u0.d_2.a(builder, nodes, fill);
                    // The chained assignment stores the built vector in ui.d_2.w and in arrowIcon
                    // in one step.
                    arrowIcon = ui.d_2.w = builder.b();
                }
                // arrowColor is the fourth argument, where ScreenLambda's left arrow passes 0L;
                // this call passes 4 where that one passes 12.
                o1_2.b(arrowIcon, null, null, this.arrowColor, composerImpl, 48, 4);
            }
            od.c_2.w(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(624439482);
            String str = this.title;
            // A null title emits nothing, but the group start before it and the closing calls
            // after it still run, so the group structure is the same either way.
            if (str != null) {
                composerImpl.startReplaceableGroup(-56540910);
                AppTypography titleTypography = (AppTypography) composerImpl.consume(typographyLocal);
                composerImpl.endReplaceableGroup();
                z3_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.subtitle, composerImpl, 196608, 0, 65502);
            }
            // The final closing calls must match, in reverse, the groups and nodes opened for the
            // column and the title; moving them would unbalance the composer.
            od.c_2.w(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kg.v_2.a;
    }
}
