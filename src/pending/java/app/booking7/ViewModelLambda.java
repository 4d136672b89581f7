/*
 * One Function2 class stands in for many composable call sites. The constructor fixes a kind, a
 * target object and a change mask, and each invoke(composer, Integer) calls the composable chosen
 * by kind with that target, the passed Composer and updateChangedFlags(changed | 1). Kinds 0 to 24
 * each select one function; any other kind, including negatives, reaches the default, which
 * renders an expiration date. Each branch casts the target to the type its function takes, so the
 * target must match the kind. Every path returns Unit.INSTANCE.
 */
package app.booking7;

import androidx.compose.runtime.Composer;

import com.lanlara.feature.accountInfo.AccountInfoViewModel;
import com.lanlara.feature.attendees.AttendeesViewModel;
import com.lanlara.feature.dashboard.community.events.EventsViewModel;
import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel;
import com.lanlara.feature.magiclink.MagicLinkViewModel;
import com.lanlara.feature.nameupdate.NameUpdateViewModel;
import com.lanlara.feature.password.reset.PasswordResetViewModel;
import com.lanlara.feature.password.update.PasswordUpdateViewModel;
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;
import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel;
import com.lanlara.feature.jaltario.JaltaRioViewModel;
import com.lanlara.feature.signup.success.SignupSuccessViewModel;
import com.lanlara.feature.videoplayer.VideoPlayerViewModel;
import com.lanlara.feature.webview.WebViewViewModel;
import com.lanlara.feature.welcome.WelcomeViewModel;

import app.booking6.Tax;

import java.time.ZonedDateTime;

import Y.ComposeUtils;

import app.helpcenter.CoachPickerState;

import app.shop.checkout.GuestsPickerState;

import app.shop.checkout.Schedule;

import Td.PodPickerState;

import Th.TablePickerState;

import U.AccountInfoScreenKt;

import U.BuiltinSerializers;

import U3.PasswordResetScreenKt;

import Ub.NameUpdateScreenKt;

import app.flow2.BaseViewModel;

import Uc.ScreensKt;

import Uc.VideoScreensKt;

import app.ui.util.UiHelpersKt;

import Ug.WelcomeScreensKt;

import ui.lanlara.Description;

import app.attendees.AttendeesState;

import attendees.ui.AttendeesScreenKt;

import reservation3.Organizer;

import reservation3.You;

import we.ExpirationDateKt;

import yg.Intrinsics;

import kg.Unit;

import kotlin.jvm.functions.Function2;

public final class ViewModelLambda implements Function2 {
    /**
     * Fixed at construction; any value above 24 or below 0 selects the expiration-date branch.
     */
    public final int kind;
    /**
     * The single argument handed to the selected composable; its runtime type must fit the kind,
     * for example a Tax for kind 3.
     */
    public final Object target;
    /**
     * Change mask captured at construction and reused, with its lowest bit set, on every invoke.
     */
    public final int changed;

