/*
 * Builds the body of the guests picker bottom sheet: a column holding a title, a divider, a
 * weighted lazy list filled by GuestsLazyColumnContent, and a fixed confirm button driven by
 * ConfirmActionHandler with kind 0. The list content and the confirm handler are remembered and
 * rebuilt only when the inputs they capture change, so recompositions reuse the same instances.
 * One selection state is passed to the list rows, the confirm handler and the button label
 * content.
 */
package app.booking3;

import app.orders2.ContentLambda;

import app.screens.ScreensKt;

import app.shop.checkout.ComposeUiUtils;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.h_2;
import F.u_2;
import androidx.compose.foundation.layout.ColumnScope;

import F0.i;
import F0.j_2;
import kotlin.jvm.functions.Function0;

import G.l;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;
import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import Y.Q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;
import Y.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class GuestsPickerSheetContent implements kotlin.jvm.functions.Function3 {
    public final Map guestsMap;
    public final NumberFormat moneyFormatter;
    public final boolean showPrivateEvent;
    public final CoroutineScope coroutineScope;
    public final Function1 onBookPrivateEventClicked;
    public final Map company;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final Function1 onConfirmClicked;
    public final State selection;

    public GuestsPickerSheetContent(LinkedHashMap guestsMap, NumberFormat moneyFormatter, boolean showPrivateEvent, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 onBookPrivateEventClicked, Map company, SheetState sheetState, Function0 onDismissRequest, Function1 onConfirmClicked, State selection) {
        this.guestsMap = guestsMap;
        this.moneyFormatter = moneyFormatter;
        this.showPrivateEvent = showPrivateEvent;
        this.coroutineScope = coroutineScope;
        this.onBookPrivateEventClicked = onBookPrivateEventClicked;
        this.company = company;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmClicked = onConfirmClicked;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope columnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.f(columnScope, "$this$LanlaRaModalBottomSheet");
        // The bits masked by 6 carry the scope's status; when both are clear, the composer is
        // asked, adding 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            int scopeChanged = ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
            changed |= scopeChanged;
        }
        // The body is skipped only when the masked flags equal 18: starting from 16 with an
        // unchanged scope gives 16|2 = 18 and may skip, while a changed scope gives 16|4 = 20,
        // which masks to 16 and recomposes.
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
            Modifier sheetModifier = columnScope.a(fullWidth, false);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.E;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u_2.a(h_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = i.b;
            g0.a_2 skippableContent = Y_2.i(sheetModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh column node is created on first insertion; on later recompositions the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            r_2.V(composerImpl, measurePolicy, i.f);
            r_2.V(composerImpl, localMap, i.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i.i;
            // Nothing happens when the composer is not inserting and the remembered value already
            // equals the compound key hash; inserting, or a different hash, runs the else branch.
            if (!composerImpl.getInserting() && Intrinsics.a(composerImpl.rememberedValue(), compositeKeyHash)) {
            } else {
                od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            od.c_2.u(0, skippableContent, new w0_2(composerImpl), composerImpl, 2058660585);
            // The title text comes from the guests_picker_title string resource, and its modifier
            // uses the medium dimension.
            String title = u4.d_2.W(R.string.guests_picker_title, composerImpl);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(m_2.b, 0f, q5.b_2.C(R.dimen.medium, composerImpl), 1);
            // The title's style is the label field of the TypeScale provided through the
            // iconTextStyle composition local, read inside its own replaceable group.
            composerImpl.startReplaceableGroup(-56540910);
            TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
            composerImpl.endReplaceableGroup();
            z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.label, composerImpl, 0, 0, 65532);
            // The divider separates the title from the list below it.
            ComposeUiUtils.Divider(null, 0f, 0, composerImpl, 0, 7);
            Modifier listWidth = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
            // The weight is fixed at 1.0, so the check below passes and the else branch always
            // runs; a weight of zero or less would throw.
            float weight = 1.0f;
            if (weight <= 0.0f) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            } else {
                // Weighting the list gives it the height left in the column once the unweighted
                // title, divider and button have been measured.
                Modifier listModifier = listWidth.c(new LayoutWeightElement(y0.c_2.M(weight, Float.MAX_VALUE), false));
                composerImpl.startReplaceableGroup(1242315376);
                Map guestsMap = this.guestsMap;
                // The inputs are combined with | rather than ||, so every changed or
                // changedInstance call runs on each pass. The maps, the formatter and the scope
                // are compared by identity through changedInstance; the flag, the callbacks and
                // the sheet state go through changed.
                boolean guestsMapChanged = composerImpl.changedInstance(guestsMap);
                NumberFormat moneyFormatter = this.moneyFormatter;
                boolean formatterChanged = ((guestsMapChanged | composerImpl.changedInstance(moneyFormatter)));
                boolean showPrivateEvent = this.showPrivateEvent;
                boolean privateEventChanged = ((formatterChanged | composerImpl.changed(showPrivateEvent)));
                CoroutineScope coroutineScope = this.coroutineScope;
                boolean scopeChanged = ((privateEventChanged | composerImpl.changedInstance(coroutineScope)));
                Function1 onBookPrivateEventClicked = this.onBookPrivateEventClicked;
                boolean bookChanged = ((scopeChanged | composerImpl.changed(onBookPrivateEventClicked)));
                Map company = this.company;
                boolean companyChanged = bookChanged | composerImpl.changedInstance(company);
                SheetState sheetState = this.sheetState;
                boolean sheetStateChanged = companyChanged | composerImpl.changed(sheetState);
                Function0 onDismissRequest = this.onDismissRequest;
                boolean listInputsChanged = sheetStateChanged | composerImpl.changed(onDismissRequest);
                Object listContent = composerImpl.rememberedValue();
                Object empty = Y.m_2.a;
                State selection = this.selection;
                // The list content is rebuilt when any of the eight checked inputs changed or the
                // remembered value is the one held in empty; otherwise the cached
                // GuestsLazyColumnContent is reused.
                if (listInputsChanged || listContent == empty) {
                    listContent = new GuestsLazyColumnContent((LinkedHashMap) guestsMap, showPrivateEvent, selection, moneyFormatter, (kotlinx.coroutines.CoroutineScope) coroutineScope, onBookPrivateEventClicked, company, sheetState, onDismissRequest);
                    composerImpl.updateRememberedValue(listContent);
                }
                Function1 lazyColumnContent = (Function1) listContent;
                composerImpl.endReplaceableGroup();
                l.a(listModifier, null, null, false, null, null, null, false, lazyColumnContent, composerImpl, 0, 254);
                composerImpl.startReplaceableGroup(1242447600);
                // The confirm handler is remembered in its own group, keyed on the scope, the
                // confirm callback, the sheet state and the dismiss callback.
                coroutineScope = this.coroutineScope;
                boolean confirmScopeChanged = composerImpl.changedInstance(coroutineScope);
                Function1 onConfirmClicked = this.onConfirmClicked;
                boolean confirmChanged = confirmScopeChanged | composerImpl.changed(onConfirmClicked);
                sheetState = this.sheetState;
                boolean confirmSheetChanged = confirmChanged | composerImpl.changed(sheetState);
                onDismissRequest = this.onDismissRequest;
                boolean confirmInputsChanged = confirmSheetChanged | composerImpl.changed(onDismissRequest);
                Object confirmHandler = composerImpl.rememberedValue();
                if (confirmInputsChanged || confirmHandler == empty) {
                    // Kind 0 makes the handler launch the guests confirmation.
                    confirmHandler = new ConfirmActionHandler((kotlinx.coroutines.CoroutineScope) coroutineScope, onConfirmClicked, sheetState, selection, onDismissRequest, 0);
                    composerImpl.updateRememberedValue(confirmHandler);
                }
                Function0 onConfirm = (Function0) confirmHandler;
                composerImpl.endReplaceableGroup();
                Modifier buttonWidth = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
                // The button's modifier takes the medium and small dimensions.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonWidth, q5.b_2.C(R.dimen.medium, composerImpl), q5.b_2.C(R.dimen.small, composerImpl));
                // The button runs the remembered handler on click, and its label content is a
                // ContentLambda built from the selection state.
                ScreensKt.FixedButton(onConfirm, buttonModifier, false, null, null, null, 0f, g0.f_2.b(composerImpl, 1035405505, new ContentLambda(selection, 5)), composerImpl, 0xC00000, 124);
                od.c_2.w(composerImpl, false, true, false, false);
            }
        }
        return Unit.a;
    }
}
