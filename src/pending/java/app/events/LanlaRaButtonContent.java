/*
 * Renders the inside of a button as one horizontal row that holds a calendar icon and then a
 * label. The icon is tinted with the theme's icon colour, and the label uses the theme's link
 * colour with the small label text style. The row's items are spaced by the extra_small dimension
 * and vertically centred. When the changed mask shows no change and the composer allows skipping,
 * the whole body is skipped. Otherwise the row node is created or reused, and its measure policy,
 * locals and key hash are refreshed before the children are emitted.
 */
package app.events;

import app.ui.Arrangement;
import app.ui.BoxKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.ui.LanlaRaButtonScope;
import app.ui.SpacingArrangement;

import app.compose.Icon;
import app.compose.TextHelper;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ModifierKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;

import align.TextAlign;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import decoration.TextDecoration;

import dimens.DimenResources;

import kotlin.jvm.functions.Function3;

import graphics.IconPainter;

import groups.CollectionHash;

import images.ImageResources;

import androidx.compose.runtime.internal.ComposableLambda;

import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import node.HashSetter;

import strings.StringResources;

import androidx.compose.ui.text.TextStyle;

/** Row content of the "add to calendar" pod play button: a calendar icon followed by a label. */
public final class LanlaRaButtonContent implements Function3 {
    public static final LanlaRaButtonContent INSTANCE = new LanlaRaButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LanlaRaButtonScope lanlaRaButtonScope = (LanlaRaButtonScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        checks.Intrinsics.checkNotNullParameter(lanlaRaButtonScope, "$this$LanlaRaButton");
        ComposerImpl skippingComposer;
        // Masking the changed flags with 17 and getting 16 means nothing relevant changed. Only
        // then, and only if the composer reports it may skip, is everything up to the group end
        // reused.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.horizontal;
            // Spacing comes from the extra_small dimension resource, so it follows the resource
            // rather than a fixed number.
            SpacingArrangement spacingArrangement = Arrangement.spacedBy(DimenResources.dimension(R.dimen.extra_small, composer2));
            Alignment alignment = AlignmentCompanion.CENTER;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Group keys must stay the same between compositions; the groups opened here are
            // closed together by endGroups at the bottom.
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(spacingArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            Function0 composeNodeInit = ComposeNodeCompanion.Constructor;
            ComposableLambda content = ComposableFactory.contentOf(modifier);
            // Any applier that is not a ComposerGroupMarker ends in invalidApplier; the throw null
            // after it is never reached in normal flow.
            if (!(composerImpl.getApplier() instanceof ComposerGroupMarker)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The first composition creates the layout node, and later compositions reuse the
            // existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are pushed through update, which takes the composer and
            // the setter for each value.
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, locals, ComposeNodeCompanion.SetLocals);
            HashSetter hashSetter = ComposeNodeCompanion.SetKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant write on each recomposition.
            if (composerImpl.getInserting() || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            // Runs the row content with a SpacerContent bound to this composer before the icon and
            // label are emitted.
            CollectionHash.invokeContent(0, content, new SpacerContent(composerImpl), composerImpl, 2058660585);
            IconPainter iconPainter = ImageResources.painter(R.drawable.ic_calendar_add, composerImpl);
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 24);
            composerImpl.startReplaceableGroup(-258513996);
            ModifierKey themeKey = ThemeProvider.LocalThemeScope;
            // The theme colours are read through separate groups, one before the icon and one
            // before the label, each with the same key.
            AppColors iconColors = (AppColors) composerImpl.consume(themeKey);
            composerImpl.endReplaceableGroup();
            Icon.draw(iconPainter, null, iconModifier, iconColors.icon.value, composerImpl, 432, 0);
            String label = StringResources.get(R.string.upcoming_add_to_calendar, composerImpl);
            composerImpl.startReplaceableGroup(-258513996);
            AppColors appColors = (AppColors) composerImpl.consume(themeKey);
            composerImpl.endReplaceableGroup();
            long linkColor = appColors.link.value;
            composerImpl.startReplaceableGroup(-56540910);
            TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
            composerImpl.endReplaceableGroup();
            TextStyle labelStyle = typeScale.labelSmall;
            TextDecoration textDecoration = TextDecoration.NONE;
            // The label uses the link colour and a copy of labelSmall with TextAlign.LABEL and no
            // decoration.
            TextHelper.text(label, null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelStyle, 0L, 0L, TextAlign.LABEL, null, 0L, textDecoration, 0, 0L, null, null, 16773115), composerImpl, 0, 0, 65530);
            // Closes the groups and the node opened above, so the composer's group stack is
            // balanced before returning.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
        }
        return base.Unit.INSTANCE;
    }
}
