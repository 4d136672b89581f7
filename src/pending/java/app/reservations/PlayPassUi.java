/*
 * Holds a composable that shows a play-pass message dialog with a formatted expiration date, and a
 * mapper that turns an EventModel into a Reservation as seen by one user. The dialog builds its
 * title and message from string resources and delegates the display to
 * CoachPickerState.showMessageDialog. It then registers a RouteLambda with case 0 so it can be
 * recomposed with the same arguments. The mapper converts times into the first pod's time zone and
 * drops the given user's own invitation.
 */
package app.reservations;

import app.helpcenter.CoachPickerState;

import composition.DuprSignupContinuation;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;
import com.google.android.gms.internal.maps.zzi;

import pending.PendingState;

import data.AdmissionRate;
import data.EventInvitation;
import app.booking6.EventModel;
import data.Pod;
import data.Profile;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;

import collections.ListUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import reservation3.Address;
import model.Admission;
import reservation3.Area;
import reservation3.Invitation;
import model.ProfileSummary;
import reservation3.Reservation;

import intrinsics.Intrinsics;

import formatting.PodPickerState;

import resources.StringResources;

import kotlin.jvm.functions.Function0;

public abstract class PlayPassUi {
    public static zzi mapHelper;
    public static PendingState pendingState;

    /**
     * onDismissRequest uses changed mask 6 (4 for changed, 2 for unchanged), and expirationDate
     * uses mask 48 (32 for changed, 16 for unchanged).
     */
    public static final void showPlayPassDialog(final Function0 onDismissRequest, final ZonedDateTime expirationDate, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-56775596);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(expirationDate) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both arguments are unchanged, and mask 19 also requires bit 0 to
        // be clear before the dialog may be skipped.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The expiration date is formatted with the pattern "M/d" and inserted into the
            // message. dirty & 14 forwards onDismissRequest's slot, since it is also the dialog's
            // first parameter.
            CoachPickerState.showMessageDialog(onDismissRequest, StringResources.stringResource(R.string.play_passes_dialog_title, composerImpl), StringResources.stringResourceFormatted(R.string.play_passes_dialog_message, new Object[]{PodPickerState.formatDate(expirationDate, "M/d", composerImpl)}, composerImpl), null, composerImpl, dirty & 14);
        }
        DuprSignupContinuation restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope = new RouteLambda(onDismissRequest, expirationDate, changed, 0);
    }

    public static final Reservation toReservation(EventModel eventModel, String userId) {
        Intrinsics.checkNotNullParameter(eventModel, "<this>");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // All times use the first pod's zone while keeping the same instant. For example, 18:00Z
        // in a pod zoned America/New_York reads 14:00-04:00 in summer.
        ZoneId zoneId = ZoneId.of(((Pod) ListUtils.first(eventModel.pods.items)).timeZone);
        ZonedDateTime startTime = eventModel.startTime.withZoneSameInstant(zoneId);
        Intrinsics.checkNotNullExpressionValue(startTime, "withZoneSameInstant(...)");
        ZonedDateTime endTime = eventModel.endTime.withZoneSameInstant(zoneId);
        Intrinsics.checkNotNullExpressionValue(endTime, "withZoneSameInstant(...)");
        String areaName = eventModel.area.name;
        Address address = new Address(eventModel.area.location.address);
        Area area = new Area(areaName, address);
        AdmissionRate admissionRate = eventModel.admissionRate;
        Admission admission = null;
        // Admission stays null when the event has no admission rate.
        if (admissionRate != null) {
            admission = new Admission(admissionRate.price);
        }

        // Leave out the invitation of the given user
        Iterable list = eventModel.invitations;
        Iterable others;
        // A null invitation list becomes an empty list, which gives a Reservation with no
        // invitations.
        if (list != null) {
            ArrayList filtered = new ArrayList();
            others = filtered;
            for (Object obj : list) {
                if (!Intrinsics.areEqual(((EventInvitation) obj).userId, userId)) {
                    filtered.add(obj);
                }
            }
        } else {
            others = EmptyList.INSTANCE;
        }
        // Both branches yield a Collection, so its size sets the capacity; the default of 10
        // applies only to other iterables.
        ArrayList invitations = new ArrayList(CollectionUtils.collectionSizeOrDefault(others, 10));
        for (EventInvitation invitation : (Iterable<EventInvitation>) others) {
            Profile profile = invitation.profile;
            // An invitation without a profile keeps its userId but gets a null ProfileSummary.
            invitations.add(new Invitation(invitation.userId, profile == null ? null : new ProfileSummary(profile.firstName, profile.lastName)));
        }
        return new Reservation(eventModel.id, eventModel.type, eventModel.title, startTime, endTime, area, admission, invitations);
    }
}
