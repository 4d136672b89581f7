/*
 * Builds a two-level layout in the current composition: an outer full-width row, and inside it a
 * column with the formatted time range and the clip length in minutes, followed by the formatted
 * amount in the row. All inputs come from the four constructor fields, so the same instance shows
 * the same content each time it is invoked. Each node is opened the same way: measure policy,
 * replaceable group, node creation or reuse, then property writes. The two endLayout calls close
 * the nodes in reverse order.
 */
package app.replay.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;
import F.h_2;
import F.u_2;

import F0.i;
import F0.j_2;
import kotlin.jvm.functions.Function0;

import app.theme.TypographyTokens;
import app.theme.TypeScale;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import composeutil.CollectionHash;

import helpers.DebugLog;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.text.NumberFormat;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kg.Unit;

import timeformat.PodPickerState;

import yg.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Row with the clip's time range and length on the left and its formatted amount on the right.
 */
public final class ClipLengthSummary
implements Function2 {
    /**
     * Formats amount for the row's second text; its locale and style decide the output.
     */
    public final NumberFormat numberFormat;
    public final int amount;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public ClipLengthSummary(NumberFormat numberFormat, int amount, ZonedDateTime startTime, ZonedDateTime endTime) {
        this.numberFormat = numberFormat;
        this.amount = amount;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips when the flags masked with 3 equal 2 and the composer allows it. Flags 2 may skip,
        // while flags 3 (low bit set) or 0 always rebuild the row.
        if ((((Number)object2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        androidx.compose.ui.Modifier modifier = m_2.b;
        // Only the outer row gets this full-width modifier; the inner column is materialized from
        // the bare modifier.
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = h_2.g;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
        ComposerImpl composerImpl1 = (ComposerImpl)composer;
        composerImpl1.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = f0_2.a(arrangement, verticalAlignment, composerImpl1);
        composerImpl1.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl1.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl1.getCurrentCompositionLocalMap();
        j_2.g.getClass();
        Function0 nodeFactory = i.b;
        g0.a_2 rowMaterializer = Y_2.i(modifier2);
        // Computed once and reused for the column's check below, since both nodes go through the
        // same composer.
        boolean hasApplier = composerImpl1.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            r_2.I();
            throw null;
        }
        composerImpl1.startReusableNode();
        // A new node is created through the factory only while inserting; during recomposition the
        // existing node is reused, and the setters below update it in place.
        if (composerImpl1.getInserting()) {
            composerImpl1.createNode(nodeFactory);
        } else {
            composerImpl1.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = i.f;
        r_2.V(composerImpl1, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = i.e;
        r_2.V(composerImpl1, rowLocalMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = i.i;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash, so an unchanged position skips the write.
        if (composerImpl1.getInserting() || !Intrinsics.areEqual(composerImpl1.rememberedValue(), rowKeyHash)) {
            CollectionHash.setCompositeKeyHash(rowKeyHash, composerImpl1, rowKeyHash, setKeyHash);
        }
        CollectionHash.startMaterializedContent(0, rowMaterializer, new w0_2(composerImpl1), composerImpl1, 2058660585);
        // The column's arrangement is built from the extra_small dimension resource, read through
        // the composer.
        MeasurePolicy measurePolicy2 = u_2.a(DebugLog.spacedBy(R.dimen.extra_small, -483455358, composerImpl1), k0.b_2.D, composerImpl1);
        composerImpl1.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl1.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl1.getCurrentCompositionLocalMap();
        g0.a_2 columnMaterializer = Y_2.i(modifier);
        if (!hasApplier) {
            r_2.I();
            throw null;
        }
        composerImpl1.startReusableNode();
        if (composerImpl1.getInserting()) {
            composerImpl1.createNode(nodeFactory);
        } else {
            composerImpl1.useNode();
        }
        r_2.V(composerImpl1, measurePolicy2, setMeasurePolicy);
        r_2.V(composerImpl1, columnLocalMap, setLocalMap);
        if (composerImpl1.getInserting() || !Intrinsics.areEqual(composerImpl1.rememberedValue(), columnKeyHash)) {
            CollectionHash.setCompositeKeyHash(columnKeyHash, composerImpl1, columnKeyHash, setKeyHash);
        }
        CollectionHash.startMaterializedContent(0, columnMaterializer, new w0_2(composerImpl1), composerImpl1, 2058660585);
        ZonedDateTime start = this.startTime;
        ZonedDateTime end = this.endTime;
        // Both texts use the same start and end captured here, so the range and the minute count
        // cannot disagree.
        String string2 = PodPickerState.formatTimeRange(start, end, composerImpl1);
        composerImpl1.startReplaceableGroup(-56540910);
        ProvidableCompositionLocal typeScaleLocal = TypographyTokens.localTypeScale;
        TypeScale typography = (TypeScale)composerImpl1.consume(typeScaleLocal);
        composerImpl1.endReplaceableGroup();
        z3_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composerImpl1, 0, 0, 65534);
        // Length in whole minutes, truncated. For example, 10:00 to 10:45 gives 45, 10:00:00 to
        // 10:01:30 gives 1, and an end before the start gives a negative count.
        z3_2.b(u4.d_2.X(R.string.reservation_details_clip_length_value,
                new Object[]{String.valueOf(Duration.between(start, end).toMinutes())}, composerImpl1), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl1, 0, 0, 131070);
        // Closes the inner column before the amount is emitted, so the amount becomes the row's
        // next child rather than a third line in the column.
        CollectionHash.endLayout(composerImpl1, false, true, false, false);
        // Boxed to Integer so that NumberFormat.format(Object) accepts it; the check below throws
        // if the result is null.
        Integer n20 = this.amount;
        String string4 = this.numberFormat.format(n20);
        Intrinsics.checkNotNullExpressionValue(string4, "format(...)");
        // The type scale is read again from the composition local inside its own group rather than
        // reusing the earlier value.
        composerImpl1.startReplaceableGroup(-56540910);
        TypeScale typography2 = (TypeScale)composerImpl1.consume(typeScaleLocal);
        composerImpl1.endReplaceableGroup();
        z3_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.titleStyle, composerImpl1, 0, 0,
                65534);
        // Closes the outer row opened at the top of the method.
        CollectionHash.endLayout(composerImpl1, false, true, false, false);
        return Unit.INSTANCE;
    }
}
