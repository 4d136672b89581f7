/*
 * Function2 that renders one of four price composables for a stored amount, choosing the
 * composable by kind each time it is invoked with a composer.
 */
package app.briretra.effects;

import androidx.compose.runtime.Composer;

import kg.v_2;

import pricing.PriceLabels;

import tables.TablePickerContent;

import app.ui.util.UiHelpersKt;

import view.ViewState;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {

  public final int changed;
  public final int kind;
  public final double value;

  public ComposableDispatcher(double value, int changed, int kind) {
    this.kind = kind;
    this.value = value;
    this.changed = changed;
  }

	@Override
	public final Object invoke(Object composer, Object $changed) {
		int unchanged;
		switch (this.kind) {
	  default:
			Composer composer2 = (Composer) composer;
			// The default branch serves every kind other than 0, 1 and 2, negatives included; each
			// branch passes the stored flags ORed with 1, e.g. 6 becomes 7, through Y.r_2.Y.
			unchanged = Y.r_2.Y(this.changed | 1);
			UiHelpersKt.PriceText(this.value, composer2, unchanged);
			return v_2.a;
		case 1:
			unchanged = Y.r_2.Y(this.changed | 1);
			PriceLabels.PriceLabel(this.value, (Composer) composer, unchanged);
			return v_2.a;
		case 2:
			unchanged = Y.r_2.Y(this.changed | 1);
			TablePickerContent.PriceSummary(this.value, (Composer) composer, unchanged);
			return v_2.a;
		case 0:
			unchanged = this.changed;
			ViewState.Render(this.value, (Composer) composer, Y.r_2.Y(unchanged | 1));
			return v_2.a;
		}
	}
}
