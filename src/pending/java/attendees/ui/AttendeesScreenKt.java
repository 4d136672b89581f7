/*
 * Composable screens for a reservation's attendees. AttendeesRoute obtains an AttendeesViewModel
 * from the current ViewModelStoreOwner and hands it to AttendeesScreen, which binds it through
 * AttendeesBinder. The row functions (invitee, organizer, self, remaining count) all draw through
 * IconLabelRow, which lays out an icon and a text in a horizontal row. InviteeRow and
 * ParticipantsSheet keep a composition-scoped coroutine scope and send user intents into the
 * caller's MutableSharedFlow. Every composable follows the same pattern: it computes per-parameter
 * change bits, skips when all are unchanged, and registers a restart block with the same
 * arguments.
 */
package attendees.ui;

import groups.RememberSupport;

import app.navigation.factory.ScreenNavigatorLambda;
import app.navigation.factory.SummarySheetLambda;
import app.navigation.factory.ViewModelFactory;

import scopes.ScopeFactory;

import app.compose.screens.TextStyleLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.h_2;

import F0.j_2;
import kotlin.jvm.functions.Function0;

import labels.Labels;

import G0.U_2;

import app.auth.challenge.ViewState;

import kotlinx.coroutines.CoroutineScope;

import app.event.schedule.ScheduleEntry;

import kotlinx.coroutines.flow.MutableSharedFlow;

import N.Z_2;

import app.home.startup.NavigationViewModel;

import app.reservation.ReservationDetailsContent;

import app.ui2.ListStringHelper;

import app.theme.AppColors;
import theme.ThemeLocals;

import T0.F_2;

import Ta.r_2;

import app.ui.util.UiHelpersKt;

import Th.y_2;

import androidx.compose.material3.SheetState;
import W.o1_2;
import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import Y.Q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import Y.m_2;
import Y.w0_2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import Ze.e_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.citypickle.app.R;
import com.lanlara.feature.attendees.AttendeesViewModel;

import app.booking7.ViewModelLambda;

import g0.f_2;

import app.ui.components.ErrorRetryContent;

import java.util.List;

import androidx.compose.ui.Modifier;

import composition.CollectionHash;

import ui.ComposableScreens;

import app.accountinfo.IntentLaunchAction;

import app.reservations.RouteLambda;

import app.attendees.AttendeeDetail;
import app.attendees.AttendeeInfo;
import app.attendees.AttendeeItem;
import app.attendees.AttendeeSummary;
import app.attendees.AttendeesBinder;

import kotlin.jvm.functions.Function1;

import app.model.serializers.InvitationStatus;

import invitees.Coach;
import reservation3.Guest;
import reservation3.Invitee;
import reservation3.Organizer;
import reservation3.You;

import people.Person;

import yg.k_2;

import participants.AttendeesSheetBody;
import fenrotec.share.ui.ParticipantsSheetContent;
import fenrotec.share.ui.ReservationBadgeContent;

/**
 * Holds only static functions and declares no fields, so each function works from its arguments
 * and the composer it is given.
 */
