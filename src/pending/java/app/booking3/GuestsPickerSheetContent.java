package app.booking3;

import app.orders2.ContentLambda;

import app.screens.ScreensKt;

import app.shop.checkout.ComposeUiUtils;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import D0.I_2;
import D0.Y_2;

import F.h_2;
import F.u_2;
import F.v_2;

import F0.i;
import F0.j_2;
import F0.n_2;

import G.l;

import kotlinx.coroutines.CoroutineScope;

import W.H2_2;
import W.z3_2;

import Y.ComposerImpl;
import Y.Q_2;
import Y.V_2;
import Y.g0_2;
import Y.r_2;
import Y.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import k0.m_2;
import k0.p_2;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

/**
 * Content of the guests bottom sheet: a title, a divider, a weighted scrolling list of guest rows,
 * and a full-width confirm button.
 */
public final class GuestsPickerSheetContent implements kotlin.jvm.functions.Function3 {
    public final Map guestsMap;
    public final NumberFormat moneyFormatter;
    public final boolean showPrivateEvent;
    public final CoroutineScope coroutineScope;
    public final Function1 onBookPrivateEventClicked;
    public final Map company;
    public final H2_2 sheetState;
    public final Function0 onDismissRequest;
    public final Function1 onConfirmClicked;
    public final V_2 selection;