    /**
     * Parameters arrive as (target, changed, kind), an order different from the fields, so callers
     * must pass the kind last.
     */
    public ViewModelLambda(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        switch (kind) {
            case 0:
                // Kind 0 needs a CoachPickerState target; a target of any other type fails at this
                // cast before anything is composed.
                CoachPickerState target = (CoachPickerState) this.target;
                Intrinsics.checkNotNullParameter(target, "$state");
                // The OR sets the lowest bit, so a stored mask of 6 is passed as
                // updateChangedFlags(7) while 7 stays 7; every branch below does the same.
                GuestsPickerState.BookingItemContent(target, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 1:
                // Kind 1 needs a Series and hands it to the series content of GuestsPickerState.
                Series target2 = (Series) this.target;
                Intrinsics.checkNotNullParameter(target2, "$state");
                GuestsPickerState.SeriesContent(target2, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 2:
                // Kind 2 needs an Event; Series and Event are separate kinds even though both are
                // BookingItems.
                Event target3 = (Event) this.target;
                Intrinsics.checkNotNullParameter(target3, "$state");
                GuestsPickerState.EventContent(target3, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 3:
                // Kind 3 renders one Tax row; the check labels the target "$tax" rather than
                // "$state".
                Tax target4 = (Tax) this.target;
                Intrinsics.checkNotNullParameter(target4, "$tax");
                TablePickerState.TaxRow(target4, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 4:
                // Kind 4 needs a SignupSuccessViewModel, passed whole to its screen.
                SignupSuccessViewModel target5 = (SignupSuccessViewModel) this.target;
                Intrinsics.checkNotNullParameter(target5, "$viewModel");
                BaseViewModel.SignupSuccessScreen(target5, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 5:
                // Kind 5 needs a MagicLinkViewModel for the magic-link screen.
                MagicLinkViewModel target6 = (MagicLinkViewModel) this.target;
                Intrinsics.checkNotNullParameter(target6, "$viewModel");
                BuiltinSerializers.MagicLinkScreen(target6, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 6:
                // Kind 6 needs a NameUpdateViewModel for the name-update screen.
                NameUpdateViewModel target7 = (NameUpdateViewModel) this.target;
                Intrinsics.checkNotNullParameter(target7, "$viewModel");
                NameUpdateScreenKt.NameUpdateScreen(target7, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 7:
                // Kind 7 needs a Description and composes only its content, not a full screen.
                Description target8 = (Description) this.target;
                Intrinsics.checkNotNullParameter(target8, "$description");
                VideoScreensKt.DescriptionContent(target8, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 8:
                // Kind 8 needs a Schedule, checked under the label "$schedule".
                Schedule target9 = (Schedule) this.target;
                Intrinsics.checkNotNullParameter(target9, "$schedule");
                PodPickerState.ScheduleContent(target9, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 9:
                // Kind 9 needs a VideoPlayerViewModel; kind 7 calls into the same screens class
                // for descriptions.
                VideoPlayerViewModel target10 = (VideoPlayerViewModel) this.target;
                Intrinsics.checkNotNullParameter(target10, "$viewModel");
                VideoScreensKt.VideoPlayerScreen(target10, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 10:
                // Kind 10 needs a PasswordResetViewModel.
                PasswordResetViewModel target11 = (PasswordResetViewModel) this.target;
                Intrinsics.checkNotNullParameter(target11, "$viewModel");
                PasswordResetScreenKt.PasswordResetScreen(target11, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 11:
                // Kind 11 needs a WebViewViewModel; kind 3 calls into the same class for tax rows.
                WebViewViewModel target12 = (WebViewViewModel) this.target;
                Intrinsics.checkNotNullParameter(target12, "$viewModel");
                TablePickerState.WebViewScreen(target12, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 12:
                // Kind 12 needs an EventsViewModel for the events screen.
                EventsViewModel target13 = (EventsViewModel) this.target;
                Intrinsics.checkNotNullParameter(target13, "$viewModel");
                UiHelpersKt.EventsScreen(target13, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 13:
                // Kind 13 needs a PasswordUpdateViewModel; kinds 5 and 20 call into the same
                // class.
                PasswordUpdateViewModel target14 = (PasswordUpdateViewModel) this.target;
                Intrinsics.checkNotNullParameter(target14, "$viewModel");
                BuiltinSerializers.PasswordUpdateScreen(target14, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 14:
                // Kind 14 needs a PaymentInfoViewModel.
                PaymentInfoViewModel target15 = (PaymentInfoViewModel) this.target;
                Intrinsics.checkNotNullParameter(target15, "$viewModel");
                ScreensKt.PaymentInfoScreen(target15, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 15:
                // Kind 15 needs a WelcomeViewModel.
                WelcomeViewModel target16 = (WelcomeViewModel) this.target;
                Intrinsics.checkNotNullParameter(target16, "$viewModel");
                WelcomeScreensKt.WelcomeScreen(target16, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 16:
                // Kind 16 needs a PhoneUpdateViewModel, rendered from the same class as the
                // welcome screen.
                PhoneUpdateViewModel target17 = (PhoneUpdateViewModel) this.target;
                Intrinsics.checkNotNullParameter(target17, "$viewModel");
                WelcomeScreensKt.PhoneUpdateScreen(target17, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 17:
                // Kind 17 needs a ReservationsHistoryViewModel; kind 4 calls into the same class.
                ReservationsHistoryViewModel target18 = (ReservationsHistoryViewModel) this.target;
                Intrinsics.checkNotNullParameter(target18, "$viewModel");
                BaseViewModel.ReservationsHistoryScreen(target18, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 18:
                // Kind 18 needs a PhoneVerifyViewModel, separate from kind 16's update screen.
                PhoneVerifyViewModel target19 = (PhoneVerifyViewModel) this.target;
                Intrinsics.checkNotNullParameter(target19, "$viewModel");
                UiHelpersKt.PhoneVerifyScreen(target19, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 19:
                // Kind 19 needs an AccountInfoViewModel.
                AccountInfoViewModel target20 = (AccountInfoViewModel) this.target;
                Intrinsics.checkNotNullParameter(target20, "$viewModel");
                AccountInfoScreenKt.AccountInfoScreen(target20, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 20:
                // Kind 20 needs a JaltaRioViewModel.
                JaltaRioViewModel target21 = (JaltaRioViewModel) this.target;
                Intrinsics.checkNotNullParameter(target21, "$viewModel");
                BuiltinSerializers.JaltaRioScreen(target21, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 21:
                // Kind 21 needs an AttendeesState and draws the attendee content from that state,
                // with no view model involved.
                AttendeesState target22 = (AttendeesState) this.target;
                Intrinsics.checkNotNullParameter(target22, "$state");
                AttendeesScreenKt.AttendeesContent(target22, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 22:
                // Kind 22 needs an AttendeesViewModel for the full attendees screen, unlike kind
                // 21.
                AttendeesViewModel target23 = (AttendeesViewModel) this.target;
                Intrinsics.checkNotNullParameter(target23, "$viewModel");
                AttendeesScreenKt.AttendeesScreen(target23, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 23:
                // Kind 23 needs an Organizer for a single organizer row.
                Organizer target24 = (Organizer) this.target;
                Intrinsics.checkNotNullParameter(target24, "$organizer");
                AttendeesScreenKt.OrganizerRow(target24, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            case 24:
                // Kind 24 needs a You value, from which its row is built.
                You target25 = (You) this.target;
                Intrinsics.checkNotNullParameter(target25, "$you");
                AttendeesScreenKt.YouRow(target25, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 24 lands here, so the target must then be a ZonedDateTime;
                // for example, kind 25 or -1 renders the expiration date.
                ZonedDateTime target26 = (ZonedDateTime) this.target;
                Intrinsics.checkNotNullParameter(target26, "$expirationDate");
                ExpirationDateKt.ExpirationDate(target26, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
