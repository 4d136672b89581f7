/*
 * Three composable bodies chosen by kind, each forwarding to a wrapped delegate. Kind 0 is a
 * column-scoped sheet body: it opens a layout node, shows a title built from a format resource and
 * the localized court term, makes one more call, then runs the delegate with a column scope. Kind
 * 1 and any other kind are row-scoped bodies that only settle the changed bits and pass the
 * received scope to the delegate. Every branch first folds the composer's view of its receiver
 * into the changed value, so that a skip can be decided.
 */
package ui.pod.sheet;

import D0.Y_2;

import F.h_2;
import F.u_2;
import F.v_2;

import F0.i;
import F0.j_2;
import kotlin.jvm.functions.Function0;

import W.z3_2;

import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.citypickle.app.R;

import k0.b_2;
import androidx.compose.ui.Alignment;
import k0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.LocalStrings;
import theme.ThemeLocals;
import app.theme.TypographyTokens;

import u4.d_2;

public final class PodSheetContent implements Function3 {
    /**
     * Content supplied by the caller; kind 0 calls it with a column scope and mask 6, and the
     * other kinds call it with the received row scope and only its low bits.
     */
    public final Function3 delegate;

    /**
     * The wrapper is stored as a Function3, which this assignment shows it implements.
     */
    public PodSheetContent(g0.a_2 composableLambda, int i2) {
        this.kind = i2;
        this.delegate = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope LanlaRaModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaModalBottomSheet, "$this$LanlaRaModalBottomSheet");
                // When bits 6 are clear, the receiver's change state is added: 4 if it changed, 2
                // if not. Example: 0 with an unchanged receiver gives 2, and 2 & 19 = 2, not 18,
                // so no skip; 16 gives 18, which may skip.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(LanlaRaModalBottomSheet) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = LanlaRaModalBottomSheet.a(c_2.d(m_2.b, 1.0f), false);
                Alignment.Horizontal alignment = b_2.E;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = u_2.a(h_2.c, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                j_2.g.getClass();
                Function0 nodeFactory = i.b;
                g0.a_2 materializer = Y_2.i(modifier);
                // Without an Applier of the expected type, the helper runs and the branch throws,
                // since throw null raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    r_2.I();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Inserting builds a new node from the factory; recomposition reuses the existing
                // one, and the setters below run either way.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                r_2.V(composerImpl, measurePolicy, i.f);
                r_2.V(composerImpl, localMap, i.e);
                kotlin.jvm.functions.Function2 keyHashSetter = i.i;
                // The key hash is written only while inserting or when the remembered value
                // differs from it.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                od.c_2.u(0, materializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                // The delegate receives v_2.a as its column scope, not the receiver this branch
                // was called with.
                androidx.compose.foundation.layout.ColumnScope columnScope = v_2.a;
                // The format resource takes a single argument, LocalStrings.term for the key
                // term.court, read through this composer.
                String string = d_2.X(R.string.table_picker_title, new Object[]{LocalStrings.term("term.court", composerImpl)}, composerImpl);
                Modifier padding = androidx.compose.foundation.layout.a_2.l(m_2.b, 0.0f, q5.b_2.C(R.dimen.medium, composerImpl), 1);
                // Typography tokens are read inside their own short group, and only their title
                // style is used for the text.
                composerImpl.startReplaceableGroup(-56540910);
                TypographyTokens typography = (TypographyTokens) composerImpl.consume(ThemeLocals.LocalTypographyTokens);
                composerImpl.endReplaceableGroup();
                z3_2.b(string, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title, composerImpl, 0, 0, 65532);
                Ta.r_2.f(null, 0.0f, 0L, composerImpl, 0, 7);
                // The mask 6 is fixed here rather than derived from intValue.
                this.delegate.invoke(columnScope, composerImpl, 6);
                od.c_2.w(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same fold as kind 0. Example: 0 with a changed receiver gives 4, and 4 & 19 = 4,
                // so the delegate runs.
                if ((6 & intValue2) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(Button) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the receiver bits pass through: 22 & 14 = 6.
                this.delegate.invoke(Button, composer2, intValue2 & 14);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 takes this branch, which matches kind 1 except that the
            // receiver check uses the TextButton name.
            default:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((6 & intValue3) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(TextButton) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.delegate.invoke(TextButton, composer3, intValue3 & 14);
                return Unit.INSTANCE;
        }
    }

    /**
     * Chooses the branch in invoke and is fixed when the instance is built.
     */
    public final int kind;
}
