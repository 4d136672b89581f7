/*
 * Composable body, called with a composer and change bits, that draws one player's rating row. In
 * order it emits an outer box, a padded row, an inner weighted row with spaced children, a styled
 * text made from the player's label with an optional "+1" mark, a box holding the rating badge,
 * rating details, an optional spacer and a footer. Each layout node follows the same steps: open
 * keyed groups, read the key hash and locals, create or reuse the node, push measure policy and
 * locals, then materialize the modifier. Every start needs a matching end, and the group keys must
 * stay the same between passes so the composer can match its slots.
 */
package app.ui.card;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.layout.LayoutPolicy;
import app.compose.layout.ComposableFactory;

import app.ui.Arrangements;
import app.ui.BoxLayouts;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.RowLayouts;
import androidx.compose.foundation.layout.Arrangement;

import app.compose.node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;

import app.text.AnnotatedStringBuilder;
import app.text.StyledString;
import app.text.TextSpanStyle;

import app.text.font.TextWeight;
import app.text.font.TypefaceFamily;

import app.text.style.LetterSpacing;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import app.helpcenter.Coach;

import app.compose.TextHelper;

import app.compose.ComposerGroupMarker;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.ComposerDebugLog;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposeUtils;

import app.booking8.Available;
import app.booking8.TableSummary;

import com.citypickle.app.R;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

import app.lang.jvm.Checks;

import app.lang.VoidResult;

import app.pods.PodPickerState;

import app.components.SpacerContent;

import app.util.CollectionHash;

import app.math.MathUtils;

import app.helpers.Helpers;

import app.ui.res.DimenResources;

public final class PlayerRatingContent implements Function2 {
    /**
     * Gives the label, hideBadge, rating.level and hideSpacer used here, and is also handed whole
     * to the details and the footer.
     */
    public final Available player;
    public final TableSummary ratingInfo;
    /**
     * Passed unchanged to Coach.ratingDetails and used nowhere else here.
     */
    public final List items;
    /**
     * startColor and endColor are used only by the rating badge.
     */
    public final long startColor;
    public final long endColor;

