/*
 * A single Function0 serves many click callbacks: it is built with a case id and three untyped
 * arguments, and invoke casts those arguments to the types that case needs. Most cases take a
 * coroutine scope, a MutableSharedFlow intent channel and a screen value, null-check them, launch
 * a job built from channel and value, and return at once. The remaining cases work inline: they
 * rewrite a selected time and hide the picker, share a replay link, fit the map camera around all
 * areas, open the calendar insert screen, start a coroutine job with the coroutine scope and two
 * stores, or run a bottom-sheet job with a completion handler. Every caller must pair each caseId
 * with arguments of the matching types.
 */
package app.events;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.areas.EmitW2Coroutine;
import app.areas.ViewState;
import app.booking.sessions.SettingsContinuation;
import app.booking6.Pass;
import app.booking7.GuestState;
import app.booking7.GuestsPickerJob;
import app.booking7.PurchasePass;
import app.booking8.Available;
import app.booking8.DateOption;
import app.booking8.Event;
import app.community.filter.ApplyFilterJob;
import app.community.filter.LoadFilteredItemsJob;
import app.community.filter.SelectFilterJob;
import app.compose.AnimationScope;
import app.compose.TimePickerState;
import app.compose.screens.SwitchingFunction;
import app.country.CountryData;
import app.countrypicker.CountrySelectContinuation;
import app.eventdetails.coroutines.EmitOpenSettings;
import app.events.model.EventGroupCount;
import app.events.model.Level;
import app.events.model.Location;
import app.events.ui.EmitDetailRefreshAlt;
import app.home.TokenRegistrationJob;
import app.intent.IntentFilterState;
import app.onboarding.OnboardingViewState;
import app.onboarding.SendSessionEvent;
import app.phoneverify.AwaitH2Emission;
import app.registration.details.CreateAccountDetailsViewState;
import app.registration.details.StoreProfileAction;
import app.regions.RegionCacheWriter;
import app.ui.card.ObserveLoginState;
import app.ui.card.ObserveSessionState;
import app.ui.compose2.CancelReservationState;
import app.ui.compose2.ConfigAction;
import app.ui.compose2.DeclineInvitationState;
import app.ui.compose2.LeaveWaitList;
import app.ui.compose2.ReloadAction;
import app.ui.compose2.SetValueAction;
import app.ui.compose3.CameraUpdateController;
import app.ui.compose3.CameraUpdateFactoryHolder;
import app.ui.picker.SelectCoachesJob;
import app.util2.TaggedWrapper;

import runtime.AddressStore;
import runtime.SelectionState;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.CalendarContract;

import area.Area;
import area.Coordinates;

import calendar.CalendarEntry;

import camera.CameraPositionState;
import camera.CameraResult;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import details.EventDetail;

import errors.RemoteCallException;

import kotlin.jvm.functions.Function0;

import java.time.ZonedDateTime;

import java.util.Iterator;

import menu2.MenuItem2;

import region.Region;

import replay.Replay;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperStub;

/**
 * Click handler whose behaviour is selected by {@code caseId}; most cases launch a coroutine
 * that sends an intent to the screen's channel.
 */
