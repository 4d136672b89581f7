/*
 * Composable navigation-route body that renders one of two booking screens from a captured
 * BookingCache and BookViewModel, chosen by variant.
 */
package app.book.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.lanlara.feature.dashboard.book.BookViewModel;

import app.booking9.BookingCache;

import app.compose.CollectionHash;

import app.screens.Screens;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class BookScreenContent implements Function4 {
  /**
   * 0 selects BookScreen; any other value selects BookingSessions.
   */
  public final int variant;
  public final BookingCache booking;
  public final BookViewModel viewModel;

  public BookScreenContent(BookingCache bookNavigation, BookViewModel bookViewModel, int variant) {
    this.variant = variant;
    this.booking = bookNavigation;
    this.viewModel = bookViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.variant) {
      case 0: {
        // The four arguments are the composable scope, the back-stack entry, the Composer and a
        // Number; the casts fail with ClassCastException if a caller passes other types.
        z.g_2 scope = (z.g_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and entry go only to this check, together with their Kotlin parameter names;
        // neither screen receives them.
        CollectionHash.checkArguments((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        Screens.BookScreen(this.booking, this.viewModel, composer, 0);
        return Unit.INSTANCE;
      }
      default: {
        z.g_2 scope2 = (z.g_2) obj;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
        Composer composer2 = (Composer) obj3;
        CollectionHash.checkArguments((Number) obj4, scope2, "$this$composable", navBackStackEntry2, "it");
        UiHelpersKt.BookingSessions(this.booking, this.viewModel, composer2, 0);
        return Unit.INSTANCE;
      }
    }
  }
}
