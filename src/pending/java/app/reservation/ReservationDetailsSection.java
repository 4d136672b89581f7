/*
 * Composable section content that checks the reservation start against a window of
 * settings.daysBack days before now: inside the window it emits a spaced, horizontally centred
 * block, and outside it only the expired-replay message. The block holds a node with two equally
 * weighted buttons separated by a spacer, followed by a full-width fixed button whose content is
 * ReplayInfo. The first button runs a SetStateAction on titleState and shows
 * ReservationDetailsContent; the second runs one on detailState and shows GuestsRowContent over
 * the list state and items. The fixed button launches a LaunchTimeSelectionAction built from the
 * scope, intent flow, replay time, count and subtitleState.
 */
package app.reservation;

import app.auth.challenge.ViewState;
import app.booking.GuestsRowContent;
import app.buttons.ButtonKt;
import app.buttons.PodButtons;
import app.checks.Intrinsics;
import app.coroutines.CoroutineScope;
import app.debug.DebugLog;
import app.delegates.GuestsDelegate;
import app.dimens.DimenResources;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.helpers.CollectionHash;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambda.ComposableLambdaCache;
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
import app.runtime.AddressStore;
import app.runtime.ComposeUtils;
import app.runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.DefaultContinuation;
import app.runtime.EmptyMarker;
import app.runtime.ListState;
import androidx.compose.runtime.CompositionLocalMap;
import app.screens.ReservationDetailsScreens;
import app.settings.ReplaySettings;
import app.ui.Arrangement;
import app.ui.ColumnHelper;
import app.ui.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.time.ZonedDateTime;

import java.text.NumberFormat;
import java.util.List;

public final class ReservationDetailsSection implements Function3 {

	public final ReplaySettings settings;
	public final int count;
	public final AddressStore subtitleState;
	public final ZonedDateTime startDate;
	public final List items;
	public final ZonedDateTime replayTime;
	public final NumberFormat priceFormat;
	public final AddressStore detailState;
	public final ZonedDateTime now;
	public final boolean enabled;
	public final CoroutineScope scope;
	public final ListState listState;
	public final AddressStore titleState;
	public final MutableSharedFlow intentChannel;

	public ReservationDetailsSection(

			ZonedDateTime now,
			ReplaySettings settings,
			ZonedDateTime startDate,
			GuestsDelegate guestsDelegate,
			MutableSharedFlow flowSource,

			ZonedDateTime replayTime,
			int count,
			boolean enabled,
			AddressStore titleState,
			AddressStore subtitleState,

			AddressStore detailState,
			ListState listState,
			List items,
			NumberFormat priceFormat) {

		this.now = now;
		this.settings = settings;
		this.startDate = startDate;
		// The GuestsDelegate is stored as the coroutine scope, and this final field is set only
		// here, so the cast back to GuestsDelegate when building the launch action always
		// succeeds.
		this.scope = guestsDelegate;
		this.intentChannel = flowSource;
		this.replayTime = replayTime;

		this.count = count;
		this.enabled = enabled;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
		this.detailState = detailState;

		this.listState = listState;
		this.items = items;
		this.priceFormat = priceFormat;
	}

