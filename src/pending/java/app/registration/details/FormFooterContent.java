/*
 * Compose content lambda that takes a Composer and a changed-flags Number; the variant fixed at
 * construction picks one of five footer bodies, and each body wires its click handler to the
 * stored coroutine scope and shared flow. Every body skips all work when the low two flag bits
 * equal 2 and the composer is skipping. Handlers are kept with remember and rebuilt only when the
 * scope or flow instance changes, or, in variant 3, when the text changes. Variants 2 and 3 emit a
 * Box layout node directly, and variant 3 shows a rating notice with a tappable contact span
 * instead of a button.
 */
package app.registration.details;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.analytics.IntentLauncher;
import app.events.ContactUsClickHandler;
import velneto.EffectLauncher;
import app.events.EventFooterSingletons;
import app.onboarding.ComposableSingletons5;
import app.regions.ScreenHelpersKt;
import app.screens.ScreensKt;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import app.ui.compose2.ComposableSingletons12;

/**
 * Any variant outside 0 to 3 takes the default branch, so no value makes the switch itself fail.
 */
public final class FormFooterContent implements kotlin.jvm.functions.Function2 {
    /**
     * Coroutine scope handed, together with uiState, to whichever launcher or click handler the
     * chosen variant builds.
     */
    public final kotlinx.coroutines.CoroutineScope handler;
    public final kotlinx.coroutines.flow.MutableSharedFlow uiState;
    /**
     * Set once per instance; invoke never changes it.
     */
    public final int variant;