public final class ChannelLaunchAction implements Function0 {
    /**
     * Picks the branch invoke runs: 0 to 28 each have their own branch, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int caseId;
    /**
     * The meaning and required type of first, second and third depend on caseId; invoke casts them
     * on every call, so a wrong pairing fails with ClassCastException only when the callback
     * fires.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only stores the values; nothing is checked or cast here, so the same instance can be invoked
     * repeatedly and re-validates on each call.
     */
    public ChannelLaunchAction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE; the names passed to the non-null checks only label the
     * error raised for a null argument.
     */
    @Override
    public final Object invoke() {
        switch (caseId) {
            // Cases 0 to 13, 15, 16, 20 to 23 and 26 to 28 share one shape. The first argument is
            // the CoroutineScope, the second is the intent channel, and the third is a screen
            // value. After the null checks, a job built from the channel and that value is
            // launched in the scope. invoke does not wait for the job to finish.
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableSharedFlow flowSource = (MutableSharedFlow) second;
                DeclineInvitation declineInvitation = (DeclineInvitation) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(declineInvitation, "$state");
                // The job gets the channel, the state and a trailing null, the same argument
                // pattern used by every channel branch.
                CoroutineLauncher.launch(coroutineScope, null, 0, new SendStateEvent(flowSource, declineInvitation, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a CancelReservation with a SendSourceEvent job.
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                MutableSharedFlow flowSource2 = (MutableSharedFlow) second;
                CancelReservation cancelReservation = (CancelReservation) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource2, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(cancelReservation, "$state");
                CoroutineLauncher.launch(coroutineScope2, null, 0, new SendSourceEvent(flowSource2, cancelReservation, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a CancelSignup with a SendConnectEvent job.
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                MutableSharedFlow flowSource3 = (MutableSharedFlow) second;
                CancelSignup cancelSignup = (CancelSignup) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource3, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(cancelSignup, "$state");
                CoroutineLauncher.launch(coroutineScope3, null, 0, new SendConnectEvent(flowSource3, cancelSignup, null), 3);
                return base.Unit.INSTANCE;
            // Pairs an EventState with a SendHolderEvent job.
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) first;
                MutableSharedFlow flowSource4 = (MutableSharedFlow) second;
                EventState eventState = (EventState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope4, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource4, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(eventState, "$state");
                CoroutineLauncher.launch(coroutineScope4, null, 0, new SendHolderEvent(flowSource4, eventState, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a RestrictedSession with a SendRequest job.
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) first;
                MutableSharedFlow flowSource5 = (MutableSharedFlow) second;
                RestrictedSession restrictedSession = (RestrictedSession) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope5, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource5, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(restrictedSession, "$state");
                CoroutineLauncher.launch(coroutineScope5, null, 0, new SendRequest(flowSource5, restrictedSession, null), 3);
                return base.Unit.INSTANCE;
            // Third is a CreateAccountDetailsViewState, checked under the name viewState, and it
            // goes to StoreProfileAction.
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) first;
                MutableSharedFlow flowSource6 = (MutableSharedFlow) second;
                CreateAccountDetailsViewState createAccountDetailsViewState = (CreateAccountDetailsViewState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope6, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource6, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(createAccountDetailsViewState, "$viewState");
                CoroutineLauncher.launch(coroutineScope6, null, 0, new StoreProfileAction(flowSource6, createAccountDetailsViewState, null), 3);
                return base.Unit.INSTANCE;
            // Third is an Android Context rather than a state object; EmitOpenSettings receives it
            // together with the channel.
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) first;
                MutableSharedFlow flowSource7 = (MutableSharedFlow) second;
                Context context = (Context) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope7, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource7, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineLauncher.launch(coroutineScope7, null, 0, new EmitOpenSettings(flowSource7, context, null), 3);
                return base.Unit.INSTANCE;
            // Pairs an OnboardingViewState with a SendSessionEvent job.
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) first;
                MutableSharedFlow flowSource8 = (MutableSharedFlow) second;
                OnboardingViewState onboardingViewState = (OnboardingViewState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope8, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource8, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(onboardingViewState, "$viewState");
                CoroutineLauncher.launch(coroutineScope8, null, 0, new SendSessionEvent(flowSource8, onboardingViewState, null), 3);
                return base.Unit.INSTANCE;
            // Takes the CancelReservationState from app.ui.compose2, which is a different type
            // from the CancelReservation of case 1, and launches SetValueAction.
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) first;
                MutableSharedFlow flowSource9 = (MutableSharedFlow) second;
                CancelReservationState cancelReservation2 = (CancelReservationState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope9, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource9, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(cancelReservation2, "$state");
                CoroutineLauncher.launch(coroutineScope9, null, 0, new SetValueAction(flowSource9, cancelReservation2, null), 3);
                return base.Unit.INSTANCE;
            // Takes a DeclineInvitationState, which is not the DeclineInvitation type used by case
            // 0, and launches ConfigAction.
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) first;
                MutableSharedFlow flowSource10 = (MutableSharedFlow) second;
                DeclineInvitationState declineInvitation2 = (DeclineInvitationState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope10, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource10, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(declineInvitation2, "$state");
                CoroutineLauncher.launch(coroutineScope10, null, 0, new ConfigAction(flowSource10, declineInvitation2, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a LeaveWaitList with a ReloadAction job.
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) first;
                MutableSharedFlow flowSource11 = (MutableSharedFlow) second;
                LeaveWaitList leaveWaitList = (LeaveWaitList) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope11, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource11, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(leaveWaitList, "$state");
                CoroutineLauncher.launch(coroutineScope11, null, 0, new ReloadAction(flowSource11, leaveWaitList, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a Location with a LoadFilteredItemsJob.
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) first;
                MutableSharedFlow flowSource12 = (MutableSharedFlow) second;
                Location location = (Location) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope12, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource12, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(location, "$location");
                CoroutineLauncher.launch(coroutineScope12, null, 0, new LoadFilteredItemsJob(flowSource12, location, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a Level with an ApplyFilterJob.
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) first;
                MutableSharedFlow flowSource13 = (MutableSharedFlow) second;
                Level level = (Level) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope13, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource13, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(level, "$level");
                CoroutineLauncher.launch(coroutineScope13, null, 0, new ApplyFilterJob(flowSource13, level, null), 3);
                return base.Unit.INSTANCE;
            // Pairs an EventGroupCount, checked under the name type, with a SelectFilterJob.
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) first;
                MutableSharedFlow flowSource14 = (MutableSharedFlow) second;
                EventGroupCount eventGroupCount = (EventGroupCount) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope14, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource14, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(eventGroupCount, "$type");
                CoroutineLauncher.launch(coroutineScope14, null, 0, new SelectFilterJob(flowSource14, eventGroupCount, null), 3);
                return base.Unit.INSTANCE;
            // Commits the time picker synchronously, with no coroutine. First holds the picker
            // state, second the store with the selected start time, and third the store that
            // controls whether the picker is shown.
            case 14:
                TimePickerState timePickerState = (TimePickerState) first;
                AddressStore addressStore = (AddressStore) second;
                AddressStore addressStore2 = (AddressStore) third;
                checks.Intrinsics.checkNotNullParameter(timePickerState, "$state");
                checks.Intrinsics.checkNotNullParameter(addressStore, "$selectedStartTime$delegate");
                checks.Intrinsics.checkNotNullParameter(addressStore2, "$showTimePicker$delegate");
                // Only the hour and minute are replaced; the date, zone, seconds and nanoseconds
                // of the stored value stay. For example, a stored 09:15:30 with the picker at
                // 18:40 becomes 18:40:30. The store must already hold a ZonedDateTime, or the cast
                // fails.
                addressStore.setValue(((ZonedDateTime) addressStore.getValue()).withHour(timePickerState.getHour()).withMinute(TimePickerState.minuteOf(timePickerState.timeState.read())));
                // Hides the picker by storing false, after the new time has been written.
                addressStore2.setValue(false);
                return base.Unit.INSTANCE;
            // Pairs a CountryData with a CountrySelectContinuation job.
            case 15:
                CoroutineScope coroutineScope15 = (CoroutineScope) first;
                MutableSharedFlow flowSource15 = (MutableSharedFlow) second;
                CountryData countryData = (CountryData) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope15, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource15, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(countryData, "$country");
                CoroutineLauncher.launch(coroutineScope15, null, 0, new CountrySelectContinuation(flowSource15, countryData, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a Region with a RegionCacheWriter job.
            case 16:
                CoroutineScope coroutineScope16 = (CoroutineScope) first;
                MutableSharedFlow flowSource16 = (MutableSharedFlow) second;
                Region region = (Region) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope16, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource16, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(region, "$region");
                CoroutineLauncher.launch(coroutineScope16, null, 0, new RegionCacheWriter(flowSource16, region, null), 3);
                return base.Unit.INSTANCE;
            // Has no intent channel: second is an IntentFilterState, checked as homeController,
            // and third is a MenuItem2; both go to TokenRegistrationJob.
            case 17:
                CoroutineScope coroutineScope17 = (CoroutineScope) first;
                IntentFilterState intentFilterState = (IntentFilterState) second;
                MenuItem2 menuItem2 = (MenuItem2) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope17, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(intentFilterState, "$homeController");
                checks.Intrinsics.checkNotNullParameter(menuItem2, "$menuItem");
                CoroutineLauncher.launch(coroutineScope17, null, 0, new TokenRegistrationJob(intentFilterState, menuItem2, null), 3);
                return base.Unit.INSTANCE;
            // Shares a replay link synchronously. First is the host string, second the replay, and
            // third the Context used to start the chooser.
            case 18:
                String baseUrl = (String) first;
                Replay replay = (Replay) second;
                Context context2 = (Context) third;
                checks.Intrinsics.checkNotNullParameter(baseUrl, "$baseUrl");
                checks.Intrinsics.checkNotNullParameter(replay, "$replay");
                checks.Intrinsics.checkNotNullParameter(context2, "$context");
                // The link is https, then baseUrl in the host position, then /replays/ and the
                // replay id. A baseUrl that already carries a scheme or a trailing slash would
                // produce a doubled scheme or a double slash.
                String shareUrl = "https://" + baseUrl + "/replays/" + replay.getId();
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareUrl);
                shareIntent.setType("text/plain");
                // The SEND intent is wrapped in a chooser with no title, so the user picks among
                // apps that accept plain text.
                context2.startActivity(Intent.createChooser(shareIntent, null));
                return base.Unit.INSTANCE;
            // Fits the map camera around every area in the view state. An empty area list skips
            // all the work and leaves the camera untouched.
            case 19:
                ViewState viewState2 = (ViewState) first;
                Context context3 = (Context) second;
                CameraPositionState cameraPositionState = (CameraPositionState) third;
                checks.Intrinsics.checkNotNullParameter(viewState2, "$viewState");
                checks.Intrinsics.checkNotNullParameter(context3, "$context");
                checks.Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (!viewState2.areas.isEmpty()) {
                    // The padding is a fifth of the smaller screen side, truncated. For example,
                    // 1080 by 2400 pixels gives 1080 times 0.2, which is 216 pixels.
                    int min = (int) (Math.min(context3.getResources().getDisplayMetrics().widthPixels, context3.getResources().getDisplayMetrics().heightPixels) * 0.2d);
                    Iterator it = viewState2.areas.iterator();
                    // Latitude starts at the opposite infinities, so the first point sets both
                    // south and north. Longitude starts as NaN, which marks that no point has been
                    // seen yet.
                    double south = Double.POSITIVE_INFINITY;
                    double north = Double.NEGATIVE_INFINITY;
                    double west = Double.NaN;
                    double east = Double.NaN;
                    while (it.hasNext()) {
                        Coordinates coordinates = ((Area) it.next()).coordinates;
                        LatLng latLng = new LatLng(coordinates.latitude, coordinates.longitude);
                        double latitude = latLng.latitude;
                        south = Math.min(south, latitude);
                        north = Math.max(north, latitude);
                        boolean noLongitudeYet = Double.isNaN(west);
                        double longitude = latLng.longitude;
                        // The first point collapses the range to its own longitude. After that, a
                        // longitude is already covered if it lies between west and east. When west
                        // is greater than east, the range crosses the 180th meridian, and a point
                        // counts as covered if it lies at or east of west, or at or west of east.
                        // Only uncovered longitudes widen the range.
                        if (noLongitudeYet) {
                            west = longitude;
                            east = west;
                        } else if (west <= east ? !(west <= longitude) || !(longitude <= east) : !(west <= longitude) && !(longitude <= east)) {
                            // Widen the longitude range on the side that needs the smaller extension.
                            if ((west - longitude + 360.0d) % 360.0d < (longitude - east + 360.0d) % 360.0d) {
                                // The two modulo-360 distances compare how far each edge would
                                // have to move. For example, with west and east both at 170 and a
                                // new point at -170, moving west costs 340 and moving east costs
                                // 20, so east becomes -170 and the range spans 20 degrees across
                                // the meridian.
                                west = longitude;
                            } else {
                                east = longitude;
                            }
                        }
                    }
                    // Because the area list is non-empty, the loop has set west by this point, so
                    // this check holds whenever the branch runs.
                    Preconditions.g("no included points", !Double.isNaN(west));
                    // These are the south-west and north-east corners. West may exceed east when
                    // the range crosses the 180th meridian, as in west 170 and east -170.
                    LatLng latLng2 = new LatLng(south, west);
                    LatLng latLng3 = new LatLng(north, east);
                    LatLngBounds latLngBounds = new LatLngBounds(latLng2, latLng3);
                    TaggedWrapper cameraUpdate;
                    try {
                        zza factoryDelegate = CameraUpdateFactoryHolder.delegate;
                        Preconditions.f(factoryDelegate, "CameraUpdateFactory is not initialized");
                        // The bounds are written into the request parcel before the padding. The
                        // strong binder read from the reply becomes the camera update, and the
                        // reply is recycled only after that read.
                        Parcel parcel = factoryDelegate.zza();
                        zzc.zzd(parcel, latLngBounds);
                        parcel.writeInt(min);
                        Parcel reply = factoryDelegate.zzJ(10, parcel);
                        ObjectWrapper objectWrapper = ObjectWrapperStub.fromBinder(reply.readStrongBinder());
                        reply.recycle();
                        cameraUpdate = new TaggedWrapper(objectWrapper);
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e, 0);
                    }
                    // Holding the state's lock makes reading the controller, clearing the pending
                    // value and storing or applying the update one step for anyone else
                    // synchronizing on the same lock.
                    synchronized (cameraPositionState.lock) {
                        CameraUpdateController controller = (CameraUpdateController) cameraPositionState.controllerState.getValue();
                        cameraPositionState.pendingState.setValue(null);
                        // With no controller attached, the update is kept in resultState as a
                        // CameraResult; with a controller, it is applied at once.
                        if (controller == null) {
                            CameraResult cameraResult = new CameraResult(cameraUpdate);
                            CameraResult previousResult = (CameraResult) cameraPositionState.resultState.getValue();
                            cameraPositionState.resultState.setValue(cameraResult);
                        } else {
                            controller.applyUpdate(cameraUpdate);
                        }
                    }
                }
                return base.Unit.INSTANCE;
            // Pairs an Area, checked as areaData, with an EmitW2Coroutine job.
            case 20:
                CoroutineScope coroutineScope18 = (CoroutineScope) first;
                MutableSharedFlow flowSource17 = (MutableSharedFlow) second;
                Area area = (Area) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope18, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource17, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(area, "$areaData");
                CoroutineLauncher.launch(coroutineScope18, null, 0, new EmitW2Coroutine(flowSource17, area, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a GuestState, checked as guestsPicker, with a GuestsPickerJob.
            case 21:
                CoroutineScope coroutineScope19 = (CoroutineScope) first;
                MutableSharedFlow flowSource18 = (MutableSharedFlow) second;
                GuestState guestState = (GuestState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope19, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource18, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(guestState, "$guestsPicker");
                CoroutineLauncher.launch(coroutineScope19, null, 0, new GuestsPickerJob(flowSource18, guestState, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a Pass, checked as playPass, with a PurchasePass job.
            case 22:
                CoroutineScope coroutineScope20 = (CoroutineScope) first;
                MutableSharedFlow flowSource19 = (MutableSharedFlow) second;
                Pass pass = (Pass) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope20, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource19, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(pass, "$playPass");
                CoroutineLauncher.launch(coroutineScope20, null, 0, new PurchasePass(flowSource19, pass, null), 3);
                return base.Unit.INSTANCE;
            // Pairs a DateOption with a SettingsContinuation job.
            case 23:
                CoroutineScope coroutineScope21 = (CoroutineScope) first;
                MutableSharedFlow flowSource20 = (MutableSharedFlow) second;
                DateOption dateOption = (DateOption) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope21, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource20, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(dateOption, "$dateOption");
                CoroutineLauncher.launch(coroutineScope21, null, 0, new SettingsContinuation(flowSource20, dateOption, null), 3);
                return base.Unit.INSTANCE;
            // Opens the system calendar's insert screen synchronously. First is the entry, second
            // the title, and third the Context.
            case 24:
                CalendarEntry calendarEntry = (CalendarEntry) first;
                String str2 = (String) second;
                Context context4 = (Context) third;
                checks.Intrinsics.checkNotNullParameter(calendarEntry, "$event");
                checks.Intrinsics.checkNotNullParameter(str2, "$calendarTitle");
                checks.Intrinsics.checkNotNullParameter(context4, "$context");
                ZonedDateTime zonedDateTime = calendarEntry.startTime;
                // Start and end become epoch milliseconds, which carry no zone. The start's zone
                // id is therefore passed on its own as the event timezone, and the end's zone is
                // not used.
                String id2 = zonedDateTime.getZone().getId();
                long millis = zonedDateTime.toInstant().toEpochMilli();
                long millis2 = calendarEntry.endTime.toInstant().toEpochMilli();
                // The title comes from the second argument, not from the entry; the location is
                // taken from the entry as it is.
                Intent putExtra2 = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("eventTimezone", id2).putExtra("beginTime", millis).putExtra("endTime", millis2).putExtra("title", str2).putExtra("eventLocation", calendarEntry.location);
                checks.Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                context4.startActivity(putExtra2);
                return base.Unit.INSTANCE;
            // Has no intent channel: SelectCoachesJob receives the coaches-map store and the
            // all-selected state directly.
            case 25:
                CoroutineScope coroutineScope22 = (CoroutineScope) first;
                AddressStore addressStore3 = (AddressStore) second;
                SelectionState selectionState = (SelectionState) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope22, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(addressStore3, "$mutableCoachesMap$delegate");
                checks.Intrinsics.checkNotNullParameter(selectionState, "$allSelected$delegate");
                CoroutineLauncher.launch(coroutineScope22, null, 0, new SelectCoachesJob(addressStore3, selectionState, null), 3);
                return base.Unit.INSTANCE;
            // Pairs an Available, checked as timeSlotItem, with an ObserveLoginState job.
            case 26:
                CoroutineScope coroutineScope23 = (CoroutineScope) first;
                MutableSharedFlow flowSource21 = (MutableSharedFlow) second;
                Available available = (Available) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope23, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource21, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(available, "$timeSlotItem");
                CoroutineLauncher.launch(coroutineScope23, null, 0, new ObserveLoginState(flowSource21, available, null), 3);
                return base.Unit.INSTANCE;
            // Pairs an Event with an ObserveSessionState job.
            case 27:
                CoroutineScope coroutineScope24 = (CoroutineScope) first;
                MutableSharedFlow flowSource22 = (MutableSharedFlow) second;
                Event event = (Event) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope24, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource22, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(event, "$event");
                CoroutineLauncher.launch(coroutineScope24, null, 0, new ObserveSessionState(flowSource22, event, null), 3);
                return base.Unit.INSTANCE;
            // Pairs an EventDetail, checked as event, with an EmitDetailRefreshAlt job.
            case 28:
                CoroutineScope coroutineScope25 = (CoroutineScope) first;
                MutableSharedFlow flowSource23 = (MutableSharedFlow) second;
                EventDetail eventDetail = (EventDetail) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope25, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(flowSource23, "$intentChannel");
                checks.Intrinsics.checkNotNullParameter(eventDetail, "$event");
                CoroutineLauncher.launch(coroutineScope25, null, 0, new EmitDetailRefreshAlt(flowSource23, eventDetail, null), 3);
                return base.Unit.INSTANCE;
            // Reached for every caseId outside 0 to 28. First is the scope, second the sheet
            // state, and third the store that controls whether the bottom sheet is open.
            default:
                CoroutineScope coroutineScope26 = (CoroutineScope) first;
                AnimationScope animationScope = (AnimationScope) second;
                AddressStore addressStore5 = (AddressStore) third;
                checks.Intrinsics.checkNotNullParameter(coroutineScope26, "$coroutineScope");
                checks.Intrinsics.checkNotNullParameter(animationScope, "$sheetState");
                checks.Intrinsics.checkNotNullParameter(addressStore5, "$openBottomSheet$delegate");
                // The AwaitH2Emission job gets only the sheet state. A completion handler, case 13
                // of SwitchingFunction carrying the sheet state and the openBottomSheet store, is
                // attached to the launched job so it runs once that job completes.
                CoroutineLauncher.launch(coroutineScope26, null, 0, new AwaitH2Emission(animationScope, null), 3).invokeOnCompletion(new SwitchingFunction(13, animationScope, addressStore5));
                return base.Unit.INSTANCE;
        }
    }
}
