/*
 * Bundles sixteen composable calls that take no arguments of their own into one two-argument
 * function. invoke receives a Composer and an Integer, and kind picks which composable to call.
 * Each branch sets the lowest bit of the stored changed value, passes it through Y.r_2.Y and hands
 * on the Composer, then returns kg.v_2.a. The Integer argument is unboxed but never forwarded.
 */
package app.events;

import androidx.compose.runtime.Composer;

import details.ReservationDetailsScreens;

import dimens.DimenResources;

import app.ui.util.UiHelpersKt;

import plans.PlanSelectionJob;

import pods.PodPickerState;

import previews.ScreenPreviews;

import app.regions.ScreenHelpersKt;

import ui.ComposableScreens;

import util.MathUtils;

// Two-argument composable lambda; kind selects which composable is called.
public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {

    /**
     * Kinds 0 to 14 each name one composable; every other value falls to the default branch.
     */
    public final int kind;

    /**
     * Flags captured when the lambda was built; each call ORs in 1 before forwarding them.
     */
    public final int changed;

    /**
     * changed comes first in the constructor and kind second.
     */
    public ComposableDispatcher(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Only the stored value is forwarded, not the incoming Integer; for example,
                // changed 6 becomes 6|1 = 7 before Y.r_2.Y.
                ComposableScreens.SessionStatusPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 1:
                ((Integer) obj2).intValue();
                MathUtils.CalculationPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 2:
                ((Integer) obj2).intValue();
                // Kinds 2, 3 and 4 call E, B and D on the same class, in that order.
                android.support.v4.media.session.b_2.E(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 3:
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.B(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 4:
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.D(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 5:
                ((Integer) obj2).intValue();
                ReservationDetailsScreens.ReservationDetailsPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 6:
                ((Integer) obj2).intValue();
                // Same pattern as every other branch: changed|1 through Y.r_2.Y, with the Composer
                // passed last.
                DimenResources.DimensPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 7:
                ((Integer) obj2).intValue();
                ScreenPreviews.ContentPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 8:
                ((Integer) obj2).intValue();
                ScreenHelpersKt.RegionsScreen(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 9:
                ((Integer) obj2).intValue();
                // Kinds 9 and 10 both go to PodPickerState, calling two different preview methods.
                PodPickerState.PodPickerPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 10:
                ((Integer) obj2).intValue();
                PodPickerState.PodPickerSelectedPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 11:
                ((Integer) obj2).intValue();
                // Kinds 11, 12 and 13 all call into UiHelpersKt.
                UiHelpersKt.CenteredContent(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 12:
                ((Integer) obj2).intValue();
                UiHelpersKt.DefaultPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 13:
                ((Integer) obj2).intValue();
                UiHelpersKt.FullScreenProgress(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            case 14:
                ((Integer) obj2).intValue();
                PlanSelectionJob.PlanSelectionPreview(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
            default:
                ((Integer) obj2).intValue();
                // Default handles any kind above 14 and any negative kind.
                U3.d_2.l(Y.r_2.Y(this.changed | 1), (Composer) obj);
                return kg.v_2.a;
        }
    }
}
