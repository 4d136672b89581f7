/*
 * Emits one of six Compose UI blocks from a single three-argument function. Kind 0 draws a product
 * sheet with cart buttons, 1 a guests-picker row, 2 account or sign-in content, 3 a schedule slot
 * row, 4 home content or a reservations scaffold, and any other kind a phone-verification sheet.
 * Every branch reuses the five Object fields under different types, so the constructor that filled
 * them and the kind must agree, or a cast in invoke fails with ClassCastException. Each call may
 * first skip when the runtime reports nothing changed. Otherwise it builds layout nodes step by
 * step and remembers click actions keyed on the values they capture.
 */
package app.ixriria;

import D0.Y_2;

import F.f0_2;

import androidx.compose.material3.SheetState;
import W.z3_2;

import Y.Q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;
import com.lanlara.feature.dashboard.account.AccountViewModel;
import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;
import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.kit.auth.AuthViewModel;

import app.account2.DashboardComposables;
import app.account2.ViewState;

import java.util.List;
import java.util.Map;

/**
 * Composable content shared by several screens; {@link #kind} selects which content is drawn.
 */
public final class BottomSheetContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Kinds 0 to 4 each select their own branch in invoke. Every other value, including 5 or a
     * negative number, reaches the default phone-verification branch. The third constructor always
     * stores 1.
     */
    public final int kind;
    /**
     * Cast per branch: a CoroutineScope in kinds 0, 1 and default, profile.ProfileActions in 2,
     * schedule.ScheduleState in 3 and session.SessionState in 4.
     */
    public final Object model;
    /**
     * Cast per branch: ProductSheetState in 0, the Function1 booking callback in 1, ViewState in
     * 2, a ScheduleSlot in 3, HomeViewModel in 4 and the phone-number String in the default
     * branch.
     */
    public final Object state;
    /**
     * A MutableSharedFlow in 0, 2, 3 and default, the guests Map in 1 and
     * homescreen.HomeScreenState in 4. Branch 0 hands the flow to the quantity call and to all
     * three cart actions.
     */
    public final Object callback;
    /**
     * A SheetState in 0, 1 and default, where every remembered action captures it. It is an F.Y_2
     * value in 2, a List in 3 and a ReservationsViewModel in 4.
     */
    public final Object navigator;
    /**
     * The dismiss Function0 in 0 and 1, and an AccountViewModel in 2, where only its authViewModel
     * is read. It is the List of slot ids tested with contains in 3, an F.Y_2 value in 4 and a
     * Compose State in the default branch.
     */
    public final Object viewModel;

    /**
     * p0 is the receiver scope for kinds 0, 1 and 3 and the default, and a Boolean for 2 and 4. p1
     * is the Composer and p2 the changed-flags number. Every path returns kotlin.Unit. An argument
     * of the wrong type fails at its cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // emptyKey is the value each remember block compares rememberedValue against, so a slot
        // still holding it is filled on first use. noModifier starts every modifier chain, and
        // unit is the only value returned. The local two is read only by branches 1 and 4.
        Object emptyKey = Y.m_2.a;
        androidx.compose.ui.Modifier noModifier = k0.m_2.b;
        int two = 2;
        kotlin.Unit unit = kg.v_2.a;
        // The fields are copied into locals once. The switch then casts each local to the type its
        // branch expects, so the same local is a scope in one branch and a list or map in another.
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object model = this.model;
        Object state = this.state;
        Object navigator = this.navigator;
        // Each case block ends in a return, so exactly one branch runs per call and nothing falls
        // through. kind is final, so a given instance always draws the same branch.
        switch (kind) {
            case 0:
                {
                    // Product offering sheet: image, name, price and cart actions
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    yg.k_2.f(sheetScope, "$this$LanlaRaModalBottomSheet");
                    // Skipping is possible only when bit 0 of the flags is clear and bit 4 is set.
                    // With flags 16, 16 & 17 = 16, and the group is skipped if the composer is
                    // skipping. With flags 17 the result is 17, so the sheet is always drawn. On
                    // the skip path nothing is emitted, and skipToGroupEnd keeps the earlier
                    // content.
                    if ((changedFlags & 17) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }

                    // The outer modifier stacks several calls on noModifier. They read the large,
                    // extra_large and medium dimension resources through the composer on every
                    // composition, so a resource change shows on the next recomposition.
                    androidx.compose.ui.Modifier sheetPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F)), q5.b_2.C(R.dimen.large, composer), 0.0F, 2), 0.0F, q5.b_2.C(R.dimen.extra_large, composer), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, q5.b_2.C(R.dimen.medium, composer), 7);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = k0.b_2.E;
                    androidx.compose.foundation.layout.Arrangement.Vertical startArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical largeSpacing = F.h_2.g(q5.b_2.C(R.dimen.large, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each nested layout below repeats one sequence: a replaceable group with a
                    // fixed key, its measure policy, a second group, then the compound key hash
                    // and local map read before the node starts. Reordering these steps changes
                    // which slots the runtime reads.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(largeSpacing, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 columnContent = Y_2.i(sheetPadding);
                    // hasApplier is computed once and reused by every later layout check in this
                    // branch. Either all four layouts pass the check, or the first failure ends
                    // the call by throwing.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition getInserting is true and a fresh node comes from
                    // nodeFactory. On recomposition the node already at this position is reused,
                    // which is why node order must not change between compositions unless a group
                    // marks it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the local map and then the key hash are applied in this
                    // fixed order. The three setter locals are shared by every nested layout in
                    // the branch.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    // This condition is always true while inserting, so every new node gets the
                    // hash. Afterwards the hash is written again only when the yg.k_2.a check on
                    // the remembered value and compositeKeyHash comes out false.
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // columnContent is the only use of sheetPadding. The outer modifier chain
                    // therefore takes effect through this call, not through the node creation
                    // above.
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    // The cast fails if state was filled for another kind. When getOrNull on the
                    // Loadable product returns null, imageUrl is null and the image call still
                    // runs with it, so the image area keeps its place in the column.
                    ProductSheetState productState = (ProductSheetState) state;
                    app.cart.Product product = (app.cart.Product) productState.product.getOrNull();
                    String imageUrl = product != null ? product.imageUrl : null;
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), 1.0F, false);
                    composerImpl.startReplaceableGroup(-258513996);
                    // Colors are read from theme.ColorLocals.LocalColors inside their own small
                    // group. background.secondary and canvas.E_2.a are folded into the image
                    // modifier.
                    app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(theme.ColorLocals.LocalColors);
                    composerImpl.endReplaceableGroup();
                    y3.s_2.a(imageUrl, androidx.compose.foundation.a_2.a(imageModifier, colors.background.secondary, canvas.E_2.a), null, null, null, D0.j_2.c, 0.0F, null, 0, composerImpl, 1572912, 952);


                    // The details column reuses nodeFactory and the three setters from the outer
                    // column. Only its policy, local map, key hash and modifier are its own.
                    androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical smallSpacing = e.d_2.i(R.dimen.small, -483455358, composerImpl);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.D;
                    androidx.compose.ui.layout.MeasurePolicy detailsPolicy = F.u_2.a(smallSpacing, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 detailsContent = Y_2.i(detailsModifier);
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, detailsLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), detailsKeyHash)) {
                        od.c_2.t(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, detailsContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    data.Loadable productData = productState.product;
                    // The Loadable is read again here instead of reusing product. The assignment
                    // inside the condition sets productName only for a non-null product, and it
                    // falls back to the empty string when either the product or its name is null,
                    // so the title call never receives null.
                    app.cart.Product namedProduct = (app.cart.Product) productData.getOrNull();
                    String productName;
                    if (namedProduct == null || (productName = namedProduct.name) == null) productName = "";
                    composerImpl.startReplaceableGroup(-56540910);
                    theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(theme.TypographyLocals.LocalTypography);
                    composerImpl.endReplaceableGroup();
                    // Text style comes from LocalTypography, consumed in group -56540910.
                    // typography.title is the only style given to the product name.
                    z3_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title, composerImpl, 0, 0, 65534);
                    androidx.compose.ui.Modifier priceRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F));
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = F.h_2.g;
                    composerImpl.startReplaceableGroup(693286680);
                    // The price row is a horizontal node built the same way as the columns, with
                    // its own group key 693286680 and alignment k0.b_2.A.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = f0_2.a(rowArrangement, k0.b_2.A, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 rowContent = Y_2.i(priceRowModifier);
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), rowKeyHash)) {
                        od.c_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    // Price and quantity appear only for a non-null product. When getOrNull
                    // returns null the row stays empty, but group -440840846 is still started and
                    // ended, so the slot layout has the same shape either way.
                    app.cart.Product pricedProduct = (app.cart.Product) productData.getOrNull();
                    composerImpl.startReplaceableGroup(-440840846);
                    // events is cast once from callback and shared by the quantity call and all
                    // three cart actions below. A callback that is not a MutableSharedFlow fails
                    // here even when the product is null.
                    kotlinx.coroutines.flow.MutableSharedFlow events = (kotlinx.coroutines.flow.MutableSharedFlow) callback;
                    if (pricedProduct != null) {
                        shopping.Price price = pricedProduct.price;
                        // pricedProduct.price must be non-null, because its amount and currency
                        // are read without a check. The displayAmount and originalAmount fields go
                        // into the same call.
                        android.support.v4.media.session.b_2.t(pricedProduct.displayAmount, pricedProduct.originalAmount, price.amount, price.currency, composerImpl, 0);
                        android.support.v4.media.session.b_2.e(productState.quantity, events, composerImpl, 0);
                    }
                    // The two od.c_2.w calls and the endReplaceableGroup after them end the price
                    // and details section. Any new content for that section has to go before them.
                    od.c_2.w(composerImpl, false, false, true, false);

                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();

                    // The actions column reads R.dimen.small for its spacing and reuses
                    // centerAlignment from the outer column. Its content is built from noModifier.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical actionsSpacing = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = F.u_2.a(actionsSpacing, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 actionsContent = Y_2.i(noModifier);
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, actionsPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, actionsLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), actionsKeyHash)) {
                        od.c_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, actionsContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    // The buttons depend on inCart. The two branches open different group keys,
                    // 267992330 and 269238654. When inCart flips, the runtime replaces the whole
                    // branch instead of matching the old buttons' remembered actions to the new
                    // ones.
                    boolean inCart = productState.inCart;
                    // The same four values feed every cart action: the CoroutineScope in model,
                    // events, the SheetState in navigator and the dismiss Function0 in viewModel.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) model;
                    SheetState sheetState = (SheetState) navigator;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) viewModel;
                    if (inCart) {
                        composerImpl.startReplaceableGroup(267992330);
                        composerImpl.startReplaceableGroup(-1931016355);
                        // Bitwise | instead of || makes every changed and changedInstance call
                        // run, so the same number of slots is read on every composition. For
                        // example, if only sheetState changed, shouldFill0 is true and a new
                        // ProductSheetAction replaces the stored one.
                        boolean shouldFill0 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(events) | composerImpl.changed(sheetState) | composerImpl.changed(onDismiss);
                        Object valueAt0 = composerImpl.rememberedValue();
                        // A new action is built when any input changed or the slot still holds
                        // emptyKey, as on first composition. Otherwise the stored lambda is
                        // reused, so the button keeps the same callback object across
                        // recompositions.
                        if (shouldFill0 || valueAt0 == emptyKey) {
                            // The last argument, 0 here and 1 and 2 below, is the only difference
                            // between the three ProductSheetAction instances. Every instance takes
                            // the same four captured values.
                            valueAt0 = new ProductSheetAction((kotlinx.coroutines.CoroutineScope) coroutineScope, events, sheetState, onDismiss, 0);
                            composerImpl.updateRememberedValue(valueAt0);
                        }
                        composerImpl.endReplaceableGroup();
                        // ProductSheetComposables.inCartButtonContent is the content of this
                        // primary button. Its action is the remembered ProductSheetAction 0.
                        components.Components.PrimaryButton((kotlin.jvm.functions.Function0) valueAt0, androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), false, null, null, null, 0.0F, ProductSheetComposables.inCartButtonContent, composerImpl, 12582960, 124);

                        composerImpl.startReplaceableGroup(-1930995342);
                        boolean shouldFill1 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(events) | composerImpl.changed(sheetState) | composerImpl.changed(onDismiss);
                        Object valueAt1 = composerImpl.rememberedValue();
                        if (shouldFill1 || valueAt1 == emptyKey) {
                            valueAt1 = new ProductSheetAction((kotlinx.coroutines.CoroutineScope) coroutineScope, events, sheetState, onDismiss, 1);
                            composerImpl.updateRememberedValue(valueAt1);
                        }
                        composerImpl.endReplaceableGroup();
                        // The remove action shows the shopping_product_offering_remove_from_cart
                        // string. Its modifier comes from c_2.v, while the primary buttons use
                        // c_2.d(noModifier, 1.0F).
                        buttons.TextButtons.TextActionButton((kotlin.jvm.functions.Function0) valueAt1, androidx.compose.foundation.layout.c_2.v(noModifier), u4.d_2.W(R.string.shopping_product_offering_remove_from_cart, composerImpl), null, null, false, composerImpl, 48, 56);
                        composerImpl.endReplaceableGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(269238654);

                        composerImpl.startReplaceableGroup(-1930975555);
                        boolean shouldFill2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(events) | composerImpl.changed(sheetState) | composerImpl.changed(onDismiss);
                        Object valueAt2 = composerImpl.rememberedValue();
                        if (shouldFill2 || valueAt2 == emptyKey) {
                            valueAt2 = new ProductSheetAction((kotlinx.coroutines.CoroutineScope) coroutineScope, events, sheetState, onDismiss, 2);
                            composerImpl.updateRememberedValue(valueAt2);
                        }
                        composerImpl.endReplaceableGroup();
                        // The add-to-cart path has a single primary button, with action 2 and
                        // ProductSheetComposables.addToCartButtonContent. Its remember group key
                        // -1930975555 differs from both in-cart keys.
                        components.Components.PrimaryButton((kotlin.jvm.functions.Function0) valueAt2, androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), false, null, null, null, 0.0F, ProductSheetComposables.addToCartButtonContent, composerImpl, 12582960, 124);

                        composerImpl.endReplaceableGroup();
                    }

                    od.c_2.w(composerImpl, false, true, false, false);
                    od.c_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    // Guests picker row for larger groups
                    G.b_2 itemScope = (G.b_2) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    yg.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 17) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }

                    // The row modifier starts from noModifier. It passes 75 and the medium
                    // dimension resource, which is read through the composer on each composition.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), 75), q5.b_2.C(R.dimen.medium, composer), 0.0F, 2);

                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = F.h_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = f0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 rowContent = Y_2.i(rowModifier);
                    // The applier check is not cached here, because this branch builds only one
                    // layout node.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are read directly from F0.i instead of through locals, but the
                    // order matches the other branches: measure policy, local map, then key hash.
                    Y.r_2.V(composerImpl, rowPolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    String text = u4.d_2.W(R.string.guests_picker_larger_group, composerImpl);
                    // The text modifier passes 80 and the local two to c_2.b, then chains a new
                    // VerticalAlignElement through .c.
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.c_2.b(noModifier, 80, 0.0F, two).c(new VerticalAlignElement());

                    composerImpl.startReplaceableGroup(-56540910);
                    theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(theme.TypographyLocals.LocalTypography);
                    composerImpl.endReplaceableGroup();

                    z3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composerImpl, 0, 0, 65532);
                    composerImpl.startReplaceableGroup(1681359648);

                    // The change checks build up in a chain of booleans, but each one still runs.
                    // They cover exactly the five values GuestsPickerAction captures. A captured
                    // value with no check would leave the remembered action holding an outdated
                    // copy.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) model;
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    kotlin.jvm.functions.Function1 onBook = (kotlin.jvm.functions.Function1) state;
                    boolean onBookChanged = scopeChanged | composerImpl.changed(onBook);
                    Map guests = (Map) callback;
                    boolean guestsChanged = onBookChanged | composerImpl.changedInstance(guests);
                    SheetState sheetState = (SheetState) navigator;
                    boolean sheetStateChanged = guestsChanged | composerImpl.changed(sheetState);
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) viewModel;
                    boolean shouldFill = sheetStateChanged | composerImpl.changed(onDismiss);
                    Object valueAt1 = composerImpl.rememberedValue();
                    if (shouldFill || valueAt1 == emptyKey) {
                        // Discriminator 1 is passed together with the scope, the onBook callback,
                        // the guests map, the sheet state and the dismiss callback. These types
                        // match the third constructor, which fixes kind to 1.
                        valueAt1 = new guests.GuestsPickerAction((kotlinx.coroutines.CoroutineScope) coroutineScope, onBook, guests, sheetState, onDismiss, 1);
                        composerImpl.updateRememberedValue(valueAt1);
                    }
                    composerImpl.endReplaceableGroup();

                    // The text button runs the remembered GuestsPickerAction and shows the
                    // guests_picker_book_here string.
                    buttons.TextButtons.TextActionButton((kotlin.jvm.functions.Function0) valueAt1, null, u4.d_2.W(R.string.guests_picker_book_here, composerImpl), null, null, false, composerImpl, 0, 58);
                    od.c_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    // Account tab: account content when logged in, sign-in content otherwise
                    boolean isLoggedIn = (Boolean) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    // Bits 1 and 2 of the flags carry the change state of isLoggedIn. When both
                    // are clear, changed() fills them in: 4 if the value changed, 2 if not. For
                    // example, p2 = 16 with an unchanged value gives 18, and 18 & 19 = 18 allows
                    // skipping. A changed value gives 20, and 20 & 19 = 16, so the content is
                    // drawn.
                    int unchecked = changedFlags & 6;
                    int flags = unchecked == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(isLoggedIn) ? 4 : 2) : changedFlags;
                    if ((flags & 19) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The two branches use distinct group keys. Toggling isLoggedIn therefore
                    // replaces one content with the other instead of reusing its slots.
                    if (isLoggedIn) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2129969280);

                        // navigator is cast to F.Y_2 in both branches. AccountContent and
                        // SignInContent receive the same value.
                        F.Y_2 contentPadding = (F.Y_2) navigator;
                        components.Components.AccountContent((ViewState) state, (kotlinx.coroutines.flow.MutableSharedFlow) callback, (profile.ProfileActions) model, contentPadding, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2129710461);

                        // Only authViewModel is read from the AccountViewModel. The fixed
                        // DashboardComposables.signInContent is passed with false and null to
                        // SignInContent.
                        AuthViewModel authViewModel = ((AccountViewModel) viewModel).authViewModel;
                        g0.a_2 signInContent = DashboardComposables.signInContent;

                        components.Components.SignInContent(authViewModel, (F.Y_2) navigator, false, null, signInContent, composerImpl, 24584, 12);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Schedule slot row
                    G.b_2 itemScope = (G.b_2) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    yg.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 17) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The slot comes from state. hasCourt is true only when the viewModel list
                    // holds an element equal to slot.id. An empty list always gives false.
                    schedule.ScheduleSlot slot = (schedule.ScheduleSlot) state;

                    String id = slot.id;

                    boolean hasCourt = ((List) viewModel).contains(id);

                    // SlotRow gets the composer as passed and the flags 0, so it receives no
                    // change information from this branch. The item scope is checked but never
                    // passed on.
                    modals.SlotRows.SlotRow(slot, (schedule.ScheduleState) model, (List) navigator, hasCourt, (kotlinx.coroutines.flow.MutableSharedFlow) callback, composer, 0);
                    return unit;
                }
            case 4:
                {
                    // Home content, or the reservations screen when the flag is false
                    boolean canCheckIn = (Boolean) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    int unchecked = changedFlags & 6;
                    // The flag logic is the same as in branch 2: an unread flag pair becomes 4 if
                    // canCheckIn changed, or two otherwise. Skipping is allowed only when (flags &
                    // 19) equals 18.
                    int flags = unchecked == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(canCheckIn) ? 4 : two) : changedFlags;
                    if ((flags & 19) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A true flag draws HomeContent from state, callback and model. A false flag
                    // wraps reservations content in a Scaffold. Each branch has its own group key,
                    // so its slots stay separate.
                    if (canCheckIn) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1492396188);

                        components.Components.HomeContent((HomeViewModel) state, (homescreen.HomeScreenState) callback, (session.SessionState) model, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1492659099);

                        // g0.f_2.b receives the composer, the key -622684641 and a
                        // ReservationsContent built with 4. The ReservationsViewModel comes from
                        // navigator and the F.Y_2 value from viewModel. The result is the
                        // Scaffold's content.
                        g0.a_2 reservationsContent = g0.f_2.b(composerImpl, -622684641,
                                new reservationlist.ReservationsContent(4, (ReservationsViewModel) navigator, (F.Y_2) viewModel));

                        // Every Scaffold argument except the content is null, 0L or false here.
                        layouts.ScreenScaffold.Scaffold(null, 0L, 0L, 0L, null, 0L, null, false, reservationsContent, composerImpl, 100663296, 255);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Phone verification sheet shown when the code did not arrive
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    yg.k_2.f(sheetScope, "$this$LanlaRaModalBottomSheet");
                    if ((changedFlags & 17) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier sheetPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F)), q5.b_2.C(R.dimen.medium, composer), 0.0F, 2);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = k0.b_2.E;
                    androidx.compose.foundation.layout.Arrangement.Vertical startArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical largeSpacing = F.h_2.g(q5.b_2.C(R.dimen.large, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(largeSpacing, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 columnContent = Y_2.i(sheetPadding);
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                        od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    composerImpl.startReplaceableGroup(-483455358);
                    // A header column uses F.h_2.c and centerAlignment and holds the title and
                    // subtitle. Unlike the other columns, its policy reads no spacing resource.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = F.u_2.a(F.h_2.c, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 headerContent = Y_2.i(noModifier);
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, headerPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), headerKeyHash)) {
                        od.c_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, headerContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    // The title uses the phone_verify_didnt_receive_code string with
                    // typography.title, consumed in its own group.
                    String text = u4.d_2.W(R.string.phone_verify_didnt_receive_code, composerImpl);
                    composerImpl.startReplaceableGroup(-56540910);
                    theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(theme.TypographyLocals.LocalTypography);
                    composerImpl.endReplaceableGroup();

                    z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title, composerImpl, 0, 0, 65534);

                    String phoneNumber = (String) state;
                    // The phone number is cast from state, so a non-String state fails here. It is
                    // the only element of the argument array passed with
                    // phone_verify_sheet_subtitle.
                    String subtitle = u4.d_2.X(R.string.phone_verify_sheet_subtitle, new Object[]{ phoneNumber }, composerImpl);
                    // The subtitle passes null where the title passes typography.title.
                    z3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

                    od.c_2.w(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F));
                    // The actions column reads R.dimen.medium through e.d_2.i and aligns with
                    // k0.b_2.D. It reuses the setters and nodeFactory from the outer column.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = F.u_2.a(e.d_2.i(R.dimen.medium, -483455358, composerImpl), k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 actionsContent = Y_2.i(actionsModifier);
                    if (!hasApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, actionsPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, actionsLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), actionsKeyHash)) {
                        od.c_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    od.c_2.u(0, actionsContent, new w0_2(composerImpl), composerImpl, 2058660585);

                    // Three buttons follow. The first two are PhoneVerifyAction 0 and 1 and
                    // capture events. The third is SheetActions with discriminator 29 and captures
                    // only the scope, the sheet state and the State.
                    composerImpl.startReplaceableGroup(-73615270);

                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) model;
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    SheetState sheetState = (SheetState) navigator;
                    boolean sheetStateChanged = scopeChanged | composerImpl.changed(sheetState);
                    State mutableState = (State) viewModel;
                    boolean mutableStateChanged = sheetStateChanged | composerImpl.changed(mutableState);
                    kotlinx.coroutines.flow.MutableSharedFlow events = (kotlinx.coroutines.flow.MutableSharedFlow) callback;
                    // The scope and events use changedInstance, while sheetState and the State use
                    // changed. The | chain keeps all four calls running on each composition.
                    boolean shouldFill1 = mutableStateChanged | composerImpl.changedInstance(events);
                    Object valueAt1 = composerImpl.rememberedValue();
                    if (shouldFill1 || valueAt1 == emptyKey) {
                        valueAt1 = new phoneverify.PhoneVerifyAction(0, events, (kotlinx.coroutines.CoroutineScope) coroutineScope, sheetState, mutableState);
                        composerImpl.updateRememberedValue(valueAt1);
                    }
                    composerImpl.endReplaceableGroup();

                    // The first primary button shows PhoneVerifyComposables.primaryOptionContent.
                    // Its action is the remembered PhoneVerifyAction 0.
                    components.Components.PrimaryButton((kotlin.jvm.functions.Function0) valueAt1, androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), false, null, null, null, 0.0F, phoneverify.PhoneVerifyComposables.primaryOptionContent, composerImpl, 12582960, 124);

                    composerImpl.startReplaceableGroup(-73585635);

                    // The checks and their inputs match the first button's, but this action sits
                    // in its own group, -73585635, so each button keeps a separate remembered
                    // slot.
                    boolean shouldFill2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | composerImpl.changed(mutableState) | composerImpl.changedInstance(events);
                    Object valueAt2 = composerImpl.rememberedValue();
                    if (shouldFill2 || valueAt2 == emptyKey) {
                        valueAt2 = new phoneverify.PhoneVerifyAction(1, events, (kotlinx.coroutines.CoroutineScope) coroutineScope, sheetState, mutableState);
                        composerImpl.updateRememberedValue(valueAt2);
                    }
                    composerImpl.endReplaceableGroup();

                    components.Components.PrimaryButton((kotlin.jvm.functions.Function0) valueAt2, androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), false, null, null, null, 0.0F, phoneverify.PhoneVerifyComposables.alternateOptionContent, composerImpl, 12582960, 124);

                    composerImpl.startReplaceableGroup(-73555520);
                    // events is not checked here because SheetActions is not built with it. Adding
                    // events to that constructor would require adding its check too.
                    boolean shouldFill3 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | composerImpl.changed(mutableState);
                    Object valueAt3 = composerImpl.rememberedValue();
                    if (shouldFill3 || valueAt3 == emptyKey) {
                        valueAt3 = new app.ixriria.SheetActions((kotlinx.coroutines.CoroutineScope) coroutineScope, sheetState, mutableState, 29);

                        composerImpl.updateRememberedValue(valueAt3);
                    }
                    composerImpl.endReplaceableGroup();

                    // The third option is a SecondaryButton with
                    // PhoneVerifyComposables.secondaryOptionContent. Its action is the remembered
                    // SheetActions.
                    components.Components.SecondaryButton((kotlin.jvm.functions.Function0) valueAt3, androidx.compose.foundation.layout.c_2.d(noModifier, 1.0F), false, null, null, null, null, phoneverify.PhoneVerifyComposables.secondaryOptionContent, composerImpl, 12582960, 124);

                    od.c_2.w(composerImpl, false, true, false, false);

                    od.c_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * This constructor takes arguments in a different order from the next one: model before
     * navigator, and callback last, typed as kotlinx.coroutines.flow.MutableSharedFlow. Each argument must match the field that its
     * case reads.
     */
    public BottomSheetContentLambda(Object state, Object model, Object navigator, Object viewModel, kotlinx.coroutines.flow.MutableSharedFlow callback, int kind) {
        // No field depends on another, so the order of assignment has no effect. Typing callback
        // as a MutableSharedFlow fits branches 0, 2 and 3 and the default, whose casts all expect
        // that flow.
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Taking callback as an untyped second argument lets it carry values that are not flows, such
     * as a Map or a HomeScreenState. Nothing ties kind to the field types, so a mismatch shows
     * only when invoke casts.
     */
    public BottomSheetContentLambda(Object state, Object callback, Object model, Object navigator, Object viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.model = model;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
    /**
     * kind is fixed to 1, and each parameter is typed as branch 1 casts it. Values stored through
     * this constructor always pass that branch's casts.
     */
    public BottomSheetContentLambda(kotlinx.coroutines.CoroutineScope model, kotlin.jvm.functions.Function1 state, Map callback, SheetState navigator, kotlin.jvm.functions.Function0 viewModel) {
        this.kind = 1;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
