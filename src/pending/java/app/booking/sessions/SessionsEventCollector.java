/*
 * Suspend lambda that takes a loaded Result and turns it into view-model state updates. create
 * makes a fresh instance bound to the same view model and stores the argument in value, and invoke
 * runs that fresh instance right away, so each call works on its own copy. A non-Result argument
 * fails the cast in invoke.
 */
package app.booking.sessions;

import app.navigation.factory.PreferenceStateMapper;
import app.regions.RegionsLambda;
import app.result.Fail;
import app.result.Result;
import app.result.Success;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionsEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final SessionsViewModel viewModel;

   public SessionsEventCollector(SessionsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      SessionsEventCollector collector = new SessionsEventCollector(this.viewModel, completion);
      collector.value = value;
      return (Continuation)collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SessionsEventCollector)this.create((Result)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Applies the loaded result to the view state
   @Override
   public final Object invokeSuspend(Object state) {
      // If the incoming state is a failed kotlin.Result, this rethrows its exception before any
      // update is made.
      ResultKt.throwOnFailure(state);
      Result result = (Result)this.value;
      // This update always runs first, whatever the outcome, so the branch-specific updates below
      // are applied on top of it.
      this.viewModel.updateState(new PreferenceStateMapper(result, 22));
      if (result instanceof Success) {
         // Applied only for Success; a result that is neither Success nor Fail gets only the first
         // update.
         this.viewModel.updateState(new RegionsLambda(13));
      }

      if (result instanceof Fail) {
         Fail fail = (Fail)result;
         // The Fail is handed on to FailStateMapper, so that update can use the failure's details.
         this.viewModel.updateState(new FailStateMapper(fail, 1));
      }

      return Unit.INSTANCE;
   }
}
