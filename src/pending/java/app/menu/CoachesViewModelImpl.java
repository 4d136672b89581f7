/*
 * View model over two lists of coach ids. It checks its inputs, starts from a CoachesViewState
 * that holds lg.v_2.a, and launches an ItemGroupLoader coroutine as soon as it is constructed.
 */
package app.menu;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.S;

import Og.n_2;

import androidx.lifecycle.k0_2;

import app.coaches.CoachesRepository;

import dispatchers.DispatcherProvider;

import app.flow2.BaseViewModel;

import java.util.List;

import lg.v_2;

import yg.k_2;

public final class CoachesViewModelImpl extends BaseViewModel {

  public final List coachIds;
  public final List selectedCoachIds;
  public final CoachesRepository coachesRepository;

  public CoachesViewModelImpl(
      List coachIds,
      List selectedCoachIds,
      CoachesRepository coachesRepository,
      DispatcherProvider dispatcherProvider) {

    k_2.f(coachIds, "coachIds");
    k_2.f(selectedCoachIds, "selectedCoachIds");
    k_2.f(coachesRepository, "coachesRepository");
    k_2.f(dispatcherProvider, "dispatcherProvider");
    super(dispatcherProvider, new CoachesViewState(v_2.a));

    // Fields are assigned before the launch below, so the loader, which receives this, finds them
    // already set.
    this.coachIds = coachIds;
    this.selectedCoachIds = selectedCoachIds;
    this.coachesRepository = coachesRepository;
    final CoroutineScope scope = k0_2.j(this);
    final kotlinx.coroutines.CoroutineDispatcher context = S.a;
    // Launched on the scope from k0_2.j(this), with n_2.a as the context argument.
    I_2.B(scope, n_2.a, 0, new ItemGroupLoader(this, null), 2);
  }
}
