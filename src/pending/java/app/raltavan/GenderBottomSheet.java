/*
 * Composes the body of a modal bottom sheet where the user picks a gender and confirms it. Inside
 * a full-width column it draws a title, a divider, one option row per Gender (leaving out CUSTOM
 * unless showCustomOption is set) and a confirm button. All rows and the button share
 * selectedGenderState. Tapping a row stores its Gender there through a remembered
 * GenderSelectAction, and a row shows as selected when its Gender is the stored one. The button is
 * enabled only once something is stored, and it hands that Gender to onConfirm through
 * GenderConfirmAction.
 */
package app.raltavan;

import D0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import W.TextKt;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import app.shop.checkout.ComposeUiUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

import od.CollectionHash;

import q5.DimenResources;

import u4.StringResources;

import U.BuiltinSerializers;

import Uc.ScreensKt;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class GenderBottomSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Receives the chosen Gender when the confirm button is pressed.
     */
    public final Function1 onConfirm;
    /**
     * When false, Gender.CUSTOM is left out of the option list.
     */
    public final boolean showCustomOption;
    /**
     * Holds the current selection, or null before any choice. It is shared with every option's
     * click handler and read for the selected marks and for enabling the button.
     */
    public final MutableState selectedGenderState;

    public GenderBottomSheet(Function1 function1, boolean z, MutableState mutableState) {
        this.onConfirm = function1;
        this.showCustomOption = z;
        this.selectedGenderState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierWeight;
        int i5;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LanlaRaModalBottomSheet");
        // If the caller has not reported whether the column scope changed, the composer is asked.
        // The answer is merged into the flags: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            i5 =
                    intValue
                            | (((ComposerImpl) composer).changed(columnScope)
                                    ? 4
                                    : 2);
        } else {
            i5 = intValue;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With the scope unchanged and the composer skipping, the whole sheet body is skipped.
        // Otherwise every child below is emitted again.
        if ((i5 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = k0.m_2.b;
        modifierWeight =
                columnScope.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.E;
        // This group and the next are not closed in this method before the final
        // CollectionHash.endNode call. That call must stay after all children.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy =
                F.u_2.a(F.h_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i8 = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        F0.j_2.g.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = F0.i.b;
        g0.a_2 materializer = LayoutKt.materializerOf(modifierWeight);
        // The node can only be built when the applier is an Applier. In any other case execution
        // stops in this branch.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Y.r_2.I();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created with nodeConstructor. On later passes
        // the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.r_2.V(
                composerImpl, columnMeasurePolicy, F0.i.f);
        Y.r_2.V(
                composerImpl, localMap, F0.i.e);
        kotlin.jvm.functions.Function2 keyHashSetter = F0.i.i;
        // The compound key hash is handed on only on first insertion, or when the remembered value
        // no longer equals it.
        if (composerImpl.getInserting()
                || !Intrinsics.areEqual(
                        composerImpl.rememberedValue(),
                        Integer.valueOf(i8))) {
            CollectionHash.reconcileHash(i8, composerImpl, i8, keyHashSetter);
        }
        CollectionHash.invokeBlock(
                0,
                materializer,
                new Y.w0_2(composerImpl),
                composerImpl,
                2058660585);
        String strStringResource =
                StringResources.stringResource(R.string.gender, composerImpl);
        // The title gets vertical spacing from R.dimen.medium, resolved through the composer on
        // each pass.
        Modifier modifierK =
                androidx.compose.foundation.layout.a_2.l(
                        modifier,
                        0.0f,
                        DimenResources.dimensionResource(R.dimen.medium, composerImpl),
                        1);
        // Reads the type scale provided to the composition, and its label style is applied to the
        // title text.
        composerImpl.startReplaceableGroup(-56540910);
        TypeScale typeScale =
                (TypeScale)
                        composerImpl.consume(
                                TypographyTokens.LocalTypeScale);
        composerImpl.endReplaceableGroup();
        TextKt.Text(
                strStringResource,
                modifierK,
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                typeScale.label,
                composerImpl,
                0,
                0,
                65532);
        ComposeUiUtils.Divider(null, 0.0f, 0, composerImpl, 0, 7);
        composerImpl.startReplaceableGroup(1037236124);
        Iterable<Gender> iterable = Gender.ENTRIES;
        // Keeps the order of Gender.ENTRIES. For example, with showCustomOption false, every entry
        // except CUSTOM is listed in its original order.
        ArrayList arrayList = new ArrayList();
        for (Gender gender : iterable) {
            if (this.showCustomOption || gender != Gender.CUSTOM) {
                arrayList.add(gender);
            }
        }
        Iterator it = arrayList.iterator();
        Object emptyMarker = Y.m_2.a;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            final Gender gender2 = (Gender) it.next();
            // CUSTOM gets a choice row whose content is RaltaVanContent kind 1, a label followed
            // by an icon. The other entries get a radio row with plain label content, kind 0. The
            // two branches use different group keys so the composer keeps their slots apart.
            if (gender2 == Gender.CUSTOM) {
                composerImpl.startReplaceableGroup(1954660895);
                composerImpl.startReplaceableGroup(2002717793);
                // The click handler is cached in the composition. It is rebuilt only when gender2
                // changes or the slot still holds emptyMarker, so recomposition reuses the same
                // instance.
                boolean zChanged = composerImpl.changed(gender2);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue =
                            new GenderSelectAction(
                                    gender2, this.selectedGenderState, 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 clickCallback = (Function0) objRememberedValue;
                composerImpl.endReplaceableGroup();
                // Reference comparison, so a null selection marks no row as selected.
                boolean z3 = gender2 == this.selectedGenderState.getValue();
                BuiltinSerializers.ChoiceOption(
                        clickCallback,
                        null,
                        z3,
                        null,
                        g0.f_2.b(
                                composerImpl,
                                1257349206,
                                new RaltaVanContent(gender2, 1)),
                        composerImpl,
                        24576,
                        10);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1954317601);
                composerImpl.startReplaceableGroup(2002707393);
                boolean zChanged2 = composerImpl.changed(gender2);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // Same caching as the CUSTOM branch, but the handler uses kind 0.
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 =
                            new GenderSelectAction(
                                    gender2, this.selectedGenderState, 0);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function0 clickCallback2 = (Function0) objRememberedValue2;
                composerImpl.endReplaceableGroup();
                boolean z4 = gender2 == this.selectedGenderState.getValue();
                BuiltinSerializers.RadioOption(
                        3072,
                        composerImpl,
                        g0.f_2.b(
                                composerImpl,
                                1433190079,
                                new RaltaVanContent(gender2, 0)),
                        null,
                        clickCallback2,
                        z4);
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1037285197);
        // The confirm handler is keyed only on onConfirm. It reads the selection when clicked, so
        // a new selection needs no rebuild.
        boolean zChanged3 = composerImpl.changed(this.onConfirm);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 =
                    new GenderConfirmAction(
                            this.onConfirm, this.selectedGenderState, 0);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Function0 clickCallback3 = (Function0) objRememberedValue3;
        composerImpl.endReplaceableGroup();
        // Enabled only while a Gender is selected, which keeps the non-null check in
        // GenderConfirmAction from failing through this button. The label comes from
        // ConfirmButtonComposables.confirmButtonLambda.
        ScreensKt.ActionButton(
                clickCallback3,
                androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.k(
                                        modifier,
                                        DimenResources.dimensionResource(
                                                R.dimen.side_padding, composerImpl),
                                        DimenResources.dimensionResource(
                                                R.dimen.small, composerImpl)),
                                1.0f),
                        DimenResources.dimensionResource(
                                R.dimen.button_height, composerImpl)),
                this.selectedGenderState.getValue() != null,
                null,
                null,
                null,
                ConfirmButtonComposables.confirmButtonLambda,
                composerImpl,
                1572864,
                56);
        // Closes the column node opened above, after all its children.
        CollectionHash.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
