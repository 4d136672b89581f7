/*
 * Draws a place card as a composable function: a column holding a padded, vertically centred row
 * followed by a divider. The row contains a spaced inner row and then a chevron. The inner row
 * holds an image loaded from imageUrl beside a text column with the title, subtitle, "city,
 * region" and the bracketed event count. invoke either skips its group or emits each of its five
 * layout nodes by hand, opening groups and nodes in order and closing them in reverse. The image's
 * content scale lives in remembered state shared by three load callbacks, which are also
 * remembered, so the same instances persist across recompositions.
 */
package app.ui.events;

import androidx.compose.runtime.Composer;

import callbacks.StateCallback;

import com.citypickle.app.R;

import dividers.Dividers;

import app.ui.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.ui.RowColumnHelper;
import foundation.RowPolicies;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import helpers.CollectionHash;

import image.AsyncImages;
import image.ImagePainter;

import internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Unit;

import layout.ComposableFactory;
import layout.ContentScales;
import layout.ImageScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.TextHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import node.GroupHelper;
import kotlin.jvm.functions.Function2;

import resources.Dimens;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RuntimeMarker;
import runtime.SpacerContent;

import spacing.SpacedPolicies;

import strings.Strings;

import androidx.compose.ui.text.TextStyle;

import textutil.Concat;

import theme.Theme;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import widgets.Chevrons;

/**
 * Holds the card's data in final fields that only invoke reads.
 */
public final class PlaceCardContent implements Function2 {
    public final String imageUrl;
    public final String title;
    public final int eventCount;
    public final String subtitle;
    public final String city;
    public final String region;

