/*
 * Lays out the bottom sheet's body as a full-width column with three sections separated by
 * dividers. The first section reuses the shared title lambda. The second and third build new
 * content objects from the stored fields on each invocation and wrap them with fixed keys. The
 * amount, format and times go to the summary, while the two callbacks, the coroutine scope and the
 * sheet state go to the action section.
 */
package app.replay.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.h_2;
import F.u_2;
import androidx.compose.foundation.layout.ColumnScope;

import F0.i;
import F0.j_2;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import app.shop.checkout.ComposeUiUtils;

import app.ui.util.UiHelpersKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import composeutil.CollectionHash;

import java.time.ZonedDateTime;

import java.text.NumberFormat;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kg.Unit;

import replayorder.ReplayOrderActions;

import yg.Intrinsics;

/**
 * Content of the replay order bottom sheet: title, clip summary and the action row, separated by dividers.
 */
public final class LanlaRaModalSheet
implements kotlin.jvm.functions.Function3 {
    public final NumberFormat numberFormat;
    public final int amount;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    /**
     * Passed first to ReplayOrderActions, ahead of the scope and sheet state, with secondAction
     * last.
     */
    public final kotlin.jvm.functions.Function0 firstAction;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * The scope is held as G_2 and later cast back to kotlinx.coroutines.CoroutineScope, so it must be of that type.
     */
    public LanlaRaModalSheet(NumberFormat numberFormat, int amount, ZonedDateTime startTime, ZonedDateTime endTime, kotlin.jvm.functions.Function0 firstAction, kotlinx.coroutines.CoroutineScope scope, SheetState sheetState, kotlin.jvm.functions.Function0 secondAction) {
        this.numberFormat = numberFormat;
        this.amount = amount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstAction = firstAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer2 = (Composer)object2;
        int n10 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LanlaRaModalBottomSheet");
        // Skips only when the flags masked with 0x11 equal 16 and the composer allows skipping;
        // flags 17 always rebuild.
        if ((n10 & 0x11) == 16 && ((ComposerImpl)composer2).getSkipping()) {
            ((ComposerImpl)composer2).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the outer column gets this full-width modifier and the medium dimension; each
        // section receives a null modifier.
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(m_2.b,
                1.0f)), q5.b_2.C(R.dimen.medium, composer2), 0.0f, 2);
        ComposerImpl composerImpl = (ComposerImpl)composer2;
        composerImpl.startReplaceableGroup(-483455358);
        // Column measure policy. The column node below is created on first composition and reused
        // on later ones.
        MeasurePolicy measurePolicy = u_2.a(h_2.c, k0.b_2.D, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int n11 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        j_2.g.getClass();
        Function0 nodeFactory = i.b;
        g0.a_2 materializer = Y_2.i(modifier2);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            r_2.I();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        r_2.V(composerImpl, measurePolicy, i.f);
        r_2.V(composerImpl, localMap, i.e);
        kotlin.jvm.functions.Function2 keyHashSetter = i.i;
        // The key hash is written on insert or when the remembered value differs from the current
        // one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), n11)) {
            CollectionHash.setCompositeKeyHash(n11, composerImpl, n11, keyHashSetter);
        }
        CollectionHash.startMaterializedContent(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
        // The title content is the shared static lambda, so no new object is created for it on
        // recomposition.
        UiHelpersKt.SectionContainer(null, LanlaRaLambdas.replaySheetLambda, composerImpl, 48, 1);
        ComposeUiUtils.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
        NumberFormat format = this.numberFormat;
        int price = this.amount;
        ZonedDateTime start = this.startTime;
        ZonedDateTime end = this.endTime;
        // A new ClipLengthSummary is built from the current field values every time this runs, so
        // the summary follows the stored amount and times.
        UiHelpersKt.SectionContainer(null, g0.f_2.b(composerImpl, 1911326067, new ClipLengthSummary(format, price, start, end)), composerImpl, 48, 1);
        ComposeUiUtils.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
        // The field is already declared as CoroutineScope, so this cast does not change the value
        // passed on.
        kotlinx.coroutines.CoroutineScope sheetScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.jvm.functions.Function0 first = this.firstAction;
        SheetState state = this.sheetState;
        kotlin.jvm.functions.Function0 second = this.secondAction;
        UiHelpersKt.SectionContainer(null, g0.f_2.b(composerImpl, 861954066, new ReplayOrderActions(first, sheetScope, state, second)), composerImpl, 48, 1);
        // Closes the column opened above, after the third section.
        CollectionHash.endLayout(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