	@Override
	public final Object invoke(Object ColumnHelper,
			Object Composer,
			Object ComposerImpl) {

		ColumnHelper columnHelper = (ColumnHelper) ColumnHelper;
		Composer composer = (Composer) Composer;
		int changedFlags = ((Number) ComposerImpl).intValue();

		Intrinsics.checkParameter(columnHelper, "$this$Section");

		// Flags with (flags & 17) == 16, such as 16, skip the whole body when the composer is
		// skipping; any other value, such as 17 or 0, runs it.
		if ((changedFlags & 17) == 16) {

			ComposerImpl impl = (ComposerImpl) composer;
			if (impl.getSkipping()) {

				impl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		Integer daysBack = settings.daysBack;
		// A null daysBack becomes 0, so the lower bound is now itself and any start earlier than
		// now falls outside. With daysBack 7, a start 3 days ago passes and one 10 days ago does
		// not.
		long daysBackValue = daysBack != null ? daysBack.intValue() : 0L;

		// The replay options are only shown while the start lies within the allowed number of days
		ZonedDateTime minStartTime = now.minusDays(daysBackValue);
		// A compareTo result of 0 also passes, so a start exactly on the bound still shows the
		// replay options.
		boolean isStartTimeValid = startDate.compareTo(minStartTime) >= 0;

		if (isStartTimeValid) {

			ComposerImpl composerImpl = (ComposerImpl) composer;

			// The two branches open groups with different keys, so switching between them makes
			// the composer replace one branch's content with the other's instead of reusing its
			// slots.
			composerImpl.startReplaceableGroup(-1212217898);

			Modifier modifier = Modifier.INSTANCE;
			androidx.compose.ui.Modifier wrapped = c_2.t(c_2.d(modifier, 1));

			androidx.compose.ui.Alignment.Horizontal centerAlignment = Alignment.centerHorizontally;
			androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.start;

			// The outer node's measure policy comes from the large dimension with horizontal
			// centring.
			MeasurePolicy columnPolicy = DebugLog

					.spacedColumnPolicy(R.dimen.large, composerImpl, -483455358, centerAlignment, composerImpl);

			composerImpl.startReplaceableGroup(-1323940314);

			int compoundKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
			ComposeNodeFactory.companion.getClass();

			Function0 constructor = ComposeNodeCompanion.constructor;
			ComposableLambda materialized = ComposableFactory.materialize(wrapped);
			// The applier check is made once, and its result is reused for the inner node, since
			// both nodes are emitted through the same composer.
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

			Function2 measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
			ComposeUtils.applySetter(composerImpl, columnPolicy, measurePolicySetter);

			Function2 resolvedLocalsSetter = ComposeNodeCompanion.setLocals;
			ComposeUtils.applySetter(composerImpl, slotTable, resolvedLocalsSetter);

			Function2 compositeKeySetter = ComposeNodeCompanion.setCompositeKeyHash;

			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash))

				CollectionHash.setCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeySetter);

			DefaultContinuation callback = new DefaultContinuation(composerImpl);

			CollectionHash.invokeContent(0, materialized, callback, composerImpl, 2058660585);

			androidx.compose.ui.Modifier modifier2 = c_2.t(c_2.d(modifier, 1));

			androidx.compose.foundation.layout.Arrangement.Vertical arrangement2 = Arrangement.spaceBetween;

			composerImpl.startReplaceableGroup(693286680);
			// The inner node uses spaceBetween with vertical centring, and its children are the
			// two weighted buttons and the spacer between them.
			MeasurePolicy columnMeasure = ColumnKt.measurePolicy(arrangement2, Alignment.centerVertically, composerImpl);

			composerImpl.startReplaceableGroup(-1323940314);

			int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap slotTable2 = composerImpl.getCurrentCompositionLocalMap();

			ComposableLambda materialized2 = ComposableFactory.materialize(modifier2);

			if (!isNodeApplier) {

				ComposeUtils.invalidApplier();
				throw null;
			}

			composerImpl.startNode();

			if (composerImpl.getInserting())

				composerImpl.createNode(constructor);

			else

				composerImpl.useNode();

			ComposeUtils.applySetter(composerImpl, columnMeasure, measurePolicySetter);
			ComposeUtils.applySetter(composerImpl, slotTable2, resolvedLocalsSetter);

			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2))

				CollectionHash.setCompositeKey(compoundKeyHash2, composerImpl, compoundKeyHash2, compositeKeySetter);

			DefaultContinuation callback2 = new DefaultContinuation(composerImpl);

			CollectionHash.invokeContent(0, materialized2, callback2, composerImpl, 2058660585);

			RowScope rowScope = RowScope.INSTANCE;

			composerImpl.startReplaceableGroup(1289576146);

			// The click action is created only when the slot still holds EMPTY, that is on first
			// composition, and then kept; it is not keyed on titleState, so it keeps the state it
			// was built with.
			Object clickCallback = composerImpl.rememberedValue();
			EmptyMarker companion = ComposerKeys.EMPTY;

			if (clickCallback == companion) {

				clickCallback = new SetStateAction(titleState, 1);
				composerImpl.updateRememberedValue(clickCallback);
			}

			Function0 clickCallback2 = (Function0) clickCallback;

			composerImpl.endReplaceableGroup();

			androidx.compose.ui.Modifier detailModifier = c_2.t(modifier);
			// Both buttons take weight 1 with fill, so they split the space left after the spacer
			// evenly: a width of 300 with a spacer of 16 gives each 142.
			androidx.compose.ui.Modifier flexModifier = rowScope.weight(detailModifier, 1, true);

			ComposableLambda content = ComposableLambdaCache.rememberLambda(composerImpl, -994340240,

					new ReservationDetailsContent(subtitleState, 0));

			ButtonKt.Button(clickCallback2, flexModifier, false, null, 0L, 0L, null,

					content, composerImpl, 12582918, 124);

			int mediumRes = R.dimen.medium;

			float dimension = DimenResources.dimensionResource(mediumRes, composerImpl);

			// The spacer's size comes from the medium dimension, and it separates the two weighted
			// buttons.
			androidx.compose.ui.Modifier spacerModifier = c_2.r(modifier, dimension);

			ViewState.Spacer(composerImpl, spacerModifier);

			composerImpl.startReplaceableGroup(1289617112);

			Object detailClickCallback = composerImpl.rememberedValue();

			if (detailClickCallback == companion) {

				// Built once like the first action, this one wraps detailState with 2, and
				// detailState also feeds the second button's content.
				detailClickCallback = new SetStateAction(detailState, 2);
				composerImpl.updateRememberedValue(detailClickCallback);
			}

			Function0 detailClickCallback2 = (Function0) detailClickCallback;

			composerImpl.endReplaceableGroup();

			androidx.compose.ui.Modifier rowModifier = c_2.t(modifier);
			androidx.compose.ui.Modifier flexModifier2 = rowScope.weight(rowModifier, 1, true);

			ComposableLambda detailContent = ComposableLambdaCache.rememberLambda(composerImpl, 1042224089,

					new GuestsRowContent(listState, detailState, items, 6));

			ButtonKt.Button(detailClickCallback2, flexModifier2, false, null, 0L, 0L, null,

					detailContent, composerImpl, 12582918, 124);

			CollectionHash.endNode(composerImpl, false, true, false, false);

			composerImpl.startReplaceableGroup(1962963506);

			CoroutineScope scope = this.scope;
			boolean scopeChanged = composerImpl.changed(scope);

			MutableSharedFlow intentChannel = this.intentChannel;
			boolean channelChanged = composerImpl.changed(intentChannel);

			ZonedDateTime replayTime = this.replayTime;
			boolean timeChanged = composerImpl.changed(replayTime);

			int count = this.count;
			boolean countChanged = composerImpl.changed(count);

			Object launchClickCallback = composerImpl.rememberedValue();
			// The non-short-circuit | combines flags that are already computed; each changed()
			// call above records its value in the composer, so all four must run in the same order
			// on every pass.
			boolean shouldUpdate = channelChanged | scopeChanged | timeChanged | countChanged;

			// The launch action is rebuilt when the scope, flow, replay time or count changes.
			// subtitleState is not part of that test, so the action keeps the subtitleState
			// instance it was built with until one of the four changes.
			if (shouldUpdate || launchClickCallback == companion) {

				launchClickCallback = new LaunchTimeSelectionAction((GuestsDelegate) scope, intentChannel, replayTime, count, subtitleState);
				composerImpl.updateRememberedValue(launchClickCallback);
			}

			Function0 launchClickCallback2 = (Function0) launchClickCallback;

			composerImpl.endReplaceableGroup();

			androidx.compose.ui.Modifier replayModifier = c_2.t(c_2.d(modifier, 1));
			boolean isEnabled = enabled;

			ComposableLambda replayContent = ComposableLambdaCache.rememberLambda(composerImpl, -1700168533,

					new ReplayInfo(replayTime, priceFormat, count, subtitleState));

			// The enabled flag from the constructor is passed only to this button.
			PodButtons.FixedButton(launchClickCallback2, replayModifier, isEnabled, null, null, null, 0, replayContent, composerImpl, 12582960, 120);

			// The first endNode closed the inner node; this one closes the outer block, and the
			// group end closes the branch group opened at the start of this branch.
			CollectionHash.endNode(composerImpl, false, true, false, false);
			composerImpl.endReplaceableGroup();

		} else {

			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceableGroup(-1206016658);

			// Outside the window nothing but this message is emitted, with change flags 0.
			ReservationDetailsScreens

					.ReplayExpiredMessage(0, composerImpl);

			composerImpl.endReplaceableGroup();
		}

		return Unit.INSTANCE;
	}
}
