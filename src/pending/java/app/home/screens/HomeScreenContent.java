/*
 * A two-argument composable callback that renders one of two routes. Kind 0 renders
 * CoreScreens.homeRoute and any other kind renders UpcomingReservationsRoute. Both get the
 * captured navigator and homeController. The changed int it receives is ignored; the stored flags,
 * with bit 0 set and passed through ComposeUtils.updateChangedFlags, go to the route instead.
 */
package app.home.screens;

import androidx.compose.runtime.Composer;

import com.lanlara.feature.home.HomeViewModel;

import composition.ComposeUtils;

import core.CoreScreens;

import kotlin.jvm.functions.Function2;

import app.intent.IntentFilterState;

import intrinsics.Intrinsics;

import lang.Unit;

import app.api.client.UpcomingReservationsScreenKt;

public final class HomeScreenContent implements Function2 {
    public final int kind;
    public final IntentFilterState homeController;
    public final int flags;
    public final HomeViewModel navigator;

    public HomeScreenContent(HomeViewModel navigator, IntentFilterState homeController, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.homeController = homeController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch(currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.navigator, "$navigator");
                Intrinsics.checkNotNullParameter(this.homeController, "$homeController");
                // flags | 1 forces bit 0 on, so stored flags 6 become 7 before updateChangedFlags
                // sees them; the default branch does the same.
                CoreScreens.homeRoute(this.navigator, this.homeController, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.navigator, "$navigator");
                Intrinsics.checkNotNullParameter(this.homeController, "$homeController");
                UpcomingReservationsScreenKt.UpcomingReservationsRoute(this.navigator, this.homeController, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
