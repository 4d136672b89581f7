/*
 * Composable content for two buttons, chosen by kind: kind 0 draws a single text label, and any
 * other kind draws a row holding a calendar icon and a text label. invoke receives the button's
 * receiver, the Composer and the change flags, and returns Unit. Both branches skip emitting only
 * when the flags allow it and the composer reports skipping. The static block builds the two
 * shared instances, kind 0 and kind 1, which TextButtonContentHolder and
 * BaseLanlaRaButtonContentHolder wrap.
 */
package ui.lanlara;

import uilayout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.Arrangement;
import layout.DuprRatingContinuation;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.RowKt;
import layout.Spacing;

import app.theme.AppColors;
import app.theme.ThemeProvider;

import material.Icon;
import app.compose.TextHelper;

import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import painters.PainterResources;

import painting.Painter;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import runtime.SpacerContent;

import text.TextDefaults;

import helpers.CollectionHash;

import strings.StringResources;

import dimens.DimenResources;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda textButtonContent;
    public static final ButtonContentLambda baseLanlaRaButtonContent;
    /**
     * 0 selects the text-only content. Every other value selects the icon-and-text row.
     */
    public final int kind;

    public ButtonContentLambda(int n) {
        kind = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final DuprRatingContinuation velneToContinuation = (DuprRatingContinuation) obj;
        final Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(velneToContinuation, "$this$LanlaRaTextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
                // example, flags of 16 can skip, while 17 or 0 always compose the text.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label comes from a string resource resolved through the current
                    // composer, and everything else is left at the text helper's defaults.
                    TextHelper.text(StringResources.stringResource(R.string.signup_success_skip_for_later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(velneToContinuation, "$this$BaseLanlaRaButton");
                // Uses the same skip rule as kind 0: bit 16 set, bit 1 clear and the composer
                // skipping.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
                    // Children are spaced horizontally by the extra_small dimension, resolved
                    // through the composer, and aligned to the top.
                    Spacing spacing = Arrangement.spacedBy(DimenResources.dimensionResource(R.dimen.extra_small, composer));
                    Alignment.Vertical top = AlignmentCompanion.top;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.Modifier modifier = ModifierCompanion.instance;
                    // The row's measure policy is built from the spacing and the vertical
                    // alignment before the node is created, so it can be pushed onto the node
                    // below.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
                    final Function0 composeNodeInit = ComposeNodeCompanion.constructor;
                    final ComposableLambda materializer = ComposableFactory.materializerOf(modifier);
                    // A node is emitted only when the applier is a ComposerGroupMarker. Otherwise
                    // invalidApplier is called, and throw null follows if it returns.
                    if (!(composerImpl.getApplier() instanceof ComposerGroupMarker)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the constructor function. On
                    // later compositions the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are pushed to the node through
                    // their setter functions.
                    ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUtils.update(composerImpl, localValues, ComposeNodeCompanion.setCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash is not written again on
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        CollectionHash.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the modifier's materializer for the row before the icon and text are
                    // emitted as its children.
                    CollectionHash.invokeMaterializer(0, materializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_calendar_add, composerImpl);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
                    composerImpl.startReplaceableGroup(-258513996);
                    // Colors are read from the LocalThemeScope composition local inside their own
                    // replaceable group, and the icon uses their icon tint.
                    AppColors appColors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                    composerImpl.endReplaceableGroup();
                    Icon.icon(painter, null, iconModifier, appColors.icon.tint, composerImpl, 432, 0);
                    // This label also comes from a string resource and uses
                    // TextDefaults.decoration for its text decoration.
                    TextHelper.text(StringResources.stringResource(R.string.signup_success_add_to_calendar, composerImpl), null, 0L, 0L, null, null, null, 0L, TextDefaults.decoration, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100663296, 0, 130814);
                    CollectionHash.endNodeGroups(composerImpl, false, true, false, false);
                }
                return unit;
        }
    }

    static {
        // Both instances are built once here and shared, because kind is the only state they
        // carry.
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        textButtonContent = buttonContentLambda;
        baseLanlaRaButtonContent = new ButtonContentLambda(1);
    }
}