public abstract class AttendeesScreenKt {
    /**
     * Entry point for the attendees destination; the navigator is captured in the view model's
     * creation callback rather than passed to the screen, so the screen itself only sees the
     * model.
     */
    public static final void AttendeesRoute(NavigationViewModel attendeesNavigator, Composer composer, int changed) {
        k_2.f(attendeesNavigator, "attendeesNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1045926913);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask; 4 marks the argument as changed
        // and 2 as unchanged, and the caller's bits are kept when it already decided.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(attendeesNavigator) : composerImpl.changedInstance(attendeesNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the navigator slot reads 2 (unchanged) and bit 0, which forces
        // recomposition, is clear.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int factoryChanged = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(1336016908);
            composerImpl.startReplaceableGroup(-310985868);
            // The callback is rebuilt only when the navigator may have changed. If the slot is 4,
            // 4^6=2 is not above 4, but (4&6)==4 forces a rebuild. If it is 2, 2^6=4 fails and
            // (2&6)==2 also fails, so the remembered factory is reused. If it is 0 (unknown),
            // 0^6=6>4, so the instance comparison decides.
            boolean invalid = (factoryChanged & 0xe ^ 6) > 4 && composerImpl.changedInstance(attendeesNavigator) || (factoryChanged & 6) == 4;
            Object factory = composerImpl.rememberedValue();
            // The remembered slot starts out as the runtime's empty marker, so the first
            // composition always creates the factory.
            if (invalid || factory == m_2.a) {
                factory = new ViewModelFactory(attendeesNavigator, 26);
                composerImpl.updateRememberedValue(factory);
            }
            Function1 creationCallback = (Function1) factory;
            // The view model must live in an owner's store; without one there is nowhere to keep
            // it across recompositions, so the route fails fast.
            ViewModelStoreOwner owner = CollectionHash.currentStoreOwner(composerImpl, false, -83599083, composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e_2 viewModelFactory = T9.v_2.o0(owner, composerImpl);
            // The extras combine the creation callback with the owner's default creation extras
            // when the owner offers them, otherwise with another base, so the factory can reach
            // the navigator in both cases.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? r_2.q0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : r_2.q0(c2.a_2.b, creationCallback);
            composerImpl.startReplaceableGroup(1729797275);
            // Looks up or creates the AttendeesViewModel in the owner's store, so repeated
            // compositions get the same instance while that owner lives.
            ViewModel viewModel = Td.c_2.X(AttendeesViewModel.class, owner, null, viewModelFactory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            AttendeesViewModel model = (AttendeesViewModel) viewModel;
            composerImpl.endReplaceableGroup();
            // A flag of 0 tells the screen nothing about whether the model changed, so it compares
            // the instance itself.
            AttendeesScreen(model, composerImpl, 0);
        }
        // A null scope means nothing in this group read state; otherwise the runtime keeps the
        // block so it can recompose this function alone with the original arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenNavigatorLambda(attendeesNavigator, changed, 22));
        }
    }

    /**
     * Thin wrapper that hands the model and the shared AttendeesBinder to the generic screen
     * composable.
     */
    public static final void AttendeesScreen(AttendeesViewModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1414143284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Forwards only the model's slot from the mask and ORs in 0x30 for the binder
            // argument.
            ComposableScreens.screen(model, AttendeesBinder.Instance, composerImpl, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(model, changed, 22));
        }
    }

