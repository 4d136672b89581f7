/*
 * Click action that, each time it is invoked, null-checks its captured values and builds a
 * continuation object for the sheet. It passes that object with the scope to I_2.B, then hands G,
 * on the result, a HideSheetOnFailure holding the same sheet state and callback. The variant
 * chooses both the continuation class and the HideSheetOnFailure variant, so the two switch
 * statements must stay in step. The fields are final and shared by every invocation, so each call
 * builds new continuation and handler objects from the same captured values.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import androidx.compose.material3.SheetState;

import deletion.AccountDeleteContinuation;
import deletion.AccountDismissContinuation;

import app.launch.SuspendingRefresher;
import app.launch.SuspendingStarter;

import kg.Unit;
import kotlin.jvm.functions.Function0;
import yg.Intrinsics;

/**
 * Launches the sheet coroutine and runs the callback when the launched job completes.
 */
public final class SheetActions implements Function0 {
	/**
	 * 0 to 5 select the numbered cases; any other value builds an AccountDeleteContinuation and
	 * labels the callback $onDeleteClick.
	 */
	public final int variant;
	/**
	 * Passed as the first argument to I_2.B on every invocation.
	 */
	public final CoroutineScope coroutineScope;
	public final SheetState sheetState;
	public final Function0 callback;

	public SheetActions(int variant, kotlinx.coroutines.CoroutineScope coroutineScope,
			SheetState sheetState, Function0 callback) {
		this.variant = variant;
		this.coroutineScope = coroutineScope;
		this.sheetState = sheetState;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				CoroutineScope coroutineScope = this.coroutineScope;
				// The null checks come before the I_2.B call, so if one of them throws, no
				// continuation or handler is built.
				Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				SheetState sheetState = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
				Function0 callback = this.callback;
				Intrinsics.checkNotNullParameter(callback, "$onPromoCodeClick");
				// Every case passes the same arguments apart from the continuation: the scope,
				// null, 0, the continuation built with the sheet state and a null second argument,
				// and 3.
				I_2.B(coroutineScope, null, 0,
						new LoaderContinuation(sheetState, null), 3)
						.G(new HideSheetOnFailure(sheetState, callback, 0));
				return Unit.INSTANCE;
			case 1:
				CoroutineScope coroutineScope2 = this.coroutineScope;
				Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
				SheetState sheetState2 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState2, "$sheetState");
				Function0 callback2 = this.callback;
				Intrinsics.checkNotNullParameter(callback2, "$onVirtualCreditsClick");
				I_2.B(coroutineScope2, null, 0,
						new ReaderContinuation(sheetState2, null), 3)
						.G(new HideSheetOnFailure(sheetState2, callback2, 1));
				return Unit.INSTANCE;
			case 2:
				CoroutineScope coroutineScope3 = this.coroutineScope;
				Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
				Function0 callback3 = this.callback;
				Intrinsics.checkNotNullParameter(callback3, "$onDismissRequest");
				SheetState sheetState3 = this.sheetState;
				I_2.B(coroutineScope3, null, 0,
						new RetryContinuation(sheetState3, null), 3)
						.G(new HideSheetOnFailure(sheetState3, callback3, 2));
				return Unit.INSTANCE;
			case 3:
				CoroutineScope coroutineScope4 = this.coroutineScope;
				Intrinsics.checkNotNullParameter(coroutineScope4, "$coroutineScope");
				SheetState sheetState4 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState4, "$sheetState");
				Function0 callback4 = this.callback;
				Intrinsics.checkNotNullParameter(callback4, "$acceptInvitation");
				I_2.B(coroutineScope4, null, 0,
						new SuspendingStarter(sheetState4, null), 3)
						.G(new HideSheetOnFailure(sheetState4, callback4, 3));
				return Unit.INSTANCE;
			case 4:
				CoroutineScope coroutineScope5 = this.coroutineScope;
				Intrinsics.checkNotNullParameter(coroutineScope5, "$coroutineScope");
				SheetState sheetState5 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState5, "$sheetState");
				Function0 callback5 = this.callback;
				Intrinsics.checkNotNullParameter(callback5, "$onDismissRequest");
				I_2.B(coroutineScope5, null, 0,
						new SuspendingRefresher(sheetState5, null), 3)
						.G(new HideSheetOnFailure(sheetState5, callback5, 4));
				return Unit.INSTANCE;
			case 5:
				CoroutineScope coroutineScope6 = this.coroutineScope;
				Intrinsics.checkNotNullParameter(coroutineScope6, "$coroutineScope");
				SheetState sheetState6 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState6, "$sheetState");
				Function0 callback6 = this.callback;
				Intrinsics.checkNotNullParameter(callback6, "$onDismissRequest");
				// Case 5 hands HideSheetOnFailure the variant 6, which lands in its default
				// branch, whose null check uses the same $onDismissRequest label as here.
				I_2.B(coroutineScope6, null, 0,
						new AccountDismissContinuation(sheetState6,
								null), 3)
						.G(new HideSheetOnFailure(sheetState6, callback6, 6));
				return Unit.INSTANCE;
			default:
				CoroutineScope coroutineScope7 = this.coroutineScope;
				Intrinsics.checkNotNullParameter(coroutineScope7, "$coroutineScope");
				SheetState sheetState7 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState7, "$sheetState");
				Function0 callback7 = this.callback;
				Intrinsics.checkNotNullParameter(callback7, "$onDeleteClick");
				// The default case hands over variant 5, the HideSheetOnFailure branch labelled
				// $onDeleteClick, so the numbers differ from this switch but the labels match.
				I_2.B(coroutineScope7, null, 0,
						new AccountDeleteContinuation(sheetState7,
								null), 3)
						.G(new HideSheetOnFailure(sheetState7, callback7, 5));
				return Unit.INSTANCE;
		}
	}
}
