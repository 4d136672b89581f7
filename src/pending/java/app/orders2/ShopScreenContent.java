/*
 * Draws two screens through one Function4 chosen by classId. Mode 0 lays out the shop body in a
 * box. When the products Async is a Success, it shows a two-column product grid above a check-out
 * bar, followed by an overlay. While the Async is Loading, it shows a loading indicator, and it
 * opens the product-offering sheet when the view state asks for it. Any other id fills a
 * coach-picker sheet with a lazy column whose content is remembered from the captured callbacks
 * and states. Each constructor fixes the id and what the shared fields hold, and each branch reads
 * them as its constructor stored them.
 */
package app.orders2;

import F.Y_2;
import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.material3.SheetState;

import Y.Q_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.airbnb.mvrx.Async;
import com.airbnb.mvrx.Loading;
import app.result.Success;
import com.citypickle.app.R;

import app.coach.sheet.CoachListContent;
import coachpicker.CoachPickerState;
import common.BottomActionKt;
import common.CommonUi;
import common.ContentInsets;
import dimens.Dimens;
import hosts.MessageHost;
import loading.LoadingKt;
import outline.ComposeOutlines;
import overlays.StateOverlayKt;
import productgrid.ProductGridContent;
import shopactions.ShopAction;
import strings.StringResources;

import java.text.NumberFormat;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * All fields are final and set by one of two constructors, and the same fields carry different
 * types in the two modes.
 */
public final class ShopScreenContent implements Function4 {
    /**
     * Set to 0 by the shop constructor and 1 by the coach-picker one; invoke treats any non-zero
     * id as the coach picker.
     */
    public final int classId;
    /**
     * Holds the coroutine scope in both modes, cast to ContextScope wherever it is handed to an
     * action or content constructor.
     */
    public final CoroutineScope CoroutineScope2;
    /**
     * Holds ContentInsets in mode 0 and the onSelect Function2 in mode 1.
     */
    public final Object $sheetVisible;
    /**
     * Holds ShopViewState in mode 0 and CoachPickerState in mode 1.
     */
    public final Object $state;
    /**
     * Holds MessageHost in mode 0 and SheetState in mode 1.
     */
    public final Object $snackbarHost;
    /**
     * Holds the event MutableSharedFlow in mode 0 and the onDismiss Function0 in mode 1.
     */
    public final Object $onPick;
    /**
     * Holds the NumberFormat in mode 0 and the onConfirm Function2 in mode 1.
     */
    public final Object $formatter;
    /**
     * Read as a Boolean for the state overlay in mode 0, and handed on to CoachListContent in mode
     * 1.
     */
    public final MutableState $modifier;

    public ShopScreenContent(ContentInsets insets, ShopViewState state, MessageHost host, ContextScope scope, MutableSharedFlow events,
            NumberFormat numberFormat, MutableState visibility) {
        this.classId = 0;
        this.$sheetVisible = insets;
        this.$state = state;
        this.$snackbarHost = host;
        this.CoroutineScope2 = scope;
        this.$onPick = events;
        this.$formatter = numberFormat;
        this.$modifier = visibility;
    }