    /**
     * The arguments are stored as given, with no null or range check.
     */
    public FormFooterContent(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow flowSource, int variant) {
        this.variant = variant;
        this.handler = scope;
        this.uiState = flowSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.handler;
        kotlinx.coroutines.flow.MutableSharedFlow flowSource = this.uiState;
        // The variant selects which footer content this lambda renders.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: flags of 6 give 6 & 3 = 2, so if the composer also reports skipping,
                // nothing is rebuilt and skipToGroupEnd keeps the previous output; flags of 1 give
                // 1, so the button is always composed.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This group must close at endReplaceableGroup before ActionButton runs, which
                    // keeps the slot table balanced.
                    composerImpl.startReplaceableGroup(1094244403);
                    // The non-short-circuit | makes both changedInstance calls run on every
                    // composition, so the second input is still recorded when the first already
                    // reports a change.
                    boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(flowSource);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // A launcher is built on the first pass, when the slot holds Y.m_2.a, or after
                    // the scope or flow changed, and is then stored so later recompositions reuse
                    // the same Function0.
                    if (zChanged || objRememberedValue == Y.m_2.a) {
                        objRememberedValue = new EffectLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 9);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered launcher is the click action, and
                    // ComposableSingletons6.buttonContent supplies the button body.
                    ScreensKt.ActionButton((kotlin.jvm.functions.Function0) objRememberedValue, null, false, null, null, null, ComposableSingletons6.buttonContent, composerImpl, 1572864, 62);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kg.v_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same pattern as variant 0; only the group key, the launcher built with 28 and
                // the ComposableSingletons5 content differ.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-460894880);
                    boolean zChanged2 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(flowSource);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Y.m_2.a) {
                        objRememberedValue2 = new EffectLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 28);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl2.endReplaceableGroup();
                    ScreensKt.ActionButton((kotlin.jvm.functions.Function0) objRememberedValue2, null, false, null, null, null, ComposableSingletons5.buttonContent, composerImpl2, 1572864, 62);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                return kg.v_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                // The skip test is inverted so the Box code below can run without nesting; it
                // returns before any group is opened.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer3).skipToGroupEnd();
                    return kg.v_2.a;
                }
                // The height comes from R.dimen.event_details_footer_height and the spacing from
                // R.dimen.medium, both resolved through the current composer.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.W(k0.m_2.b), 1.0f), q5.b_2.C(R.dimen.event_details_footer_height, composer3)), 0.0f, q5.b_2.C(R.dimen.medium, composer3), 0.0f, 0.0f, 13), q5.b_2.C(R.dimen.medium, composer3), 0.0f, 2);
                androidx.compose.ui.Alignment vertical = k0.b_2.e;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = F.n_2.c(vertical, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The key hash and the local map are read before the node starts, so they can be
                // written into it below.
                int iCompoundKeyHash = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap slotTableSlotTable = composerImpl3.getCurrentCompositionLocalMap();
                F0.j_2.g.getClass();
                kotlin.jvm.functions.Function0 composeNodeInit = F0.i.b;
                g0.a_2 composableLambdaMaterialize = D0.Y_2.i(modifier);
                // If the applier is not an Applier, Y.r_2.I() is called and throw null stops the
                // method.
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeNodeInit);
                } else {
                    composerImpl3.useNode();
                }
                Y.r_2.V(composerImpl3, measurePolicyRememberBoxMeasurePolicy, F0.i.f);
                Y.r_2.V(composerImpl3, slotTableSlotTable, F0.i.e);
                kotlin.jvm.functions.Function2 composeNodeSetter = F0.i.i;
                // The key hash is passed on only while inserting or when the remembered value
                // differs from it; for example, an unchanged hash of 42 on recomposition skips the
                // call.
                if (composerImpl3.getInserting() || !yg.k_2.a(composerImpl3.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                    od.c_2.t(iCompoundKeyHash, composerImpl3, iCompoundKeyHash, composeNodeSetter);
                }
                od.c_2.u(0, composableLambdaMaterialize, new Y.w0_2(composerImpl3), composerImpl3, 2058660585);
                composerImpl3.startReplaceableGroup(-1618242923);
                // Same remember rule as the buttons, here holding an app.analytics IntentLauncher
                // built with 11.
                boolean zChanged3 = composerImpl3.changedInstance(coroutineScope) | composerImpl3.changedInstance(flowSource);
                Object objRememberedValue3 = composerImpl3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Y.m_2.a) {
                    objRememberedValue3 = new IntentLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 11);
                    composerImpl3.updateRememberedValue(objRememberedValue3);
                }
                composerImpl3.endReplaceableGroup();
                // FixedButton takes the remembered launcher as its click action and its colors
                // from rememberDefaultThemeColors, with EventFooterSingletons.buttonContent as its
                // body.
                ScreensKt.FixedButton((kotlin.jvm.functions.Function0) objRememberedValue3, null, false, null, ScreenHelpersKt.rememberDefaultThemeColors(composerImpl3), null, 0.0f, EventFooterSingletons.buttonContent, composerImpl3, 12582912, 110);
                // This single call follows the button; the groups and the node started in this
                // branch have no other end call.
                od.c_2.w(composerImpl3, false, true, false, false);
                return kg.v_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                // Same early skip as variant 2.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer4).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer4).skipToGroupEnd();
                    return kg.v_2.a;
                }
                // Like variant 2's modifier, but R.dimen.side_padding replaces the two
                // R.dimen.medium values.
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.W(k0.m_2.b), 1.0f), q5.b_2.C(R.dimen.event_details_footer_height, composer4)), q5.b_2.C(R.dimen.side_padding, composer4), 0.0f, 2);
                androidx.compose.ui.Alignment vertical2 = k0.b_2.e;
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer4;
                composerImpl4.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = F.n_2.c(vertical2, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash2 = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap slotTableSlotTable2 = composerImpl4.getCurrentCompositionLocalMap();
                F0.j_2.g.getClass();
                kotlin.jvm.functions.Function0 composeNodeInit2 = F0.i.b;
                g0.a_2 composableLambdaMaterialize2 = D0.Y_2.i(modifier2);
                if (!(composerImpl4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(composeNodeInit2);
                } else {
                    composerImpl4.useNode();
                }
                Y.r_2.V(composerImpl4, measurePolicyRememberBoxMeasurePolicy2, F0.i.f);
                Y.r_2.V(composerImpl4, slotTableSlotTable2, F0.i.e);
                kotlin.jvm.functions.Function2 composeNodeSetter2 = F0.i.i;
                if (composerImpl4.getInserting() || !yg.k_2.a(composerImpl4.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                    od.c_2.t(iCompoundKeyHash2, composerImpl4, iCompoundKeyHash2, composeNodeSetter2);
                }
                od.c_2.u(0, composableLambdaMaterialize2, new Y.w0_2(composerImpl4), composerImpl4, 2058660585);
                String strStringResource = u4.d_2.W(R.string.event_details_rating_required_1, composerImpl4);
                String strStringResource2 = u4.d_2.W(R.string.contact_us, composerImpl4);
                String strStringResource3 = u4.d_2.W(R.string.event_details_rating_required_2, composerImpl4);
                // Rating notice with a tappable, tagged "Contact us" span in the middle.
                composerImpl4.startReplaceableGroup(851937305);
                androidx.compose.ui.text.AnnotatedString.Builder annotatedBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
                annotatedBuilder.c(strStringResource);
                composerImpl4.startReplaceableGroup(-258513996);
                AppColors appColors = (AppColors) composerImpl4.consume(ThemeProvider.LocalThemeScope);
                composerImpl4.endReplaceableGroup();
                // The span color is the tenant color from the AppColors read just above.
                annotatedBuilder.g(new androidx.compose.ui.text.SpanStyle(appColors.tenant.color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                annotatedBuilder.c(" ");
                // The literal "Contact us" given twice here is fixed, while the text passed to the
                // builder next comes from R.string.contact_us, so the two need not match.
                annotatedBuilder.f("Contact us", "Contact us");
                annotatedBuilder.c(strStringResource2);
                // One d() call follows for each of the g and f calls made above, before the
                // trailing text.
                annotatedBuilder.d();
                annotatedBuilder.d();
                annotatedBuilder.c(" ");
                annotatedBuilder.c(strStringResource3);
                // Strings reach the builder in this order: rating_required_1, a space, contact_us,
                // a space, rating_required_2.
                androidx.compose.ui.text.AnnotatedString annotatedStringToAnnotatedString = annotatedBuilder.h();
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(-56540910);
                TypeScale typeScale = (TypeScale) composerImpl4.consume(TypographyTokens.iconTextStyle);
                composerImpl4.endReplaceableGroup();
                // The style starts from labelSmall of the TypeScale read from
                // TypographyTokens.iconTextStyle.
                androidx.compose.ui.text.TextStyle textStyleOf = N0.D_2.a(typeScale.labelSmall, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                composerImpl4.startReplaceableGroup(851956344);
                // changed compares the annotated string by value, so new text, and not only a new
                // scope or flow, rebuilds the ContactUsClickHandler.
                boolean zChanged4 = composerImpl4.changed(annotatedStringToAnnotatedString) | composerImpl4.changedInstance(coroutineScope) | composerImpl4.changedInstance(flowSource);
                Object objRememberedValue4 = composerImpl4.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Y.m_2.a) {
                    // The handler gets the same annotated string that is displayed, along with the
                    // scope and flow.
                    objRememberedValue4 = new ContactUsClickHandler(annotatedStringToAnnotatedString, (kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 1);
                    composerImpl4.updateRememberedValue(objRememberedValue4);
                }
                composerImpl4.endReplaceableGroup();
                // The remembered handler goes in as the Function1 argument, next to the annotated
                // text and the labelSmall-based style.
                N.W_2.e(annotatedStringToAnnotatedString, null, textStyleOf, false, 0, 0, null, (kotlin.jvm.functions.Function1) objRememberedValue4, composerImpl4, 0, 122);
                // As in variant 2, this single call follows the content, and the groups and node
                // started in this branch have no other end call.
                od.c_2.w(composerImpl4, false, true, false, false);
                return kg.v_2.a;
            // Every other variant value, negatives included, lands here.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer5).getSkipping()) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer5;
                    composerImpl5.startReplaceableGroup(-954373733);
                    boolean zChanged5 = composerImpl5.changedInstance(coroutineScope) | composerImpl5.changedInstance(flowSource);
                    Object objRememberedValue5 = composerImpl5.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == Y.m_2.a) {
                        // This IntentLauncher comes from app.home.screens and is a different class
                        // from the app.analytics one used in variant 2; it is built with 17.
                        objRememberedValue5 = new app.home.screens.IntentLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 17);
                        composerImpl5.updateRememberedValue(objRememberedValue5);
                    }
                    composerImpl5.endReplaceableGroup();
                    // ComposableSingletons12.buttonContent is the body; otherwise the call matches
                    // variants 0 and 1.
                    ScreensKt.ActionButton((kotlin.jvm.functions.Function0) objRememberedValue5, null, false, null, null, null, ComposableSingletons12.buttonContent, composerImpl5, 1572864, 62);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer5).skipToGroupEnd();
                }
                return kg.v_2.a;
        }
    }
}
