/*
 * Reacts to each Boolean emitted by a flow. It hands the owning SetupViewModel's pendingErrors to
 * lg.s_2.J0 with a ConfigSwitch selector, then passes the ApiError that lg.m_2.V0 returns from
 * that list to processError. Kind 0 uses ConfigSwitch(0) and every other kind uses
 * ConfigSwitch(1).
 */
package app.account;

import lanlara.errors.ApiError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class BoolFlowHandler implements FlowCollector {
  public final int kind;

  public final SetupViewModel viewModel;

  public BoolFlowHandler(SetupViewModel setupViewModel, int kind) {
    this.kind = kind;
    this.viewModel = setupViewModel;
  }

  @Override // kotlinx.coroutines.flow.FlowCollector
  public final Object emit(Object obj, Continuation continuation) {
    // The emitted value is only unboxed, so a null or non-Boolean item throws; whether it is true
    // or false does not change what happens.
    switch (kind) {
      case 0:
        ((Boolean) obj).booleanValue();
        SetupViewModel setupViewModel = viewModel;
        // J0 runs before V0 and processError, so both see pendingErrors as J0 leaves it.
        lg.s_2.J0(setupViewModel.pendingErrors, new ConfigSwitch(0));
        Object processError = setupViewModel.processError((ApiError) lg.m_2.V0(setupViewModel.pendingErrors), continuation);
        // A COROUTINE_SUSPENDED marker is returned as is, so the flow suspends until processError
        // resumes this continuation; any other result is dropped and Unit is returned.
        if (processError != CoroutineSingletons.COROUTINE_SUSPENDED) {
          return Unit.INSTANCE;
        } else {
          return processError;
        }

      default:
        ((Boolean) obj).booleanValue();
        SetupViewModel setupViewModel2 = viewModel;
        lg.s_2.J0(setupViewModel2.pendingErrors, new ConfigSwitch(1));
        Object processError2 = setupViewModel2.processError((ApiError) lg.m_2.V0(setupViewModel2.pendingErrors), continuation);
        if (processError2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          return Unit.INSTANCE;
        } else {
          return processError2;
        }
    }
  }
}