    public PlaceCardContent(String imageUrl, String title, int eventCount, String subtitle, String city, String region) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.eventCount = eventCount;
        this.subtitle = subtitle;
        this.city = city;
        this.region = region;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Same skip rule on the low two bits as the other content lambdas: 6 gives 2 and may skip
        // when the composer is skipping, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier base = BaseModifier.instance;
            // The column modifier passes base through c_2.d with 1.0F and then c_2.t; the padded
            // row below repeats that pair and adds side_padding through a_2.j.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The column uses top arrangement and start alignment; the same top and start values
            // are reused later for the details column.
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = RowColumnHelper.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            Function0 constructor = ComposeNodeFactory.constructor;
            ComposableLambda columnContent = ComposableFactory.materializerOf(columnModifier);
            // The applier type is checked once here, and the result is reused before each of the
            // five startReusableNode calls in this method.
            boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Every node follows the same order: start a reusable node, create or reuse it, set
            // the measure policy, set the locals, then apply the key hash only on insert or when
            // the hash changed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactory.setLocals;
            ComposeUtils.set(composerImpl, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The column's children (the padded row and later the divider) are emitted inside this
            // materialized content.
            CollectionHash.materialize(0, columnContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), Dimens.dimension(R.dimen.side_padding, composerImpl));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.Start;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = ComposableFactory.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CollectionHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            CollectionHash.materialize(0, rowContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            // The inner row applies c_2.u to base with null and 3, and spaces its children by the
            // medium dimension, which separates the image from the text column.
            Modifier innerRowModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(Dimens.dimension(R.dimen.medium, composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowPolicies.measurePolicy(spacedArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composerImpl.getCompoundKeyHash();
            LocalsMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda innerRowContent = ComposableFactory.materializerOf(innerRowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, innerRowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
                CollectionHash.applyKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            CollectionHash.materialize(0, innerRowContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            // Image content scale is kept in remembered state and updated by the load callbacks
            composerImpl.startReplaceableGroup(-957855775);
            // The slot holds ComposerKeys.empty only until something is remembered, so the state
            // is created once with defaultScale and the equality policy, then returned unchanged
            // on later passes.
            Object scaleSlot = composerImpl.rememberedValue();
            RuntimeMarker empty = ComposerKeys.empty;
            if (scaleSlot == empty) {
                scaleSlot = ComposeUtils.mutableStateOf(ContentScales.defaultScale, RuntimeMarker.equalityPolicy);
                composerImpl.updateRememberedValue(scaleSlot);
            }
            MutableValue scaleState = (MutableValue) scaleSlot;
            composerImpl.endReplaceableGroup();
            // The image modifier applies 110 through c_2.r and 80 through c_2.f to base, then
            // passes the muted surface colour and a rectangle shape to a_2.a.
            Modifier imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(base,
                    110), 80), Theme.colors(composerImpl).surfaces.muted, Shapes.rectangle);
            // The placeholder and error painters load the same ic_placeholder drawable through two
            // separate calls.
            ImagePainter placeholderPainter = AsyncImages.loadPainter(R.drawable.ic_placeholder, composerImpl);
            ImagePainter errorPainter = AsyncImages.loadPainter(R.drawable.ic_placeholder, composerImpl);
            // The three callbacks share scaleState and differ only by the codes 3, 4 and 5; each
            // one is created only when its slot is empty, so recompositions hand the image the
            // same instances.
            composerImpl.startReplaceableGroup(-957835273);
            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = new StateCallback(scaleState, 3);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            Function1 onLoading = (Function1) loadingSlot;
            // The success and error slots are fetched through GroupHelper.nextRemembered under
            // their own keys, then filled the same way when empty.
            Object successSlot = GroupHelper.nextRemembered(-957832936, composerImpl, false);
            if (successSlot == empty) {
                successSlot = new StateCallback(scaleState, 4);
                composerImpl.updateRememberedValue(successSlot);
            }
            Function1 onSuccess = (Function1) successSlot;
            Object errorSlot = GroupHelper.nextRemembered(-957830633, composerImpl, false);
            if (errorSlot == empty) {
                errorSlot = new StateCallback(scaleState, 5);
                composerImpl.updateRememberedValue(errorSlot);
            }
            Function1 onError = (Function1) errorSlot;
            // Closes the callback group opened with key -957835273 before the image is emitted.
            composerImpl.endReplaceableGroup();
            // The scale is read after the callbacks exist and is passed as contentScale; on first
            // composition it is defaultScale.
            ImageScale contentScale = (ImageScale) scaleState.getValue();
            // imageUrl, both painters and the three callbacks go straight to asyncImage.
            AsyncImages.asyncImage(imageUrl, null, imageModifier, placeholderPainter, errorPainter, null, onLoading, onSuccess, onError, null, contentScale, 0.0F, null, 0, composerImpl, 114819120, 0, 14880);
            // The text column's policy comes from spacedColumnPolicy with the extra_small
            // dimension, key -483455358 and start alignment, so its children are stacked with that
            // gap.
            MeasurePolicy textColumnPolicy = SpacedPolicies.spacedColumnPolicy(R.dimen.extra_small, composerImpl, -483455358, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composerImpl.getCompoundKeyHash();
            LocalsMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda textColumnContent = ComposableFactory.materializerOf(base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                CollectionHash.applyKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            CollectionHash.materialize(0, textColumnContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            // The title uses the theme's title style, while the remaining lines use the body
            // style.
            TextStyle titleStyle = Theme.typography(composerImpl).titleStyle;
            TextHelper.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // A nested details column with top arrangement groups the subtitle and location lines
            // without the extra_small gap of its parent.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = RowColumnHelper.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.getCompoundKeyHash();
            LocalsMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda detailsContent = ComposableFactory.materializerOf(base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, detailsLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                CollectionHash.applyKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            CollectionHash.materialize(0, detailsContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            TextStyle bodyStyle = Theme.typography(composerImpl).bodyStyle;
            TextHelper.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65534);
            // The location joins city and region with a comma and a space, so A and B give "A, B";
            // Java string concatenation shows a null part as "null".
            TextHelper.text(city + ", " + region, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
            // Ends the details column, so the event count below sits in the text column after the
            // details.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            // The event count uses the same resource and bracket wrapping as the list header,
            // formatted with eventCount.
            TextHelper.text(Concat.join("(", Strings.format(R.string.community_filters_events_count, new Object[]{eventCount}, composerImpl), ")"), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            // These calls end the inner row, so the chevron that follows sits in the padded row
            // beside it; their order must mirror the openings above.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Chevrons.chevron(0, composerImpl);
            // Ends the padded row; the divider is then drawn below it in the column, and the final
            // endGroups closes the column.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            CollectionHash.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
