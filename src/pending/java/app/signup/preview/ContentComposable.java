/*
 * Compose content lambda that draws TablePickerContent.content and a divider, then an optional
 * profile section, a loading indicator and a retry prompt, each chosen from the held fields and
 * the load result. All inputs are captured at construction and read again on each invocation,
 * while the Composer and the change flags arrive as invoke's two arguments. Each start call must
 * stay paired with its end call in the order shown, because the composer matches groups by key. On
 * a failed load that is not a ProcessableException, a remembered ChannelLauncher with index 0
 * becomes the retry action, sharing the same intent flow and scope.
 */
package app.signup.preview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import lanlara.errors.ProcessableException;
import app.helpcenter.CoachPickerState;
import app.loading.LoadingIndicator;
import app.preview.PreviewContent;
import app.result.Fail;
import app.result.Loading;
import app.result.Result;
import app.screens.ScreensKt;
import app.settings.PreviewSettings;
import app.shop.checkout.ComposeUiUtils;
import app.table.TablePickerContent;
import app.table.TablePickerState;
import app.ui.compose3.ComposeUtilsKt;
import app.util.CollectionHash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ContentComposable implements Function2 {
    public final double amount;
    public final ComposeUtilsKt analytics;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.Flow eventChannel;
    public final PreviewContent profile;
    public final Result loadState;
    public final F.Y_2 layoutState;
    public final ScreensKt viewModel;
    public final String subtitle;
    public final String title;
    public final TablePickerState navigator;
    public final PreviewSettings theme;

    public ContentComposable(double amount, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, F.Y_2 layoutState, PreviewContent profile, Result loadState,
            String title, String subtitle, PreviewSettings theme, TablePickerState navigator, ScreensKt viewModel,
                             ComposeUtilsKt analytics, kotlinx.coroutines.flow.Flow eventChannel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.amount = amount;
        this.intentChannel = intentChannel;
        this.layoutState = layoutState;
        this.profile = profile;
        this.loadState = loadState;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.eventChannel = eventChannel;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing needs
        // redrawing and the whole group is skipped; for example, flags 6 gives 6 & 3 = 2.
        if ((((Number) num).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy policy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = F0.i.b;
            g0.a_2 lambda = D0.Y_2.i(fillModifier);
            // The node can only be emitted into an Applier; otherwise Y.r_2.I is called, and if
            // that returns, throw null ends the method with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created with the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, policy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setterLambda = F0.i.i;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setterLambda);
            }
            CollectionHash.materialize(0, lambda, new Y.w0_2(composerImpl), composerImpl, 2058660585);
            double amount = this.amount;
            kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
            // The picker content and the divider are drawn on every pass, before any part that
            // depends on state.
            TablePickerContent.content(amount, intentChannel, this.layoutState, composerImpl, 0);
            ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(-1371035508);
            PreviewContent profile = this.profile;
            Result loadState = this.loadState;
            // The profile section needs a non-null profile and receives isLoading as true when
            // loadState is a Loading.
            if (profile != null) {
                boolean isLoading = loadState instanceof Loading;
                TablePickerContent.contentForProfile(profile, this.title, this.subtitle, isLoading, this.theme, this.navigator, this.viewModel, this.analytics, intentChannel, this.eventChannel, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1384761015);
            // This check is independent of the profile branch, so the profile section and the
            // centred indicator can both appear while loading.
            if (loadState instanceof Loading) {
                LoadingIndicator.CenteredContent(0, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1396344251);
            if (loadState instanceof Fail) {
                Fail fail = (Fail) loadState;
                // A failure carrying a ProcessableException shows nothing here; any other
                // throwable gets ShowPicker with the failure message.
                if (!(fail.throwable instanceof ProcessableException)) {
                    composerImpl.startReplaceableGroup(-1261258929);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // Both keys are checked so that each one is recorded in the slot table
                    boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The launcher is rebuilt when the scope or flow instance has changed or when
                    // the slot still holds Y.m_2.a, so other recompositions reuse one callback
                    // object.
                    if (changed || rememberedValue == Y.m_2.a) {
                        // Index 0 makes invoke build a SignupStepFiveCollector on the same flow.
                        rememberedValue = new ChannelLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRetry = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    // The remembered launcher serves as the retry callback, and fail.message is
                    // the text passed to ShowPicker.
                    CoachPickerState.ShowPicker(onRetry, null, fail.message, null, composerImpl, 0, 10);
                }
            }
            CollectionHash.endRoot(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Unit is returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