    /**
     * Renders one attendee list entry; the entry's runtime type picks the layout.
     */
    public static final void AttendeeItemContent(AttendeeItem attendeeItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-313025168);
        // Uses only the instance comparison for the item; a reused identical object lets the whole
        // group be skipped.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(attendeeItem) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (attendeeItem instanceof AttendeeInfo) {
            composerImpl.startReplaceableGroup(247249265);
            AttendeeInfo attendeeInfo = (AttendeeInfo) attendeeItem;
            Labels.Label(attendeeInfo.label, attendeeInfo.value, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // Any item that is neither AttendeeInfo nor AttendeeDetail ends composition with an
            // exception instead of drawing nothing.
            if (!(attendeeItem instanceof AttendeeDetail)) {
                throw CollectionHash.noWhenBranch(247247822, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(247254450);
            AttendeeDetail attendeeDetail = (AttendeeDetail) attendeeItem;
            ViewState.Content(attendeeDetail.title, attendeeDetail.subtitle, attendeeDetail.details, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(attendeeItem, changed, 21));
        }
    }

    /**
     * Shows an attendee summary whose content can launch intents on the coroutine scope kept here.
     */
    public static final void AttendeeSummaryContent(AttendeeSummary summary, MutableSharedFlow intentChannel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-54650840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(summary) : composerImpl.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 covers bit 0 and the low bits of both argument slots; 18 (0x12) means both
        // slots read 2, so the summary and the channel are unchanged and nothing forces a redraw.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = RememberSupport.rememberedValue(773894976, -492369756, composerImpl);
            // The scope is created once and remembered, so coroutines launched from the content
            // share the composition's lifetime instead of being restarted on each recomposition.
            Object scopeHolder = remembered == m_2.a ? ScopeFactory.rememberScope(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The content block captures the scope, channel and summary; it is wrapped with a
            // stable key so its identity stays the same across recompositions.
            Ub.f_2.m(null, 0L, 0L, 0L, null, 0L, null, false,
                    f_2.b(composerImpl, -1752727038, new SummarySheetLambda((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, summary, 25)),
                    composerImpl, 100663296, 255);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteLambda(summary, intentChannel, changed, 1));
        }
    }

    /**
     * Draws a coach or guest invitation, with a remove action for some guests that posts to the
     * intent channel.
     */
    public static final void InviteeRow(Invitee invitee, MutableSharedFlow intentChannel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1322617902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(invitee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyWithChannel is kept separately because the remove callback later tests the
        // invitee's slot from it.
        int dirtyWithChannel = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 32 : 16) : dirty;
        if ((dirtyWithChannel & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = RememberSupport.rememberedValue(773894976, -492369756, composerImpl);
            Object empty = m_2.a;
            // The same remembered scope object is returned on later compositions; only the first
            // pass creates it.
            Object scopeHolder = remembered == empty ? ScopeFactory.rememberScope(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The row modifier starts from the base Modifier with a fraction of 1.0, and items are
            // centred vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = h_2.g;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = F.f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            j_2.g.getClass();
            Function0 constructor = F0.i.b;
            g0.a_2 skippableUpdate = Y_2.i(rowModifier);
            // Node emission needs an Applier; if the composer's applier is anything else, the call
            // aborts before any node is created.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created with the constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.i.i;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids redundant node updates.
            if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                CollectionHash.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Starts the row's children; everything up to endLayout at the end is placed inside
            // this row.
            CollectionHash.startContent(0, skippableUpdate, new w0_2(composerImpl), composerImpl, 2058660585);
            boolean isCoach = invitee instanceof Coach;
            String text;
            t0.c_2 painter;
            long tint;
            // A coach's text has the shape "first last (label)", where the label comes from the
            // coach string resource.
            if (isCoach) {
                composerImpl.startReplaceableGroup(608918820);
                Coach coach = (Coach) invitee;
                String coachLabel = u4.d_2.W(R.string.upcoming_coach, composerImpl);
                text = coach.firstName + " " + coach.lastName + " (" + coachLabel + ")";
                InvitationStatus accepted = InvitationStatus.ACCEPTED;
                // An accepted coach gets the player icon in the primary icon color; any other
                // status uses the remaining icon in the secondary color.
                if (coach.status == accepted) {
                    composerImpl.startReplaceableGroup(609094218);
                    painter = kh.l.C(R.drawable.ic_player, composerImpl);
                    composerImpl.startReplaceableGroup(-258513996);
                    AppColors appColors = (AppColors) composerImpl.consume(ThemeLocals.LocalAppColors);
                    composerImpl.endReplaceableGroup();
                    tint = appColors.icon.primary;
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(609248970);
                    painter = kh.l.C(R.drawable.ic_remaining, composerImpl);
                    composerImpl.startReplaceableGroup(-258513996);
                    AppColors appColors = (AppColors) composerImpl.consume(ThemeLocals.LocalAppColors);
                    composerImpl.endReplaceableGroup();
                    tint = appColors.icon.secondary;
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                // Invitees other than Coach and Guest end composition with an exception.
                if (!(invitee instanceof Guest)) {
                    throw CollectionHash.noWhenBranch(-534548443, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(609457197);
                painter = kh.l.C(R.drawable.ic_player, composerImpl);
                Guest guest = (Guest) invitee;
                text = guest.firstName + " " + guest.lastName;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors appColors = (AppColors) composerImpl.consume(ThemeLocals.LocalAppColors);
                composerImpl.endReplaceableGroup();
                tint = appColors.icon.primary;
                composerImpl.endReplaceableGroup();
            }
            // A default mask of 0 means the computed tint is used as given rather than replaced by
            // the theme default.
            IconLabelRow(painter, text, tint, composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(-534518071);
            // Only accepted guests can be removed
            if (!isCoach && invitee.getStatus() == InvitationStatus.ACCEPTED) {
                // The remove action is rebuilt when the scope or channel instance changes, or when
                // the invitee slot reads 4 (changed); otherwise the remembered lambda is reused so
                // the button keeps a stable callback.
                composerImpl.startReplaceableGroup(-534514359);
                boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(intentChannel) | (dirtyWithChannel & 0xe) == 4;
                Object removeAction = composerImpl.rememberedValue();
                if (invalid || removeAction == empty) {
                    removeAction = new IntentLaunchAction(invitee, intentChannel, (kotlinx.coroutines.CoroutineScope) coroutineScope, 3);
                    composerImpl.updateRememberedValue(removeAction);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                composerImpl.endReplaceableGroup();
                UiHelpersKt.textButton(onRemove, null, u4.d_2.W(R.string.remove, composerImpl), null, null, false, composerImpl, 0, 58);
            }
            // Closes the row node and the groups opened before startContent; it must pair with
            // that sequence or the slot table becomes unbalanced.
            CollectionHash.endLayout(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteLambda(invitee, intentChannel, changed, 4));
        }
    }

    /**
     * Shows the organizer with the organizer icon and a formatted label containing "first last".
     */
    public static final void OrganizerRow(Organizer organizer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(829684399);
        if ((((changed & 6) == 0 ? (composerImpl.changed(organizer) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passing tint 0L with defaults 4 makes IconLabelRow ignore the tint and use the
            // theme's primary icon color.
            IconLabelRow(kh.l.C(R.drawable.ic_organizer, composerImpl),
                    u4.d_2.X(R.string.upcoming_organizer, new Object[]{organizer.firstName + " " + organizer.lastName}, composerImpl),
                    0L, composerImpl, 0, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(organizer, changed, 23));
        }
    }

    /**
     * Text field for a password whose visual transformation lives in remembered state, so it
     * survives recompositions.
     */
    public static final void PasswordField(String value, Function1 onValueChange, Modifier modifier, int imeAction, Composer composer, int changed) {
        k_2.f(value, "value");
        k_2.f(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-234424200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(imeAction) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 plus the low bits of four slots; 1170 (0x492) means value,
        // callback, modifier and imeAction all read 2 (unchanged).
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1055173653);
            // Created only on the first composition; later passes reuse the same State object.
            Object transformationState = composerImpl.rememberedValue();
            if (transformationState == m_2.a) {
                transformationState = Y.r_2.N(new T0.p_2(), Q_2.e);
                composerImpl.updateRememberedValue(transformationState);
            }
            State visualTransformation = (State) transformationState;
            composerImpl.endReplaceableGroup();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 60);
            // Reading the state during composition subscribes this function to it, so if the
            // trailing content replaces the value, the field recomposes with the new
            // transformation.
            F_2 transformation = (F_2) visualTransformation.getValue();
            String label = u4.d_2.W(R.string.password, composerImpl);
            // imeAction is the only caller-supplied part of the keyboard options; the other values
            // are fixed.
            Z_2 keyboardOptions = new Z_2(0, 7, imeAction, 19);
            // The same state is handed to the trailing content block, tying that content to the
            // transformation read above. Only the value and callback slots are forwarded from
            // dirty, with extra fixed bits ORed in.
            r_2.h(value, onValueChange, fieldModifier, false, false, null, null, label, null,
                    f_2.b(composerImpl, -66174162, new ReservationDetailsContent(visualTransformation, 1)), null, null,
                    transformation, true, keyboardOptions, null, null, composerImpl, dirty & 0xe | 0x30000000 | dirty & 0x70, 3072, 101752);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorRetryContent(value, onValueChange, modifier, imeAction, changed));
        }
    }

    /**
     * Shared row of an icon followed by text. Bit 4 of defaults means "use the default tint", in
     * which case the tint argument is ignored.
     */
    public static final void IconLabelRow(t0.c_2 painter, String text, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1226344215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // When tint is defaulted, its slot is marked unchanged (128) because the passed value is
        // not used.
        if ((changed & 0x180) == 0) {
            int tintChanged;
            if ((defaults & 4) == 0 && composerImpl.changed(tint)) {
                tintChanged = 256;
            } else {
                tintChanged = 128;
            }
            dirty |= tintChanged;
        }
        // Mask 0x93 covers bit 0 and three slots; 146 (0x92) means painter, text and tint all read
        // unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the caller forces a restart and defaults are still valid, the default group is
            // skipped and the tint slot is cleared, so the stored default is not recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default tint is the theme's primary icon color
                composerImpl.startReplaceableGroup(-258513996);
                AppColors appColors = (AppColors) composerImpl.consume(ThemeLocals.LocalAppColors);
                composerImpl.endReplaceableGroup();
                // The tint slot is then cleared, because the value now comes from the theme rather
                // than the caller.
                tint = appColors.icon.primary;
                dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            // The row modifier uses the medium dimension resource, and spacing between children
            // uses the small one.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(k0.m_2.b, 0.0F, q5.b_2.C(R.dimen.medium, composerImpl), 1);
            androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = h_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = F.f0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            j_2.g.getClass();
            Function0 constructor = F0.i.b;
            g0.a_2 skippableUpdate = Y_2.i(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.i.i;
            if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                CollectionHash.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            CollectionHash.startContent(0, skippableUpdate, new w0_2(composerImpl), composerImpl, 2058660585);
            // The painter keeps slot one; dirty << 3 & 0x1c00 moves the tint slot from bits 7-9
            // (0x380) to bits 10-12, the fourth argument's slot in the callee.
            o1_2.a(painter, null, null, tint, composerImpl, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            // dirty >> 3 & 0xe moves the text slot (0x70) into the first slot, because text is the
            // callee's first argument.
            z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe,
                    0, 131070);
            CollectionHash.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextStyleLambda(painter, text, tint, changed, defaults, 2));
        }
    }

    /**
     * Bottom sheet listing participants; the sheet body receives the event, list, counts, flags,
     * channel, scope and context, and ParticipantsSheet itself only manages change tracking and
     * the sheet shell.
     */
    public static final void ParticipantsSheet(kotlin.jvm.functions.Function0 onDismissRequest, SheetState sheetState, ScheduleEntry event, String title, List participants, int remaining, boolean isPlayers, boolean isEditable,
            MutableSharedFlow intentChannel, Composer composer, int changed) {
        k_2.f(onDismissRequest, "onDismissRequest");
        k_2.f(sheetState, "sheetState");
        k_2.f(title, "title");
        k_2.f(participants, "participants");
        k_2.f(intentChannel, "intentChannel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1997944995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(event) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(participants) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(remaining) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(isPlayers) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(isEditable) ? 8388608 : 4194304;
        }
        // Nine arguments fill nine three-bit slots; the channel's slot is the ninth, at bits
        // 0x6000000.
        int dirtyWithChannel = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(intentChannel) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, meaning all nine slots read 2 (unchanged) and bit 0 is clear;
        // only then is the whole sheet skipped.
        if ((dirtyWithChannel & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context is read here and passed into the body, so the body does not read it
            // itself.
            Context context = (Context) composerImpl.consume(U_2.b);
            Object remembered = RememberSupport.rememberedValue(773894976, -492369756, composerImpl);
            Object scopeHolder = remembered == m_2.a ? ScopeFactory.rememberScope(Y.r_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // onDismissRequest keeps slot one, while dirtyWithChannel << 3 & 0x380 moves the
            // sheetState slot (0x70) to the third slot, where the callee takes it.
            y_2.w(onDismissRequest, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, false,
                    f_2.b(composerImpl, 123982987, new AttendeesSheetBody(event, title, participants, intentChannel, remaining, isPlayers, (kotlinx.coroutines.CoroutineScope) coroutineScope, context, isEditable)), composerImpl,
                    dirtyWithChannel & 0xe | dirtyWithChannel << 3 & 0x380, 6, 1018);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParticipantsSheetContent(onDismissRequest, sheetState, event, title, participants, remaining, isPlayers, isEditable, intentChannel, changed));
        }
    }

    /**
     * Shows how many places are left, as players or guests; count must suit a plurals lookup.
     */
    public static final void RemainingRow(int count, int changed, Composer composer, boolean isPlayers) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1713198290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(isPlayers) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text;
            // count both selects the plural form and fills the format argument; for example 3
            // chooses the form for 3 and prints 3.
            if (isPlayers) {
                composerImpl.startReplaceableGroup(-739412810);
                text = u4.d_2.R(R.plurals.upcoming_remaining_players, count, new Object[]{count}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-739311657);
                text = u4.d_2.R(R.plurals.upcoming_remaining_guests, count, new Object[]{count}, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            t0.c_2 painter = kh.l.C(R.drawable.ic_remaining, composerImpl);
            composerImpl.startReplaceableGroup(-258513996);
            AppColors appColors = (AppColors) composerImpl.consume(ThemeLocals.LocalAppColors);
            composerImpl.endReplaceableGroup();
            // The secondary color is passed explicitly with defaults 0, so IconLabelRow uses it
            // rather than the primary default.
            IconLabelRow(painter, text, appColors.icon.secondary, composerImpl, 0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReservationBadgeContent(count, changed, isPlayers));
        }
    }

    /**
     * Row for the current user, labelled with the "you" string, wrapped in the organizer format
     * when the user organizes.
     */
    public static final void SelfRow(You you, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-142722865);
        if ((((changed & 6) == 0 ? (composerImpl.changed(you) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isOrganizer = you.isOrganizer;
            t0.c_2 painter;
            String text;
            // Organizer: organizer icon plus the organizer format filled with the "you" label;
            // otherwise: player icon and the bare "you" label.
            if (isOrganizer) {
                composerImpl.startReplaceableGroup(-1640614660);
                painter = kh.l.C(R.drawable.ic_organizer, composerImpl);
                text = u4.d_2.X(R.string.upcoming_organizer, new Object[]{u4.d_2.W(R.string.upcoming_you, composerImpl)}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                if (isOrganizer) {
                    throw CollectionHash.noWhenBranch(-468566167, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(-1640421716);
                painter = kh.l.C(R.drawable.ic_player, composerImpl);
                text = u4.d_2.W(R.string.upcoming_you, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // Tint 0L with defaults 4 yields the theme's primary icon color in both branches.
            IconLabelRow(painter, text, 0L, composerImpl, 0, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(you, changed, 24));
        }
    }

    // Prefers "first last", then the full name, then the initials; null if none is set
    public static String displayName(Person person) {
        // The first and last names are used only when both pass the check; for example, a first
        // name with a null last name falls through to the full name.
        String firstName = person.getFirstName();
        if (firstName != null && !Hg.n_2.t0(firstName)) {
            String lastName = person.getLastName();
            if (lastName != null && !Hg.n_2.t0(lastName)) {
                // The getters are read again here, so the joined value comes from a second call on
                // the person.
                return ListStringHelper.join(person.getFirstName(), " ", person.getLastName());
            }
        }
        // The full name is used before the initials; the initials are reached only when the full
        // name is null or fails the same check.
        String fullName = person.getFullName();
        String name;
        if (fullName != null && !Hg.n_2.t0(fullName)) {
            name = person.getFullName();
        } else {
            String initials = person.getInitials();
            // Returns null when the full name and the initials both fail, so callers must handle a
            // missing display name.
            name = initials != null && !Hg.n_2.t0(initials) ? person.getInitials() : null;
        }
        return name;
    }
}
