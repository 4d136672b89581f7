/*
 * Draws one pod row inside a box. It builds a modifier from the selection state and dimension
 * resources, emits a layout node with a box measure policy, then provides the row color and
 * composes a ColumnKt with the title, subtitle, enabled state and price. It skips its group when
 * nothing changed and the composer can skip. The calls must keep the order shown, because the
 * composer matches group starts, node creation and value updates to its slot table by position.
 */
package app.ui.components;

import app.compose.ThemeDefaults;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

public final class PodItemContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final float padding;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long price;

    public PodItemContent(boolean selected, float padding, long color, String title, String subtitle, boolean enabled, long price) {
        this.selected = selected;
        this.padding = padding;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.price = price;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // When the low two change bits equal 2 and the composer is skipping, the previous output
        // is kept and nothing below runs.
        if ((changedFlags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return core.Unit.instance;
            }
        }

        androidx.compose.ui.Modifier base = ui.ModifierCompanion.instance;
        // Only selected rows get the extra modifier wrap; other rows start from the plain
        // companion modifier.
        if (this.selected) {
            base = android.support.v4.media.session.b_2.W(base);
        }
        // Two dimensions, small then extra_small, are read from resources through the composer and
        // passed along with the modifier.
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(base, resources.DimenResources.dimension(R.dimen.small, composer), resources.DimenResources.dimension(R.dimen.extra_small, composer));
        // The result is wrapped again with 1.0f, and then with the stored padding value.
        androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(padded, 1.0f), this.padding);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        // The measure policy uses top-start alignment with false as its second argument and is
        // obtained inside the replaceable group.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = app.ui.BoxMeasure.rememberPolicy(ui.Alignments.topStart, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);

        // The key hash and the local map are captured before the node starts, so they describe the
        // current position and can be written onto the node.
        int currentCompositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();

        node.ComposeNodeFactory.companion.getClass();
        kotlin.jvm.functions.Function0 factory = node.ComposeNodeCompanion.nodeFactory;

        androidx.compose.runtime.internal.ComposableLambda modifierMaterialized = measure.ComposableFactory.materializerOf(weight);

        // The node can only be emitted into an applier of the expected type. Otherwise
        // invalidApplier is called, and if it returns, throw null raises a NullPointerException,
        // so no node is built.
        if (!(composerImpl2.getApplier() instanceof ComposerGroupMarker)) {
            ComposeUtils.invalidApplier();
            throw null;
        }

        composerImpl2.startReusableNode();
        // A new node is created from the factory on first insertion; on recomposition the existing
        // node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }

        ComposeUtils.updateValue(composerImpl2, boxMeasurePolicy, node.ComposeNodeCompanion.setMeasurePolicy);
        ComposeUtils.updateValue(composerImpl2, currentCompositionLocalMap, node.ComposeNodeCompanion.setCompositionLocalMap);

        node.KeyHashSetter keyHashSetter = node.ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // the current hash, which avoids rewriting an unchanged hash.
        if (composerImpl2.getInserting() || !lang.Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            helpers.CollectionHash.updateKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }

        // Runs the modifier materializer for the node, passing a SpacerContent that wraps the
        // composer.
        helpers.CollectionHash.invokeMaterializer(0, modifierMaterialized, new SpacerContent(composerImpl2), composerImpl2, 2058660585);

        ProvidedValue colorProvider = ThemeDefaults.defaultSpec.provides(new canvas.Color(this.color));

        // The row content runs under the provided color, and ColumnKt receives the four values
        // captured by this lambda.
        ComposeUtils.provideLocals(colorProvider, composable.ComposableLambdaCache.create(composerImpl2, -150319956, new ColumnKt(this.title, this.subtitle, this.enabled, this.price)), composerImpl2, 48);

        // Nothing else in this method closes the groups and the node opened above, so this call
        // must stay last, after the content.
        helpers.CollectionHash.endGroups(composerImpl2, false, true, false, false);

        return core.Unit.instance;
    }
}