    public GuestsPickerSheetContent(LinkedHashMap guestsMap, NumberFormat moneyFormatter, boolean showPrivateEvent, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 onBookPrivateEventClicked, Map company, H2_2 sheetState, Function0 onDismissRequest, Function1 onConfirmClicked, V_2 selection) {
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
        v_2 columnScope = (v_2) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.f(columnScope, "$this$LanlaRaModalBottomSheet");
        // The scope's change bit is only computed when the caller did not supply it.
        if ((changed & 6) == 0) {
            int scopeChanged = ((ComposerImpl) composer).h(columnScope) ? 4 : 2;
            changed |= scopeChanged;
        }
        // The whole sheet body is skipped when its inputs are unchanged and skipping is allowed.
        if ((changed & 19) == 18 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        } else {
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
            p_2 sheetModifier = columnScope.a(fullWidth, false);
            k0.e_2 horizontalAlignment = k0.b_2.E;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(-483455358);
            I_2 measurePolicy = u_2.a(h_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.q();
            j_2.g.getClass();
            n_2 nodeConstructor = i.b;
            g0.a_2 skippableContent = Y_2.i(sheetModifier);
            // Layout nodes can only be emitted into a UI applier; any other applier fails here.
            if (!(composerImpl.a instanceof Y.e_2)) {
                r_2.I();
                throw null;
            }
            composerImpl.e0();
            // A new node is created on the first insertion, and an existing one is reused on
            // recomposition.
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            r_2.V(composerImpl, measurePolicy, i.f);
            r_2.V(composerImpl, localMap, i.e);
            F0.h_2 setCompositeKeyHash = i.i;
            // The composite key hash is only written when inserting or when it differs from the
            // stored value.
            if (!composerImpl.O && Intrinsics.a(composerImpl.Q(), compositeKeyHash)) {
            } else {
                od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            od.c_2.u(0, skippableContent, new w0_2(composerImpl), composerImpl, 2058660585);
            String title = u4.d_2.W(R.string.guests_picker_title, composerImpl);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(m_2.b, 0f, q5.b_2.C(R.dimen.medium, composerImpl), 1);
            composerImpl.b0(-56540910);
            TypeScale typeScale = (TypeScale) composerImpl.n(TypographyTokens.iconTextStyle);
            composerImpl.u(false);
            z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.label, composerImpl, 0, 0, 65532);
            ComposeUiUtils.Divider(null, 0f, 0, composerImpl, 0, 7);
            p_2 listWidth = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
            float weight = 1.0f;
            // Weight must be positive; at the fixed 1.0 the list fills all the height the title
            // and button leave over.
            if (weight <= 0.0f) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            } else {
                // The weight is capped at Float.MAX_VALUE, and fill is false, so the list can be
                // shorter than its share.
                p_2 listModifier = listWidth.c(new LayoutWeightElement(y0.c_2.M(weight, Float.MAX_VALUE), false));
                composerImpl.b0(1242315376);
                Map guestsMap = this.guestsMap;
                // Every captured input feeds the change check, so editing any one of them rebuilds
                // the list content lambda.
                boolean guestsMapChanged = composerImpl.j(guestsMap);
                NumberFormat moneyFormatter = this.moneyFormatter;
                boolean formatterChanged = ((guestsMapChanged | composerImpl.j(moneyFormatter)));
                boolean showPrivateEvent = this.showPrivateEvent;
                boolean privateEventChanged = ((formatterChanged | composerImpl.i(showPrivateEvent)));
                CoroutineScope coroutineScope = this.coroutineScope;
                boolean scopeChanged = ((privateEventChanged | composerImpl.j(coroutineScope)));
                Function1 onBookPrivateEventClicked = this.onBookPrivateEventClicked;
                boolean bookChanged = ((scopeChanged | composerImpl.h(onBookPrivateEventClicked)));
                Map company = this.company;
                boolean companyChanged = bookChanged | composerImpl.j(company);
                H2_2 sheetState = this.sheetState;
                boolean sheetStateChanged = companyChanged | composerImpl.h(sheetState);
                Function0 onDismissRequest = this.onDismissRequest;
                boolean listInputsChanged = sheetStateChanged | composerImpl.h(onDismissRequest);
                Object listContent = composerImpl.Q();
                Q_2 empty = Y.m_2.a;
                V_2 selection = this.selection;
                // The list content is rebuilt only when an input changed or nothing has been
                // remembered yet.
                if (listInputsChanged || listContent == empty) {
                    listContent = new GuestsLazyColumnContent((LinkedHashMap) guestsMap, showPrivateEvent, selection, moneyFormatter, (kotlinx.coroutines.CoroutineScope) coroutineScope, onBookPrivateEventClicked, company, sheetState, onDismissRequest);
                    composerImpl.m0(listContent);
                }
                Function1 lazyColumnContent = (Function1) listContent;
                composerImpl.u(false);
                l.a(listModifier, null, null, false, null, null, null, false, lazyColumnContent, composerImpl, 0, 254);
                composerImpl.b0(1242447600);
                coroutineScope = this.coroutineScope;
                // The confirm handler is keyed separately so it survives changes that affect only
                // the list.
                boolean confirmScopeChanged = composerImpl.j(coroutineScope);
                Function1 onConfirmClicked = this.onConfirmClicked;
                boolean confirmChanged = confirmScopeChanged | composerImpl.h(onConfirmClicked);
                sheetState = this.sheetState;
                boolean confirmSheetChanged = confirmChanged | composerImpl.h(sheetState);
                onDismissRequest = this.onDismissRequest;
                boolean confirmInputsChanged = confirmSheetChanged | composerImpl.h(onDismissRequest);
                Object confirmHandler = composerImpl.Q();
                if (confirmInputsChanged || confirmHandler == empty) {
                    // kind 0 selects the guests confirm path. selection is a state holder, so it
                    // is not part of the change check.
                    confirmHandler = new ConfirmActionHandler((kotlinx.coroutines.CoroutineScope) coroutineScope, onConfirmClicked, sheetState, selection, onDismissRequest, 0);
                    composerImpl.m0(confirmHandler);
                }
                Function0 onConfirm = (Function0) confirmHandler;
                composerImpl.u(false);
                p_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
                p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonWidth, q5.b_2.C(R.dimen.medium, composerImpl), q5.b_2.C(R.dimen.small, composerImpl));
                ScreensKt.FixedButton(onConfirm, buttonModifier, false, null, null, null, 0f, g0.f_2.b(composerImpl, 1035405505, new ContentLambda(selection, 5)), composerImpl, 0xC00000, 124);
                // Closes the column, node and group opened above. It must stay paired with those
                // starts.
                od.c_2.w(composerImpl, false, true, false, false);
            }
        }
        return Unit.a;
    }
}
