/*
 * Completion handler that SheetActions attaches to each sheet job: when invoked, it calls the
 * stored callback only when sheetState.isVisible() returns false, and otherwise does nothing. The
 * variant only chooses the label given to the null checks, and branch 2 checks the callback alone,
 * so for non-null inputs every branch behaves the same. Each call returns Unit.INSTANCE.
 */
package app.account.ui;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;
import kg.Unit;

/**
 * Completion handler: runs the callback unless the sheet state check reports true.
 */
public final class HideSheetOnFailure implements Function1 {

	/**
	 * Values 0 to 5 pick the numbered cases; any other value, such as the 6 that SheetActions
	 * passes for its case 5, runs the default branch.
	 */
	public final int variant;
	public final SheetState sheetState;
	public final Function0 callback;

	public HideSheetOnFailure(SheetState sheetState, Function0 callback, int variant) {
		this.variant = variant;
		this.sheetState = sheetState;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj) {
		int i2 = this.variant;
		// The argument is cast to Throwable, and a null argument passes the cast. The outcome
		// rests on sheetState.isVisible() alone, so a normal completion and a failure are handled
		// alike.
		Throwable th = (Throwable) obj;
		switch (i2) {
			case 0:
				SheetState sheetState = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
				Function0 callback2 =
						this.callback;
				Intrinsics.checkNotNullParameter(callback2, "$onPromoCodeClick");
				// The callback runs only when sheetState.isVisible() returns false. When it returns true,
				// nothing is invoked.
				if (!sheetState.isVisible()) {
					callback2.invoke();
				}
				return Unit.INSTANCE;
			case 1:
				SheetState sheetState1 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState1, "$sheetState");
				Function0 callback3 = this.callback;
				Intrinsics.checkNotNullParameter(callback3, "$onVirtualCreditsClick");
				if (!sheetState1.isVisible()) {
					callback3.invoke();
				}
				return Unit.INSTANCE;
			case 2:
				Function0 callback4 = this.callback;
				Intrinsics.checkNotNullParameter(callback4, "$onDismissRequest");
				// Branch 2 never null-checks the sheet state, matching SheetActions branch 2. A
				// null sheet state therefore fails at the isVisible() call.
				if (!this.sheetState.isVisible()) {
					callback4.invoke();
				}
				return Unit.INSTANCE;
			case 3:
				SheetState sheetState2 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState2, "$sheetState");
				Function0 callback5 = this.callback;
				Intrinsics.checkNotNullParameter(callback5, "$acceptInvitation");
				if (!sheetState2.isVisible()) {
					callback5.invoke();
				}
				return Unit.INSTANCE;
			case 4:
				SheetState sheetState3 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState3, "$sheetState");
				Function0 callback6 = this.callback;
				Intrinsics.checkNotNullParameter(callback6, "$onDismissRequest");
				if (!sheetState3.isVisible()) {
					callback6.invoke();
				}
				return Unit.INSTANCE;
			case 5:
				SheetState sheetState4 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState4, "$sheetState");
				Function0 callback7 = this.callback;
				Intrinsics.checkNotNullParameter(callback7, "$onDeleteClick");
				if (!sheetState4.isVisible()) {
					callback7.invoke();
				}
				return Unit.INSTANCE;
			// Reached for any variant outside 0 to 5. It pairs with the AccountDismissContinuation
			// launch in SheetActions and labels the callback $onDismissRequest.
			default:
				SheetState sheetState5 = this.sheetState;
				Intrinsics.checkNotNullParameter(sheetState5, "$sheetState");
				Function0 callback8 = this.callback;
				Intrinsics.checkNotNullParameter(callback8, "$onDismissRequest");
				if (!sheetState5.isVisible()) {
					callback8.invoke();
				}
				return Unit.INSTANCE;
		}
	}
}
