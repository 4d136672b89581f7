/*
 * Function2 that stores two objects, a flag and change flags, then on invoke calls one of eight
 * composables chosen by kind, casting first and second to that composable's parameter types. The
 * constructors only fill fields, so the kind a caller passes must agree with what first and second
 * hold, or the casts in invoke throw ClassCastException. The third constructor fixes kind to 5 for
 * card content.
 */
package app.briretra.effects;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.booking7.CheckoutState;
import app.booking7.Group;
import app.booking7.GuestState;

import calendar.CalendarComponents;

import cards.CardComponents;

import app.shop.checkout.ComposeUiUtils;

import discount.DiscountComponents;

import java.time.LocalDate;

import kg.v_2;

import pods.PodPickerState;

import tables.TablePickerState;

import app.ui.util.UiHelpersKt;

public final class ComposeRenderer implements kotlin.jvm.functions.Function2
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final int changed;

	/**
	 * General constructor: the caller picks kind, and first and second stay untyped until invoke
	 * casts them.
	 */
	public ComposeRenderer(
		Object first,
		Object second,
		boolean flag,
		int changed,
		int kind) {
			this.kind = kind;
			this.first = first;
			this.second = second;
			this.flag = flag;
			this.changed = changed;
	}

	/**
	 * Fills the same fields, but second is typed as a MutableSharedFlow, which suits kinds 0 to 4
	 * that pass it on as the intent channel.
	 */
	public ComposeRenderer(Object first, boolean flag, MutableSharedFlow source, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.flag = flag;
		this.second = source;
		this.changed = changed;
	}
	
	public ComposeRenderer(boolean flag, U.n_2 state, androidx.compose.ui.Modifier modifier, int changed) {
		this.kind = 5;
		this.flag = flag;
		this.first = state;
		this.second = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object $changed)
	{
		// Kind 0 draws the discount section, 1 the guests picker sheet, 2 the pod picker, 3 the
		// signup preview details, 4 the checkout summary, 5 the card content and 6 a day cell,
		// while any other value, negative included, draws an info row from a String and a
		// Modifier.
		switch (this.kind) {
			case 4:
				// The second argument must be an Integer or this cast throws; each branch passes
				// this.changed ORed with 1 through Y.r_2.Y rather than that argument, e.g. changed
				// 4 goes in as 5.
				int nextChanged = ((Integer)$changed).intValue();
				CheckoutState summary = (CheckoutState) this.first;
				yg.k_2.f(summary, "$summary");
				MutableSharedFlow intentChannel = (MutableSharedFlow) this.second;
				yg.k_2.f(intentChannel, "$intentChannel");
				int unchanged0 = Y.r_2.Y(this.changed | 1);
				TablePickerState.CheckoutSummary(summary, this.flag, intentChannel, (Composer)composer, unchanged0);
				return v_2.a;
			
			case 2:
				((Integer)$changed).intValue();
				PodPickerState podState = (PodPickerState)this.first;
				yg.k_2.f(podState, "$state");
				MutableSharedFlow podIntentChannel = (MutableSharedFlow)this.second;
				yg.k_2.f(podIntentChannel, "$intentChannel");
				int podChanged = Y.r_2.Y(this.changed | 1);
				UiHelpersKt.PodPickerContent(podState, this.flag, podIntentChannel, (Composer)composer, podChanged);
				return v_2.a;
			
			case 0:
				nextChanged = ((Integer)$changed).intValue();
				intentChannel = (MutableSharedFlow)this.second;
				yg.k_2.f(intentChannel, "$intentChannel");
				unchanged0 = Y.r_2.Y(this.changed | 1);
				DiscountState discoState = (DiscountState)this.first;
				DiscountComponents.DiscountSection(discoState, this.flag, intentChannel, (Composer)composer, unchanged0);
				return v_2.a;

			case 3:
				((Integer)$changed).intValue();
				Group state = (Group)this.first;
				yg.k_2.f(state, "$state");
				MutableSharedFlow intentChannel1 = (MutableSharedFlow)this.second;
				yg.k_2.f(intentChannel1, "$intentChannel");
				int unchanged = Y.r_2.Y(this.changed | 1);
				UiHelpersKt.SignupPreviewDetails(state, this.flag, intentChannel1, (Composer)composer, unchanged);
				return v_2.a;

			case 1:
				((Integer)$changed).intValue();
				GuestState guestsPicker = (GuestState)this.first;
				yg.k_2.f(guestsPicker, "$guestsPicker");
				MutableSharedFlow intentChannel2 = (MutableSharedFlow)this.second;
				yg.k_2.f(intentChannel2, "$intentChannel");
				int unchanged2 = Y.r_2.Y(this.changed | 1);
				ComposeUiUtils.GuestsPickerSheet(guestsPicker, this.flag, intentChannel2, (Composer)composer, unchanged2);
				return v_2.a;

			case 5:
				$changed = ((Integer)$changed).intValue();
				U.n_2 state0 = (U.n_2) this.first;
				yg.k_2.f(state0, "$state");
				int changedValue = this.changed | 1;
				// Argument order differs here: the flag comes first, then the state and the
				// Modifier held in second.
				CardComponents.CardContent(this.flag, state0, (androidx.compose.ui.Modifier)this.second, (Composer)composer, Y.r_2.Y(changedValue));
				return v_2.a;

			case 6:
				((Integer)$changed).intValue();
				LocalDate day = (LocalDate) this.first;
				yg.k_2.f(day, "$day");
				kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
				yg.k_2.f(onClick, "$onClick");
				int changedValue2 = this.changed | 1;
				// For the day cell, second holds the click callback rather than a flow, and the
				// flag is passed after it.
				CalendarComponents.DayCell(day, onClick, this.flag, (Composer)composer, Y.r_2.Y(changedValue2));
				return v_2.a;
			
			default:
				((Integer)$changed).intValue();
				String value = (String) this.first;
				yg.k_2.f(value, "$text");
				int changedValue3 = this.changed | 1;
				UiHelpersKt.InfoRow(value, (androidx.compose.ui.Modifier)this.second, this.flag, (Composer)composer, Y.r_2.Y(changedValue3));
				return v_2.a;
		}
	}
}