    public ShopScreenContent(ContextScope scope, Function2 onSelect, CoachPickerState pickerState, SheetState sheetState,
            Function0 onDismiss, Function2 onConfirm, MutableState visibility) {
        this.classId = 1;
        this.CoroutineScope2 = scope;
        this.$sheetVisible = onSelect;
        this.$state = pickerState;
        this.$snackbarHost = sheetState;
        this.$onPick = onDismiss;
        this.$formatter = onConfirm;
        this.$modifier = visibility;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    F.r_2 screenScope = (F.r_2) obj;
                    Y_2 insets = (Y_2) obj2;
                    Composer composer = (Composer) obj3;
                    // Unboxes the change flags and checks the receiver and insets against the
                    // names given; the result seeds the dirty mask.
                    int dirty = ComposeOutlines.unboxAndCheck((Number) obj4, screenScope, "$this$LanlaRaScreen", insets,
                            "insets");
                    ComposerImpl skipping;
                    // If the insets bits (mask 48) are zero, 32 or 16 is added for changed or
                    // unchanged. Mask 145 keeps the force bit, 16 and 128. The body is skipped
                    // only when that equals 144 and the composer is skipping; for example, dirty =
                    // 128 with unchanged insets gives 128 | 16 = 144.
                    if ((((dirty & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(insets) ? 32 : 16) : dirty) & 145)
                            == 144 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        ContentInsets contentInsets = (ContentInsets) this.$sheetVisible;
                        // The box takes the FillElement from c_2.c with the content insets applied
                        // through CommonUi.withInsets. The same FillElement later sizes the
                        // column.
                        Modifier boxModifier = CommonUi.withInsets(fillElement, contentInsets);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(733328855);
                        // Box layout follows a fixed order: measure policy, then node creation or
                        // reuse, then measure policy, locals and key hash written into the node
                        // before its content is materialized.
                        MeasurePolicy boxPolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                        g0.a_2 materializer = D0.Y_2.i(boxModifier);
                        // The check result is reused for the column node. Without an Applier, the
                        // branch calls Y.r_2.I() and ends with throw null, which raises a
                        // NullPointerException if that call returns.
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // While inserting, the node is new and is built with nodeFactory; on later
                        // passes the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash costs no update.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, materializer, new Y.w0_2(composerImpl), composerImpl,
                                2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        composerImpl.startReplaceableGroup(-864383318);
                        ShopViewState shopState = (ShopViewState) this.$state;
                        Async productsAsync = shopState.productsAsync;
                        boolean loaded = productsAsync instanceof Success;
                        Object empty = Y.m_2.a;
                        MutableSharedFlow events = (MutableSharedFlow) this.$onPick;
                        CoroutineScope scope = this.CoroutineScope2;
                        // The grid, check-out bar and overlay appear only for a Success. With any
                        // other Async, only the box, the optional loading indicator and the
                        // optional sheet are drawn.
                        if (loaded) {
                            Object value = ((Success) productsAsync).b;
                            // A null success value throws a NullPointerException here, and the
                            // value must also be a Map or the next cast fails.
                            Intrinsics.checkNotNull(value);
                            Map products = (Map) value;
                            composerImpl.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            g0.a_2 columnMaterializer = D0.Y_2.i(fillElement);
                            if (!validApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            // Same node sequence as the box, now for the column that stacks the
                            // grid above the check-out bar.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, columnLocalMap, setLocalMap);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            ComposeOutlines.materialize(0, columnMaterializer, new Y.w0_2(composerImpl), composerImpl,
                                    2058660585);
                            Modifier gridModifier = A0.b_2.F(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                            // Two fixed columns with small spacing in both directions. The content
                            // padding is built from the large dimension twice, the insets' b()
                            // value and 0.
                            GridCells.Fixed columns = new GridCells.Fixed(2);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = F.h_2.g(Dimens.dimension(R.dimen.small, composerImpl));
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = F.h_2.g(Dimens.dimension(R.dimen.small, composerImpl));
                            float topPadding = insets.b();
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(
                                    Dimens.dimension(R.dimen.large, composerImpl), topPadding,
                                    Dimens.dimension(R.dimen.large, composerImpl), 0.0F, 8);
                            composerImpl.startReplaceableGroup(364401007);
                            // The grid content is rebuilt when the products map, scope, event flow
                            // or NumberFormat changes by identity. Otherwise the remembered
                            // ProductGridContent is handed to the grid again.
                            boolean invalid = composerImpl.changedInstance(products) | composerImpl.changedInstance(scope)
                                    | composerImpl.changedInstance(events);
                            NumberFormat numberFormat = (NumberFormat) this.$formatter;
                            boolean invalidAll = invalid | composerImpl.changedInstance(numberFormat);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalidAll || remembered == empty) {
                                ContextScope contextScope = (ContextScope) scope;
                                remembered = new ProductGridContent(products, contextScope, events, numberFormat, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 gridContent = (Function1) remembered;
                            composerImpl.endReplaceableGroup();
                            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, verticalSpacing,
                                    horizontalSpacing, null, false, gridContent, composerImpl, 0, 404);
                            composerImpl.startReplaceableGroup(364512185);
                            // The check-out handler depends only on scope and events. It is
                            // ShopAction with 16, while the sheet's dismiss handler below uses 17,
                            // and the integer is the only difference between them.
                            boolean invalidCheckOut = composerImpl.changedInstance(scope) | composerImpl.changedInstance(events);
                            Object rememberedCheckOut = composerImpl.rememberedValue();
                            if (invalidCheckOut || rememberedCheckOut == empty) {
                                ContextScope contextScope = (ContextScope) scope;
                                rememberedCheckOut = new ShopAction(contextScope, events, 16);
                                composerImpl.updateRememberedValue(rememberedCheckOut);
                            }
                            Function0 onCheckOut = (Function0) rememberedCheckOut;
                            composerImpl.endReplaceableGroup();
                            String checkOutText = StringResources.stringResource(R.string.shopping_check_out, composerImpl);
                            // The bar gets the MessageHost from $snackbarHost, the remembered
                            // handler and the check-out label.
                            BottomActionKt.BottomAction((MessageHost) this.$snackbarHost, onCheckOut, checkOutText, false, null,
                                    composerImpl, 0, 24);
                            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                            // Reading the MutableState here means a change to its value recomposes
                            // this body. The overlay is aligned in the box with k0.b_2.b.
                            StateOverlayKt.StateOverlay((Boolean) this.$modifier.getValue(), contentInsets,
                                    boxScope.align(companion, k0.b_2.b), composerImpl, 64);
                        }
                        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-992712920);
                        // The loading indicator sits in its own group and is drawn only while
                        // productsAsync is Loading.
                        if (shopState.productsAsync instanceof Loading) {
                            LoadingKt.LoadingIndicator(0, composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        // A true showProductOfferingBottomSheet requires a productOfferingId, and
                        // checkNotNull throws a NullPointerException if it is null.
                        if (shopState.showProductOfferingBottomSheet) {
                            String productOfferingId = shopState.productOfferingId;
                            Intrinsics.checkNotNull(productOfferingId);
                            composerImpl.startReplaceableGroup(-992702291);
                            boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(events);
                            Object remembered = composerImpl.rememberedValue();
                            // The dismiss handler is keyed on scope and events only, and is handed
                            // to b_2.w with the id and MessageHost.
                            if (invalid || remembered == empty) {
                                ContextScope contextScope = (ContextScope) scope;
                                remembered = new ShopAction(contextScope, events, 17);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.endReplaceableGroup();
                            android.support.v4.media.session.b_2.w(productOfferingId, (MessageHost) this.$snackbarHost,
                                    onDismiss, composerImpl, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Map coachesMap = (Map) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Both arguments must be non-null; otherwise checkNotNullParameter throws,
                    // naming the parameter.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$CoachPickerSheet");
                    Intrinsics.checkNotNullParameter(coachesMap, "coachesMap");
                    Modifier listModifier = sheetScope.a(
                            androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-944391369);
                    boolean changedMap = composerImpl.changedInstance(coachesMap);
                    CoroutineScope scope = this.CoroutineScope2;
                    // Map, scope and picker state are compared by identity, and the callbacks and
                    // SheetState by equals. Any change replaces the whole CoachListContent.
                    boolean invalid = changedMap | composerImpl.changedInstance(scope)
                            | composerImpl.changed((Function2) this.$sheetVisible)
                            | composerImpl.changedInstance((CoachPickerState) this.$state)
                            | composerImpl.changed((SheetState) this.$snackbarHost)
                            | composerImpl.changed((Function0) this.$onPick)
                            | composerImpl.changed((Function2) this.$formatter);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Y.m_2.a) {
                        // The locals keep the field names but hold onDismiss, the scope, onSelect,
                        // the CoachPickerState, the SheetState and onConfirm, as the mode-1
                        // constructor stored them.
                        Function0 onDismiss = (Function0) this.$onPick;
                        ContextScope contextScope = (ContextScope) scope;
                        Function2 sheetVisible = (Function2) this.$sheetVisible;
                        CoachPickerState state = (CoachPickerState) this.$state;
                        SheetState snackbarHost = (SheetState) this.$snackbarHost;
                        Function2 modifier = (Function2) this.$formatter;
                        MutableState visibility = this.$modifier;
                        CoachListContent content = new CoachListContent(coachesMap, contextScope, sheetVisible, state,
                                snackbarHost, onDismiss, modifier, visibility);
                        composerImpl.updateRememberedValue(content);
                        remembered = content;
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // The lazy column takes the remembered content and the list modifier built
                    // from the sheet's column scope.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl,
                            0, 254);
                    return Unit.INSTANCE;
                }
        }
    }
}
