/*
 * Renders an error panel as a function of a Composer and change flags. An outer full-width column
 * holds an inner padded, horizontally centered column with a title and an optional detail line,
 * followed by a full-width rectangular button. The button runs primaryAction, or fallbackAction
 * when primaryAction is null. Both variants build the same tree: variant 0 replaces a null message
 * with the something_went_wrong string and labels the button with OkButtonHolder.okButtonAlt,
 * while any other variant shows message as given and uses OkButtonHolder.okButton.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import columns.DebugLog;

import com.citypickle.app.R;

import dimens.DimenResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.CollectionHash;

import screens.ScreensKt;

import strings.StringResources;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

public final class ErrorState implements Function2 {
    /**
     * Taken from the first constructor argument; 0 selects the first case in invoke, and every
     * other value selects the second.
     */
    public final int variant;
    /**
     * Used for the button only when primaryAction is null.
     */
    public final Function0 fallbackAction;
    public final String message;
    public final Function0 primaryAction;
    /**
     * Shown under the title in the default text style when not null, and omitted when null.
     */
    public final String detail;

    /**
     * Arguments come in a different order from the fields: the two Strings are message then
     * detail, and the two callbacks are primaryAction then fallbackAction. Swapping either pair
     * still compiles.
     */
    public ErrorState(int i, String str, String str2, Function0 clickCallback, Function0 clickCallback2) {
        this.variant = i;
        this.primaryAction = clickCallback;
        this.fallbackAction = clickCallback2;
        this.message = str;
        this.detail = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The panel is skipped when the flags masked with 3 equal 2 and the composer is
                // skipping. Flags of 2 skip; flags of 3 carry the forced bit and run; flags of 0
                // run.
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The outer column fills the full width and takes only the height its content
                    // needs.
                    Modifier m = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys are fixed constants so that each recomposition opens the same
                    // groups in the same order. The closing calls further down must change along
                    // with any group added or removed here, or starts and ends stop pairing.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda dataClass = LayoutKt.modifierMaterializerOf(m);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition useNode reuses
                    // the existing one, so properties are set through Updater on both paths.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from it, which leaves an unchanged node alone.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        CollectionHash.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
                    }
                    CollectionHash.materialize(0, dataClass, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner column has the same width and height rules, plus padding of
                    // R.dimen.medium resolved through the composer.
                    Modifier fillMaxWidth = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), DimenResources.dimen(R.dimen.medium, composerImpl));
                    // Its measure policy comes from DebugLog.columnLayout with the medium
                    // dimension and horizontally centered children, unlike the top-and-start
                    // policy of the outer column.
                    MeasurePolicy measurePolicy = DebugLog.columnLayout(R.dimen.medium, composerImpl, -483455358, Alignment.Companion.getCenterHorizontally(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    // The node constructor from the outer column is reused, but the modifier
                    // materializer is rebuilt for the padded modifier.
                    dataClass = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        CollectionHash.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    CollectionHash.materialize(0, dataClass, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // Without a message of its own, this variant shows the generic error text.
                    composerImpl.startReplaceableGroup(-1905502941);
                    String message = this.message;
                    String str = message == null ? StringResources.stringResource(R.string.something_went_wrong, composerImpl) : message;
                    composerImpl.endReplaceableGroup();
                    // The title style is read from the LocalTypeScale composition local, so it
                    // follows whatever TypeScale is provided above this point in the composition.
                    composerImpl.startReplaceableGroup(-56540910);
                    TextStyle style = ((TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale)).titleStyle;
                    composerImpl.endReplaceableGroup();
                    // The default mask 65534 sets bits 1 to 15, so every Text parameter except the
                    // text (bit 0) and style (bit 16) falls back to its default.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                    // This group wraps the detail Text, which is emitted only when detail is not
                    // null, so both cases keep a matching group structure.
                    composerImpl.startReplaceableGroup(-1905497101);
                    String str2 = this.detail;
                    if (str2 != null) {
                        // Here the mask is 131070, which sets bits 1 to 16, so the style bit is
                        // set as well and the detail line takes Text's default style.
                        TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    CollectionHash.endNodeWithFlags(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // primaryAction is used when set, or fallbackAction otherwise; if both are
                    // null, null is passed on to the button.
                    Function0 clickCallback = this.primaryAction;
                    if (clickCallback == null) {
                        clickCallback = this.fallbackAction;
                    }
                    // The button spans the full width with a rectangle shape. It comes after the
                    // inner column's closing calls, so it follows the padded text block in the
                    // outer column.
                    ScreensKt.FixedButton(clickCallback, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, RectangleShapeKt.getRectangleShape(), null, null, 0.0f, OkButtonHolder.okButtonAlt, composerImpl, 12586032, 116);
                    CollectionHash.endNodeWithFlags(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The second case repeats the same node tree; only the message handling and the
                // button label differ.
                intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Modifier m2 = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy rowPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda dataClass2 = LayoutKt.modifierMaterializerOf(m2);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // In this case the node setter functions are fetched once and reused for both
                    // columns.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl2, rowPolicy2, setMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composerImpl2, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        CollectionHash.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash2);
                    }
                    CollectionHash.materialize(0, dataClass2, new Y.w0_2(composerImpl2), composerImpl2, 2058660585);
                    Modifier fillMaxWidth2 = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), DimenResources.dimen(R.dimen.medium, composerImpl2));
                    MeasurePolicy measurePolicy2 = DebugLog.columnLayout(R.dimen.medium, composerImpl2, -483455358, Alignment.Companion.getCenterHorizontally(), composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    dataClass2 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, measurePolicy2, setMeasurePolicy);
                    Updater.set(composerImpl2, currentCompositionLocalMap4, setResolvedCompositionLocals);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                        CollectionHash.updateCompositeKeyHash(i5, composerImpl2, i5, setCompositeKeyHash2);
                    }
                    CollectionHash.materialize(0, dataClass2, new Y.w0_2(composerImpl2), composerImpl2, 2058660585);
                    composerImpl2.startReplaceableGroup(-56540910);
                    TextStyle style2 = ((TypeScale) composerImpl2.consume(TypographyTokens.LocalTypeScale)).titleStyle;
                    composerImpl2.endReplaceableGroup();
                    // There is no fallback text here: message goes to Text as given.
                    TextKt.Text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl2, 0, 0, 65534);
                    composerImpl2.startReplaceableGroup(470334276);
                    String str3 = this.detail;
                    if (str3 != null) {
                        TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                    }
                    CollectionHash.endNodeWithFlags(composerImpl2, false, false, true, false);
                    composerImpl2.endReplaceableGroup();
                    Function0 clickCallback2 = this.primaryAction;
                    if (clickCallback2 == null) {
                        clickCallback2 = this.fallbackAction;
                    }
                    // This is the same button as in the first case, labeled with
                    // OkButtonHolder.okButton instead of okButtonAlt.
                    ScreensKt.FixedButton(clickCallback2, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, RectangleShapeKt.getRectangleShape(), null, null, 0.0f, OkButtonHolder.okButton, composerImpl2, 12586032, 116);
                    CollectionHash.endNodeWithFlags(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
