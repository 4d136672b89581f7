/*
 * Supplies lazy-list item content as a three-argument lambda taking the item scope, the Composer
 * and a change-flags integer. kind picks the content: DIVIDER (0) emits a full-width column
 * holding a divider followed by a large spacer, and SPACER (1), like any other kind, emits only
 * that spacer. Both branches skip their body and jump to the group end when the flags and the
 * composer allow skipping.
 */
package app.shop.checkout;

import D0.Y_2;

import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import common.CollectionHash;
import components.Spacers;
import composeutil.ComposeSession;
import res.DimenResources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShopPreviewItems implements kotlin.jvm.functions.Function3 {
    public static final ShopPreviewItems DIVIDER = new ShopPreviewItems(0);
    public static final ShopPreviewItems SPACER = new ShopPreviewItems(1);
    public final int kind;

    public ShopPreviewItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Body runs unless bits 1 and 16 of changed give 16 and composer.getSkipping() is true;
                // otherwise V() is called.
                if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier companion = k0.m_2.b;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // column holding a divider followed by a spacer
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit = F0.i.b;
                    g0.a_2 block = Y_2.i(columnModifier);
                    // throw null raises a NullPointerException and is reached only if Y.r_2.I()
                    // returns normally.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition (inserting) a new node is created with
                    // composeNodeInit; on later compositions the existing node is reused, so its
                    // state carries over.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, slotTable, F0.i.e);
                    kotlin.jvm.functions.Function2 update = F0.i.i;
                    // The key hash is written on insertion or when the remembered value differs
                    // from keyHash, for example a remembered 5 against a current 9; when they
                    // match the write is skipped.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        CollectionHash.updateKeyHash(keyHash, composerImpl, keyHash, update);
                    }
                    CollectionHash.materialize(0, block, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Content order inside the column: the divider first, then a spacer whose
                    // height comes from R.dimen.large.
                    ComposeUiUtils.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    Spacers.addSpacer(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, DimenResources.dimension(R.dimen.large, composerImpl)));
                    // These closing calls must stay paired with the group and node starts above;
                    // Compose needs balanced start and end calls, and a mismatch corrupts the
                    // composition.
                    composerImpl.endReplaceableGroup();
                    ComposeSession.endGroups(composerImpl, true, false, false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the divider branch: changed 16 (0b10000) with a skipping
                // composer jumps to the group end, while changed 17 or 0 runs the body.
                if ((changed2 & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    Spacers.addSpacer(composer2, androidx.compose.foundation.layout.c_2.f(k0.m_2.b, DimenResources.dimension(R.dimen.large, composer2)));
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
