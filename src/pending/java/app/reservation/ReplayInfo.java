/*
 * Composable content, invoked with a row scope, a composer and change flags, that emits one layout
 * node holding two lines of text. The first line is the localized custom-replay title in the
 * bodyStrong style. The second joins a formatted time with the replay count formatted by the
 * stored NumberFormat. The node's children are centred horizontally and spaced by the extra_small
 * dimension, and the time comes from the current value of timeState read against the stored
 * ZonedDateTime.
 */
package app.reservation;

import app.checks.Intrinsics;
import app.compose.TextHelper;
import app.dimens.DimenResources;
import kotlin.jvm.functions.Function3;
import app.helpers.CollectionHash;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lang.Unit;
import app.measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import app.modifier.Modifier;
import androidx.compose.ui.Modifier;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pods.PodPickerState;
import app.runtime.AddressStore;
import app.runtime.ComposeUtils;
import app.runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.DefaultContinuation;
import androidx.compose.runtime.CompositionLocalMap;
import app.strings.StringResources;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import app.ui.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.ui.RowColumnHelper;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.ui2.ListStringHelper;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.time.ZonedDateTime;

import java.text.NumberFormat;

public final class ReplayInfo implements Function3 {

	public final int replayCount;
	public final ZonedDateTime zonedTime;
	public final NumberFormat priceFormat;
	public final AddressStore timeState;

	public ReplayInfo(ZonedDateTime zonedTime, NumberFormat priceFormat, int replayCount, AddressStore timeState) {

		this.zonedTime = zonedTime;
		this.priceFormat = priceFormat;
		this.replayCount = replayCount;
		this.timeState = timeState;
	}

	@Override
	public final Object invoke(Object RowScope,
			Object Composer,
			Object ComposerImpl) {

		RowScope rowScope = (RowScope) RowScope;
		Composer composer = (Composer) Composer;
		int changedFlags = ((Number) ComposerImpl).intValue();

		Intrinsics.checkParameter(rowScope, "$this$LanlaRaButton");

		// Masking with 17 keeps bits 0 and 4, and a result of 16 means only bit 4 is set; only
		// then is the body skipped, and only if the composer is skipping. For example, flags 16
		// give 16 & 17 = 16 and may skip, while 17 or 0 always run the body.
		if ((changedFlags & 17) == 16) {

			ComposerImpl impl = (ComposerImpl) composer;
			if (impl.getSkipping()) {
				impl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		androidx.compose.ui.Modifier modifier = c_2.t(c_2.d(Modifier.INSTANCE, 1f));

		androidx.compose.ui.Alignment.Horizontal centerAlignment = Alignment.centerHorizontally;
		androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.start;

		int spacingRes = R.dimen.extra_small;

		// The spacing is resolved from R.dimen.extra_small through the composer each time the body
		// runs, and it feeds the measure policy built just below.
		androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(DimenResources.dimensionResource(spacingRes, composer));

		ComposerImpl composerImpl = (ComposerImpl) composer;

		// These two replaceable groups and the node started below are not closed in between; the
		// CollectionHash.endNode call at the end is the only closing step in this method, so added
		// children must go before it.
		composerImpl.startReplaceableGroup(-483455358);
		MeasurePolicy rowPolicy = RowColumnHelper.measurePolicy(spacedArrangement, centerAlignment, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);

		int compoundKeyHash = composerImpl.getCompoundKeyHash();
		CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
		ComposeNodeFactory.companion.getClass();

		Function0 constructor = ComposeNodeCompanion.constructor;
		ComposableLambda materialized = ComposableFactory.materialize(modifier);
		boolean isNodeApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;

		if (!isNodeApplier) {

			ComposeUtils.invalidApplier();
			throw null;
		}

		composerImpl.startNode();

		if (composerImpl.getInserting())

			composerImpl.createNode(constructor);

		else

			composerImpl.useNode();

		ComposeUtils.applySetter(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
		ComposeUtils.applySetter(composerImpl, slotTable, ComposeNodeCompanion.setLocals);

		Function2 compositeKeySetter = ComposeNodeCompanion.setCompositeKeyHash;

		// The composite key hash is written only when inserting or when the remembered value
		// differs from the current hash, so an unchanged hash on recomposition skips the setter.
		if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash))

			CollectionHash.setCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeySetter);

		DefaultContinuation callback = new DefaultContinuation(composerImpl);

		CollectionHash.invokeContent(0, materialized, callback, composerImpl, 2058660585);

		String title = StringResources.stringResource(R.string.reservation_details_order_custom_replay, composerImpl);

		composerImpl.startReplaceableGroup(-56540910);

		TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);

		composerImpl.endReplaceableGroup();

		TextHelper.Text(title, null, 0L, 0L, null, null, null, 0L, null, null,

				0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65534);

		// The cast requires timeState to hold a ZonedDateTime; its value is formatted together
		// with the stored time through PodPickerState.
		String timeText = PodPickerState

				.formatTime((ZonedDateTime) timeState.getValue(), zonedTime, composerImpl);

		Integer replayCount = this.replayCount;

		// Boxing the count lets it go through NumberFormat.format(Object), which accepts any
		// Number, so the count is rendered in the style of priceFormat, such as a currency amount
		// when a currency instance is passed.
		String priceText = priceFormat.format(replayCount);

		String combinedText = ListStringHelper.join(timeText, " / ", priceText);

		TextHelper.Text(combinedText, null, 0L, 0L, null, null, null, 0L, null, null,

				0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

		CollectionHash.endNode(composerImpl, false, true, false, false);

		return Unit.INSTANCE;
	}
}
