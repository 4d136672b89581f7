/*
 * A suspend lambda that runs on each Result holding a list of ReplayModel. It gathers every like
 * from every model and looks for the first like whose user value equals eventId. It then rebuilds
 * each Replay in the view model's current state so that its sixth constructor field holds that
 * like's likeId, or null when no like matches. The rebuilt list goes to the view model through
 * updateState with a ListStateReducer.
 */
package app.reservation;

import app.booking.ListStateReducer;
import app.booking2.Replay;
import app.booking6.Like2;
import app.booking6.ReplayModel;
import app.result.Result;

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplayEventsUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object state;
    public final String eventId;
    public final ReservationDetailsViewModel viewModel;

    public ReplayEventsUpdater(ReservationDetailsViewModel reservationDetailsViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = reservationDetailsViewModel;
        this.eventId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ReplayEventsUpdater replayEventsUpdater = new ReplayEventsUpdater(this.viewModel, this.eventId, continuation);
        // The incoming Result is kept so invokeSuspend can read it after create.
        replayEventsUpdater.state = obj;
        return replayEventsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplayEventsUpdater replayEventsUpdater = (ReplayEventsUpdater) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        replayEventsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        Object obj3;
        kg.a_2.e(obj);
        Iterable iterable = (List) ((Result) this.state).getValue();
        // A Result with no value falls back to lg.u_2.a, so the steps below still run.
        if (iterable == null) {
            iterable = lg.u_2.a;
        }
        Iterable<ReplayModel> iterable2 = iterable;
        ArrayList arrayList = new ArrayList(lg.o_2.D0(iterable2, 10));
        for (ReplayModel replayModel : iterable2) {
            arrayList.add(replayModel.likes);
        }
        // arrayList holds one likes entry per model, and lg.o_2.E0 turns them into the single
        // List<Like2> that is searched below.
        List<Like2> allLikes = lg.o_2.E0(arrayList);
        ReservationDetailsViewModel reservationDetailsViewModel = this.viewModel;
        // The replays are read from the state flow's current value at this moment, so edits made
        // between this read and updateState are not reflected in the new list.
        Iterable iterable3 = ((ViewState) reservationDetailsViewModel.stateFlow.value.getValue()).replays;
        ArrayList arrayList2 = new ArrayList(lg.o_2.D0(iterable3, 10));
        Iterator it = iterable3.iterator();
        while (it.hasNext()) {
            Replay replay = (Replay) it.next();
            // The search does not depend on replay, so every replay gets the same result. For
            // example, if likes come from users A and B and eventId equals B's user value, every
            // replay gets B's likeId.
            Iterator<Like2> it2 = allLikes.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it2.next();
                if (yg.k_2.a(((Like2) obj3).user.value, this.eventId)) {
                    break;
                }
            }
            Like2 like2 = (Like2) obj3;
            // No match, or a match with a null likeId, leaves str null.
            if (like2 == null || (str = like2.likeId) == null) {
                str = null;
            }
            String str2 = replay.id;
            yg.k_2.f(str2, "id");
            ZonedDateTime zonedDateTime = replay.startTime;
            yg.k_2.f(zonedDateTime, "startTime");
            ZonedDateTime zonedDateTime2 = replay.endTime;
            yg.k_2.f(zonedDateTime2, "endTime");
            String str3 = replay.eventId;
            yg.k_2.f(str3, "eventId");
            // All other fields are copied from the old replay unchanged, and only the sixth
            // argument is replaced by str.
            arrayList2.add(new Replay(str2, replay.type, replay.status, zonedDateTime, zonedDateTime2, str, replay.preview, replay.video, str3));
        }
        // The complete new list is handed over in one call, so the state is replaced at once
        // rather than one replay at a time.
        reservationDetailsViewModel.updateState(new ListStateReducer(6, arrayList2));
        return kg.v_2.a;
    }
}