    public PlayerRatingContent(Available player, TableSummary ratingInfo, List items, long startColor, long endColor) {
        this.player = player;
        this.ratingInfo = ratingInfo;
        this.items = items;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 holds the change bits. For example, a value of 2 has low bits 10, so a skipping
        // composer jumps to the group end, while 0 or 3 always recompose.
        int bits = ((Number) p2).intValue();
        // Nothing changed since the last composition: skip this group.
        if ((bits & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) p1;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier clipped = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(modifier), 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) p1;
        // The opening group for the outer box. Its key must not change between passes, or the
        // composer treats the content as new and rebuilds it.
        composerImpl2.startReplaceableGroup(733328855);
        BoxAlignment boxAlignment = Alignments.boxDefault;
        // boxAlignment is used again for the badge box further down, so both boxes share the same
        // alignment.
        LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(boxAlignment, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and current locals are read before the node starts so they can be written
        // into it below.
        int key = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap slotTable = composerImpl2.getCurrentCompositionLocalMap();
        Function0 companion = ComposeNodeCompanion.nodeFactory;
        ComposableLambda composableLambda = ComposableFactory.materializerOf(clipped);
        // Worked out once and reused for all four nodes. If the applier is not a
        // ComposerGroupMarker, the first node stops at ComposeUtils.invalidApplier.
        boolean hasApplier = composerImpl2.getApplier() instanceof ComposerGroupMarker;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // On the first composition each node is created from nodeFactory, and on later passes the
        // existing node is reused. The same factory serves every node in this method.
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(companion);
        } else {
            composerImpl2.useNode();
        }
        // Measure policy and locals are set on the node through the ComposeNodeCompanion setters
        // each time this runs.
        ComposeUtils.updateNode(composerImpl2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        ComposeUtils.updateNode(composerImpl2, slotTable, ComposeNodeCompanion.setLocals);
        Function0 key2 = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written when inserting, or when the remembered value no longer equals
        // key. A reused node whose key has not moved is left alone.
        if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), key)) {
            CollectionHash.seedKeyHash(key, composerImpl2, key, key2);
        }
        int compositeKeyHash = 2058660585;
        // Runs the modifier's materializer before any child is emitted. The same constant key is
        // used for all four nodes here.
        CollectionHash.materialize(0, composableLambda, new ComposerDebugLog(composerImpl2), composerImpl2, compositeKeyHash);
        // The medium dimension resource is read through the composer on every pass and goes into
        // this row's modifier.
        Modifier padded1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.c, Alignments.alignTarget), DimenResources.dimension(R.dimen.medium, composerImpl2), 0, 2);
        Arrangement.Horizontal horizontal = Arrangements.start;
        Alignment.Vertical vertical = Alignments.rowVertical;
        composerImpl2.startReplaceableGroup(693286680);
        LayoutPolicy rowMeasurePolicy = RowLayouts.rowPolicy(horizontal, vertical, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int key3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap slotTable2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda2 = ComposableFactory.materializerOf(padded1);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(companion);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(composerImpl2, rowMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        ComposeUtils.updateNode(composerImpl2, slotTable2, ComposeNodeCompanion.setLocals);
        if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), key3)) {
            CollectionHash.seedKeyHash(key3, composerImpl2, key3, key2);
        }
        CollectionHash.materialize(0, composableLambda2, new ComposerDebugLog(composerImpl2), composerImpl2, compositeKeyHash);
        // The weight check cannot fail here, because the literal 1.0 is greater than zero.
        // coerceAtMost against Float.MAX_VALUE leaves it at 1.0, so the inner row gets weight 1
        // with fill true.
        Modifier weighted = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        if (!(1.0f > 0.0d)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
        Modifier withWeight = weighted.then(new LayoutWeightElement(weight, true));
        // Children of the inner row are spaced by the extra_small dimension resource.
        Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(DimenResources.dimension(R.dimen.extra_small, composerImpl2));
        composerImpl2.startReplaceableGroup(693286680);
        // Despite its name, this policy comes from RowLayouts.rowPolicy, so the inner layout
        // arranges its children horizontally.
        LayoutPolicy columnMeasurePolicy = RowLayouts.rowPolicy(spacedBy, vertical, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int key4 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap slotTable3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda3 = ComposableFactory.materializerOf(withWeight);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(companion);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(composerImpl2, columnMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        ComposeUtils.updateNode(composerImpl2, slotTable3, ComposeNodeCompanion.setLocals);
        if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), key4)) {
            CollectionHash.seedKeyHash(key4, composerImpl2, key4, key2);
        }
        CollectionHash.materialize(0, composableLambda3, new ComposerDebugLog(composerImpl2), composerImpl2, compositeKeyHash);
        composerImpl2.startReplaceableGroup(1662599077);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        String nameStr = PodPickerState.resolveText(player.label, composerImpl2);
        // Locale.ROOT keeps the lowercasing the same on every device. With a Turkish default
        // locale, for example, "I" would otherwise turn into a dotless i.
        String lower = nameStr.toLowerCase(Locale.ROOT);
        Checks.notNullValue(lower, "toLowerCase(...)");
        builder.append(lower);
        // Putting the optional mark in its own group keeps the slot layout stable whether
        // hideBadge is true or false.
        composerImpl2.startReplaceableGroup(1662603542);
        if (!player.hideBadge) {
            composerImpl2.startReplaceableGroup(-258513996);
            // Theme colors are read from a composition local inside their own group, as typography
            // is read below.
            AppColors colors = (AppColors) composerImpl2.consume(ThemeProvider.localColors);
            composerImpl2.endReplaceableGroup();
            long color = colors.palette.accent;
            long fontSize = PodPickerState.sp(16);
            TextWeight bold = TextWeight.bold;
            composerImpl2.startReplaceableGroup(-56540910);
            TypeScale typeScale = (TypeScale) composerImpl2.consume(TypographyTokens.localTypography);
            composerImpl2.endReplaceableGroup();
            TypefaceFamily family = typeScale.secondary.base.fontFamily;
            LetterSpacing letterSpacing = new LetterSpacing(0.5f);
            // The pushed style applies to the "+1" that follows. It uses the accent color, 16 sp,
            // bold, the secondary base font family and 0.5 letter spacing, while the lowercased
            // name before it stays unstyled.
            builder.pushStyle(new TextSpanStyle(color, fontSize, bold, family, null, null, null, 0L, letterSpacing, null, null, 0L, null, null, 65264));
            builder.append("+1");
        }
        composerImpl2.endReplaceableGroup();
        StyledString built = builder.build();
        composerImpl2.endReplaceableGroup();
        Modifier sized = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0f, 2);
        composerImpl2.startReplaceableGroup(-56540910);
        TypeScale typeScale2 = (TypeScale) composerImpl2.consume(TypographyTokens.localTypography);
        composerImpl2.endReplaceableGroup();
        // The text uses the body style of the current typography, read from its composition local
        // just above.
        TextHelper.text(built, sized, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typeScale2.body, composerImpl2, 48, 0, 131068);
        Modifier sized2 = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0f, 2);
        composerImpl2.startReplaceableGroup(733328855);
        LayoutPolicy boxMeasurePolicy = BoxLayouts.boxPolicy(boxAlignment, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int key5 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap slotTable4 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda4 = ComposableFactory.materializerOf(sized2);
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(companion);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(composerImpl2, boxMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        ComposeUtils.updateNode(composerImpl2, slotTable4, ComposeNodeCompanion.setLocals);
        if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), key5)) {
            CollectionHash.seedKeyHash(key5, composerImpl2, key5, key2);
        }
        CollectionHash.materialize(0, composableLambda4, new ComposerDebugLog(composerImpl2), composerImpl2, compositeKeyHash);
        // The badge gets the player's rating level and the two colors passed to the constructor.
        Coach.ratingBadge(player.rating.level, startColor, endColor, composerImpl2, 0);
        CollectionHash.endGroups(composerImpl2, false, true, false, false);
        // Details are emitted after the badge box's end call, with player, ratingInfo and items
        // passed unchanged.
        Coach.ratingDetails(player, ratingInfo, items, composerImpl2, 0);
        CollectionHash.endGroups(composerImpl2, false, true, false, false);
        // The spacer sits in its own group and is emitted only when hideSpacer is false, so the
        // slots stay aligned in both cases.
        composerImpl2.startReplaceableGroup(-1258995279);
        if (!player.hideSpacer) {
            SpacerContent.render(0, composerImpl2);
        }
        CollectionHash.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
        // The footer's Boolean comes from the localEnabled composition local, not from player.
        Coach.ratingFooter(player, (Boolean) composerImpl2.consume(TypographyTokens.localEnabled), composerImpl2, 0);
        composerImpl2.endReplaceableGroup();
        // Ends the last open groups. Any layout added or removed above needs matching start and
        // end calls for the groups to stay balanced.
        Helpers.endNodeGroups(composerImpl2, true, false, false);
        return VoidResult.INSTANCE;
    }
}
