package app.shop.checkout;

import D0.Y_2;

import Y.g0_2;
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

/**
 * Lazy list item content. kind 0 draws a full-width column with a divider and a large spacer. Any
 * other kind draws only the large spacer.
 */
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
                // Body runs unless bits 1 and 16 of changed give 16 and composer.H() is true;
                // otherwise V() is called.
                if ((changed & 17) != 16 || !((Y.q_2) composer).H()) {
                    k0.m_2 companion = k0.m_2.b;
                    // The column fills the full width.
                    k0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    // column holding a divider followed by a spacer
                    composerImpl.b0(-483455358);
                    D0.I_2 measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 slotTable = composerImpl.q();
                    F0.j_2.g.getClass();
                    F0.n_2 composeNodeInit = F0.i.b;
                    g0.a_2 block = Y_2.i(columnModifier);
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeInit);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, slotTable, F0.i.e);
                    F0.h_2 update = F0.i.i;
                    // The key hash is only rewritten when inserting or when the stored value
                    // differs.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                        CollectionHash.updateKeyHash(keyHash, composerImpl, keyHash, update);
                    }
                    CollectionHash.materialize(0, block, new w0_2(composerImpl), composerImpl, 2058660585);
                    ComposeUiUtils.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    // The spacer height comes from the large dimension resource.
                    Spacers.addSpacer(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, DimenResources.dimension(R.dimen.large, composerImpl)));
                    // These closing calls must pair with the group starts above, or the
                    // composition breaks.
                    composerImpl.u(false);
                    ComposeSession.endGroups(composerImpl, true, false, false);
                } else {
                    ((Y.q_2) composer).V();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) != 16 || !((Y.q_2) composer2).H()) {
                    // This path uses no column, only a spacer of the same large dimension.
                    Spacers.addSpacer(composer2, androidx.compose.foundation.layout.c_2.f(k0.m_2.b, DimenResources.dimension(R.dimen.large, composer2)));
                } else {
                    ((Y.q_2) composer2).V();
                }
                return Unit.INSTANCE;
        }
    }
}
