/*
 * Function5 that shows a sheet. invoke casts its five arguments, checks the view state and the two
 * otherwise unused flow arguments through k_2.f, and passes the stored container, SheetState,
 * title and callbacks to ShopAction.ShowSheet along with the state and the composer.
 */
package app.menu;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;

import g0.a_2;

import kg.v_2;

import app.ui4.ShopAction;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import yg.k_2;

public final class CoachesContent implements Function5 {

  public final kotlin.jvm.functions.Function0 container;
  public final SheetState theme;
  public final String title;
  public final Function4 callbacks;

  public CoachesContent(
      kotlin.jvm.functions.Function0 container,
      SheetState theme,
      String title,
      a_2 callbacks) {

    this.container = container;
    this.theme = theme;
    this.title = title;
    // The a_2 callbacks are stored as a Function4 and cast back to a_2 in invoke.
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke(
      Object state, final Object holder, final Object flow, Object composerArg, Object changed) {
    final CoachesViewState viewState = (CoachesViewState) state;
    final MutableSharedFlow unusedHolder = (MutableSharedFlow) holder;
    final Flow unusedFlow = (Flow) flow;
    final Composer composer = (Composer) composerArg;
    final int intValue = ((Number) changed).intValue();
    k_2.f(viewState, "viewState");
    k_2.f(unusedHolder, "$unused$var$");
    k_2.f(unusedFlow, "$unused$var$");
    final SheetState theme = this.theme;
    final a_2 callbacks = (a_2) this.callbacks;
    // (intValue << 9) & 7168 moves bits 1 to 3 of the changed value up to bits 10 to 12 and drops
    // the rest. For example, 14 becomes 7168 and 1 becomes 0.
    ShopAction.ShowSheet(container, theme, title, viewState, callbacks, composer, intValue << 9 & 7168);
    return v_2.a;
  }
}
