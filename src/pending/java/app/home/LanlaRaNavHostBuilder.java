/*
 * Nav-graph builder that adds one dialog destination for each of five known menu ids present in
 * the view state, using the routes "book", "shop", "reservations", "community" and "account" in
 * that order. It first copies every menu item's id into a list, then checks that list once per
 * known id, so unknown ids are ignored, duplicate ids add nothing extra and an empty menu adds no
 * destinations. Each destination's content is made from the captured view model, navigator and the
 * matching controller.
 */
package app.home;

import app.analytics2.SessionManager;

import app.booking9.BookingCache;

import app.cart.CartRepository;

import app.intent.IntentFilterState;

import app.login.actions.LanlaRaScreenLambda;

import app.navigation.AppNavRoutes;

import app.navigation.factory.LanlaRaScreenContent;

import app.reservations.ReservationsController;

import app.ui.util.UiHelpersKt;

import app.viewmodel.StateNavigator;

import com.lanlara.feature.home.HomeViewModel;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

import java.util.Iterator;

import kg.Unit;

import kotlin.collections.CollectionsKt;

import menu2.MenuItem2;

import kotlin.jvm.functions.Function1;

public final class LanlaRaNavHostBuilder implements Function1 {
    public final ViewState viewState;
    public final StateNavigator viewModel;
    public final SessionManager homeNavigator;
    public final IntentFilterState bookingController;
    public final IntentFilterState homeController;
    public final ReservationsController reservationsController;
    public final IntentFilterState communityController;

    public LanlaRaNavHostBuilder(ViewState viewState,
                                 StateNavigator viewModel,
                                 SessionManager homeNavigator,
                                 IntentFilterState bookingController,
                                 IntentFilterState homeController,
                                 ReservationsController reservationsController,
                                 IntentFilterState communityController) {
        super();
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.homeNavigator = homeNavigator;
        this.bookingController = bookingController;
        this.homeController = homeController;
        this.reservationsController = reservationsController;
        this.communityController = communityController;
    }

    @Override
    public Object invoke(Object p0) {
        NavGraphBuilder $this$LanlaRaNavHost = (NavGraphBuilder) p0;

        // The capacity hint is the menu's size because it is a collection; 10 applies only to
        // iterables that are not collections. Each element must be a MenuItem2, or the cast fails.
        ArrayList sectionIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.viewState.menuItems, 10));
        Iterator section = this.viewState.menuItems.iterator();
        while (section.hasNext())
            sectionIds.add(((MenuItem2) section.next()).id);

        // contains scans the id list, so each of the five checks takes time linear in the menu
        // size.
        if (sectionIds.contains("app-menu.book")) {
            // viewModel must be a HomeViewModel and homeNavigator a BookingCache when this id is
            // present; otherwise the casts throw ClassCastException.
            UiHelpersKt.addDialogDestination$default($this$LanlaRaNavHost, "book", null, null,
                    new g0.a_2(new LanlaRaScreenContent((HomeViewModel) viewModel,
                                    (BookingCache) homeNavigator,
                                    bookingController,
                                    15),
                            true,
                            577881630),
                    126);
        }

        if (sectionIds.contains("app-menu.shop")) {
            // Here homeNavigator must instead be a CartRepository; the casts run only when the
            // matching id is present, so the shared navigator needs only the types that its menu
            // requires.
            UiHelpersKt.addDialogDestination$default($this$LanlaRaNavHost, "shop", null, null,
                    new g0.a_2(new AppNavRoutes(0,
                                    (HomeViewModel) viewModel,
                                    (CartRepository) homeNavigator),
                            true,
                            -1279544818),
                    126);
        }

        if (sectionIds.contains("app-menu.reservations")) {
            // The reservations screen takes the navigator uncast, together with the home and
            // reservations controllers.
            UiHelpersKt.addDialogDestination$default($this$LanlaRaNavHost, "reservations", null, null,
                    new g0.a_2(new LanlaRaScreenLambda((HomeViewModel) viewModel,
                                    homeNavigator,
                                    homeController,
                                    reservationsController,
                                    9),
                            true,
                            222683817),
                    126);
        }
        if (sectionIds.contains("app-menu.community")) {
            // Community uses its own controller and, like account below, needs only the view model
            // cast.
            UiHelpersKt.addDialogDestination$default($this$LanlaRaNavHost, "community", null, null,
                    new g0.a_2(new AppNavRoutes(7, (HomeViewModel) viewModel, communityController),
                            true,
                            -1986390309),
                    126);
        }
        if (sectionIds.contains("app-menu.account")) {
            UiHelpersKt.addDialogDestination$default($this$LanlaRaNavHost, "account", null, null,
                    new g0.a_2(new AppNavRoutes(1,
                                    (HomeViewModel) viewModel,
                                    homeNavigator),
                            true,
                            279717217),
                    126);
        }
        return Unit.INSTANCE;
    }
}
