/*
 * Builds a titled screen with Compose runtime calls. Variant 0 emits a column holding the title
 * text, the caller's content and a row; the row holds bottomContent, a weighted spacer and two
 * text buttons wired to onClick and onSecondaryClick. Every other variant reads the shape and
 * background color from composition locals and renders a Surface. Its content is a cached new
 * instance of this class with v set to 0, so the surface wraps exactly the variant 0 layout. Both
 * variants return early when the composer can skip.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.CollectionHash;

import androidx.compose.runtime.internal.ComposableLambda;
import lambda.ComposableLambdaCache;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;

import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;
import material.LocalShapeTokens;
import material.ShapeTokens;
import material.Surface;
import material.TextButtons;
import app.compose.TextHelper;

import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ranges.MathUtils;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ProvidedLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;

import shape.Shape;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import widgets.Spacers;

/**
 * Composable lambda for a titled screen. Variant 0 lays out the title, the content and a row
 * with the bottom content and two text buttons; every other variant wraps variant 0 in a surface.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Title text, emitted first in the column in the title style from the type scale.
     */
    public final String text;
    public final Function2 content;
    /**
     * Composable placed at the start of the button row, ahead of the weighted spacer. It is
     * invoked with flags 0.
     */
    public final Function2 bottomContent;
    /**
     * Handler for the first text button; onSecondaryClick drives the second button.
     */
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    /**
     * 0 builds the column layout. Any other value builds the surface and embeds a new instance
     * with v 0.
     */
    public final int v;

    /**
     * content is typed ComposableLambda here, which the default branch relies on when it casts the
     * stored Function2 back.
     */
    public ScreenContentLambda(String text, ComposableLambda content, Function2 bottomContent, Function0 onClick, Function0 onSecondaryClick, int v) {
        this.v = v;
        this.text = text;
        this.content = content;
        this.bottomContent = bottomContent;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        // EmptyModifier is the starting point of every modifier chain built below, so no modifier
        // comes from the caller.
        androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
        switch (this.v) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // is skipping. For example, flags 2 gives 2 & 3 = 2 and may skip, while flags 0 or
                // 3 always compose.
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                Alignment.Horizontal horizontal = Alignments.columnHorizontal;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Group keys are fixed integers. The column is opened before the row, and the two
                // CollectionHash.endNodes calls at the end come in the matching reverse order.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap slotTable = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNodeFactory.Companion.getClass();
                Function0 constructor = ComposeNodeCompanion.constructor;
                ComposableLambda materializer = ComposableFactory.materializerOf(paddedModifier);
                // The applier type is checked once, and the result is reused for the row node. If
                // the applier is not a ComposerGroupMarker, ComposeUtils.invalidApplier is called
                // and the branch does not go on.
                boolean validApplier = composerImpl2.getApplier() instanceof ComposerGroupMarker;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a node is created with the shared constructor; on later
                // compositions the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposeUtils.update(composerImpl2, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = ComposeNodeCompanion.setLocals;
                ComposeUtils.update(composerImpl2, slotTable, setDensity);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only while inserting or when the remembered
                // value differs from the current hash, so recompositions with an unchanged hash
                // skip the write.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundHash)) {
                    CollectionHash.updateCompositeKeyHash(compoundHash, composerImpl2, compoundHash, setCompositeKeyHash);
                }
                // The materializer and a SpacerContent over this composer are handed to
                // startMaterialized before the title and content are emitted as children.
                CollectionHash.startMaterialized(0, materializer, new SpacerContent(composerImpl2), composerImpl2, 2058660585);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                composerImpl2.startReplaceableGroup(-56540910);
                // The title style is taken from the TypeScale provided through
                // TypographyTokens.localTypeScale, read inside its own replaceable group.
                TypeScale typeScale = (TypeScale) composerImpl2.consume(TypographyTokens.localTypeScale);
                composerImpl2.endReplaceableGroup();
                TextStyle titleStyle = typeScale.title;
                TextHelper.text(this.text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0,
                        65532);
                // The caller's content sits between the title and the button row and is invoked
                // with flags 0.
                content.invoke(composerImpl2, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                        40), 1.0F);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowVertical, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowCompoundHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap rowSlotTable = composerImpl2.getCurrentCompositionLocalMap();
                ComposableLambda rowMaterializer = ComposableFactory.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.update(composerImpl2, rowPolicy, setMeasurePolicy);
                ComposeUtils.update(composerImpl2, rowSlotTable, setDensity);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowCompoundHash)) {
                    CollectionHash.updateCompositeKeyHash(rowCompoundHash, composerImpl2, rowCompoundHash, setCompositeKeyHash);
                }
                CollectionHash.startMaterialized(0, rowMaterializer, new SpacerContent(composerImpl2), composerImpl2, 2058660585);
                Integer zero = 0;
                // Invoking bottomContent first places it at the start of the row, ahead of the
                // spacer and both buttons.
                this.bottomContent.invoke(composerImpl2, zero);
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // weighted spacer pushes the two buttons to the end of the row
                Spacers.spacer(composerImpl2, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                composerImpl2.startReplaceableGroup(-258513996);
                // Colors are consumed separately for each button, each time inside its own
                // replaceable group. Only the primary color is used, and it is the same for both
                // buttons.
                ProvidedLocal localColors = ThemeProvider.localColors;
                AppColors appColors = (AppColors) composerImpl2.consume(localColors);
                composerImpl2.endReplaceableGroup();
                ButtonColors firstColors = ButtonStyles.textButtonColors(0L, appColors.primary.value, composerImpl2, 13);
                ComposableLambda firstLabel = ScreenContentSingletons.firstButtonContent;
                // The first button runs onClick with its label from firstButtonContent; the second
                // button below does the same with onSecondaryClick and secondButtonContent.
                TextButtons.TextButton(this.onClick, null, false, null, firstColors, null, null, null, null, firstLabel, composerImpl2, 805306368, 494);
                composerImpl2.startReplaceableGroup(-258513996);
                AppColors appColors2 = (AppColors) composerImpl2.consume(localColors);
                composerImpl2.endReplaceableGroup();
                ButtonColors secondColors = ButtonStyles.textButtonColors(0L, appColors2.primary.value, composerImpl2, 13);
                ComposableLambda secondLabel = ScreenContentSingletons.secondButtonContent;
                TextButtons.TextButton(this.onSecondaryClick, null, false, null, secondColors, null, null, null, null, secondLabel, composerImpl2, 805306368, 494);
                // Closes the row node and then the column node opened above, in reverse order of
                // opening.
                CollectionHash.endNodes(composerImpl2, false, true, false, false);
                CollectionHash.endNodes(composerImpl2, false, true, false, false);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedLocal localShapes = LocalShapeTokens.localShapes;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Shape and colors are each read twice. The first shape and the background go to
                // Surface.render as its shape and color, and the second pair is used to build the
                // background modifier.
                Shape shape = ((ShapeTokens) composerImpl4.consume(localShapes)).shape;
                composerImpl4.startReplaceableGroup(-258513996);
                ProvidedLocal localColors = ThemeProvider.localColors;
                AppColors appColors = (AppColors) composerImpl4.consume(localColors);
                composerImpl4.endReplaceableGroup();
                long background = appColors.background.value;
                Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(modifier, 1),
                        1);
                Shape shape2 = ((ShapeTokens) composerImpl4.consume(localShapes)).shape;
                composerImpl4.startReplaceableGroup(-258513996);
                AppColors appColors2 = (AppColors) composerImpl4.consume(localColors);
                composerImpl4.endReplaceableGroup();
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(surfaceModifier, appColors2.background.value, shape2);
                Function0 onSecondaryClick = this.onSecondaryClick;
                ComposableLambda composableLambda = (ComposableLambda) content;
                // The inner content is a new instance carrying the same text, content,
                // bottomContent and callbacks but with v 0. It is cached through
                // ComposableLambdaCache under a fixed key, so the surface renders the column
                // layout from the case above.
                Surface.render(backgroundModifier, shape, background, 0L, 6, 0.0F, null, ComposableLambdaCache.get(composer2, -1279862962, new ScreenContentLambda(this.text, composableLambda, this.bottomContent, this.onClick, onSecondaryClick, 0)),
                        composer2, 12607488, 104);
                return unit;
            }
        }
    }
}
