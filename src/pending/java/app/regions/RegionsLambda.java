/*
 * One Function1 class that stands in for many small single-argument lambdas; the index fixed at
 * construction picks which body invoke runs. Indexes 0 to 28 each have a branch, and any other
 * index falls to the default. The bodies draw a gradient overlay, build fade transitions, return
 * modified copies of several view states, configure navigation arguments, turn a code point into
 * text, configure a Json instance or shift a graphics layer. Each branch casts obj to the type it
 * expects, so a mismatched argument throws ClassCastException.
 */
package app.regions;

import tables.TablePickerState;

import app.actions.AnimationRunner;

import app.navigation.factory.DispatchLambda;

import app.booking9.BookingData;

import app.booking.sessions.NoSelection;

import app.reservation.model.HistoricalReservation;

import app.ui.components.ProfileFlags;

import phoneupdate.PhoneUpdateViewState;

import animation.FadeTransitions;

import androidx.compose.animation.AnimatedContentTransitionScope;


import collections.EmptyEntries;

import collections.EmptyItems;

import collections.Lists;

import androidx.compose.ui.draw.CacheDrawScope;

import geometry.SizeMath;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import navigation.ArgumentTypes;

import canvas.Color2;

import graphics.GradientBrush;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;

public final class RegionsLambda implements Function1 {
    /**
     * Chosen once per instance; whoever creates an instance must pass the index whose body matches
     * the argument type that will be supplied.
     */
    public final int index;

    public RegionsLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read once before the switch so the navigation-argument branches can share them.
        NavType booleanType = ArgumentTypes.booleanType;
        NavType stringType = ArgumentTypes.stringType;
        Unit unit = Unit.INSTANCE;
        // Each index selects one of the lambdas that share this class.
        switch (this.index) {
            case 0:
                // Builds a two-colour list, then endpoints from TablePickerState.offset at x 0
                // with the full and half height of the drawing area; for a height of 200 these use
                // y 200 and y 100, so the gradient spans the lower half.
                CacheDrawScope drawCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawCache, "$this$drawWithCache");
                Color2 color2 = new Color2(Color2.gradientStart);
                long endColor = Color2.gradientEnd;
                final List colors = Lists.listOf(new Color2[]{color2, new Color2(endColor)});
                final float height = SizeMath.height(drawCache);
                final float halfHeight = SizeMath.height(drawCache) / 2;
                final long start = TablePickerState.offset(0.0f, height);
                final long end = TablePickerState.offset(0.0f, halfHeight);
                // The brush is wrapped in a DispatchLambda and given to onDrawWithContent, whose
                // block runs on each draw, while this setup reruns only when the drawWithCache
                // cache is invalidated, such as on a size change.
                return drawCache.onDrawWithContent(new DispatchLambda(new GradientBrush(colors, start, end, 0), 9));
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                // Enter and exit use identical tween arguments, so fading in and fading out are
                // timed alike.
                return FadeTransitions.fadeIn(AnimationRunner.tween(700, 0, null, 6), 0.0f, 2);
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                return FadeTransitions.fadeOut(AnimationRunner.tween(700, 0, null, 6), 2);
            case 3:
                // Returns a copy of the invitation state built with ProfileFlags.initial.
                return invitation.ViewState.copy$default((invitation.ViewState) obj, null, null, null, false, null, ProfileFlags.initial, 31);
            case 4:
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                // Declares a non-null string argument with no default value; indexes 5, 7, 8, 16,
                // 19 and 21 repeat this same setup.
                NavArgumentBuilder spec = argumentBuilder;
                spec.getClass();
                spec.setType(stringType);
                spec.setNullable(false);
                return unit;
            case 5:
                NavArgumentBuilder argumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder2, "$this$navArgument");
                NavArgumentBuilder spec2 = argumentBuilder2;
                spec2.getClass();
                spec2.setType(stringType);
                spec2.setNullable(false);
                return unit;
            case 6:
                Integer num = (Integer) obj;
                // Returns the Integer unchanged; the intValue call throws NullPointerException if
                // obj is null.
                num.intValue();
                return num;
            case 7:
                NavArgumentBuilder argumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder3, "$this$navArgument");
                NavArgumentBuilder spec3 = argumentBuilder3;
                spec3.getClass();
                spec3.setType(stringType);
                spec3.setNullable(false);
                return unit;
            case 8:
                NavArgumentBuilder argumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder4, "$this$navArgument");
                NavArgumentBuilder spec4 = argumentBuilder4;
                spec4.getClass();
                spec4.setType(stringType);
                spec4.setNullable(false);
                return unit;
            case 9:
                NavArgumentBuilder argumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder5, "$this$navArgument");
                NavArgumentBuilder spec5 = argumentBuilder5;
                spec5.getClass();
                // Boolean argument defaulting to false; indexes 24, 25 and 28 build the same
                // configuration.
                spec5.setType(booleanType);
                Boolean bool = Boolean.FALSE;
                argumentBuilder5.getClass();
                spec5.setDefaultValue(bool);
                // Setting the default value also marks the argument as having a default.
                return unit;
            case 10:
                BookingData bookingData = (BookingData) obj;
                Intrinsics.checkNotNullParameter(bookingData, "it");
                // Returns a copy of the booking data built with EmptyItems.instance.
                return BookingData.copy$default(bookingData, null, null, EmptyItems.instance, 3);
            case 11:
                // Returns a copy of the sessions state built with NoSelection.INSTANCE.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, NoSelection.INSTANCE, null, null, null, 983039);
            case 12:
                // Returns a copy of the sessions state built with true as its first value.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, true, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048574);
            case 13:
                // Returns a copy of the sessions state built with false first and
                // EmptyEntries.instance.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, false, null, null, null, false, null, null, null, EmptyEntries.instance, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048062);
            case 14:
                app.magiclink.ViewState viewState = (app.magiclink.ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Indexes 14 and 15 return the same copy with true as the second value; only 14
                // null-checks its argument first.
                return app.magiclink.ViewState.copy$default(viewState, null, true, null, false, 13);
            case 15:
                return app.magiclink.ViewState.copy$default((app.magiclink.ViewState) obj, null, true, null, false, 13);
            case 16:
                NavArgumentBuilder argumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder6, "$this$navArgument");
                NavArgumentBuilder spec6 = argumentBuilder6;
                spec6.getClass();
                spec6.setType(stringType);
                spec6.setNullable(false);
                return unit;
            case 17:
                // Turns a Unicode code point into a String: 65 gives "A", a code point above
                // 0xFFFF such as 0x1F600 yields two chars forming a surrogate pair, and an invalid
                // value throws IllegalArgumentException.
                char[] chars = Character.toChars(((Integer) obj).intValue());
                Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                return new String(chars);
            case 18:
                // Only checks that the string is non-null, then returns Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 19:
                NavArgumentBuilder argumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder7, "$this$navArgument");
                NavArgumentBuilder spec7 = argumentBuilder7;
                spec7.getClass();
                spec7.setType(stringType);
                spec7.setNullable(false);
                return unit;
            case 20:
                JsonBuilder jsonConfig = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                // With this set, Json decoding skips input keys that have no matching property
                // instead of failing.
                jsonConfig.setIgnoreUnknownKeys(true);
                return unit;
            case 21:
                NavArgumentBuilder argumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder8, "$this$navArgument");
                NavArgumentBuilder spec8 = argumentBuilder8;
                spec8.getClass();
                spec8.setType(stringType);
                spec8.setNullable(false);
                return unit;
            case 22:
                NavArgumentBuilder argumentBuilder9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder9, "$this$navArgument");
                NavArgumentBuilder spec9 = argumentBuilder9;
                spec9.getClass();
                spec9.setType(stringType);
                // Same string argument but nullable, so the value may be null; index 23 is
                // identical.
                spec9.setNullable(true);
                return unit;
            case 23:
                NavArgumentBuilder argumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder10, "$this$navArgument");
                NavArgumentBuilder spec10 = argumentBuilder10;
                spec10.getClass();
                spec10.setType(stringType);
                spec10.setNullable(true);
                return unit;
            case 24:
                NavArgumentBuilder argumentBuilder11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder11, "$this$navArgument");
                NavArgumentBuilder spec11 = argumentBuilder11;
                spec11.getClass();
                spec11.setType(booleanType);
                Boolean bool2 = Boolean.FALSE;
                argumentBuilder11.getClass();
                spec11.setDefaultValue(bool2);
                return unit;
            case 25:
                NavArgumentBuilder argumentBuilder12 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder12, "$this$navArgument");
                NavArgumentBuilder spec12 = argumentBuilder12;
                spec12.getClass();
                spec12.setType(booleanType);
                Boolean bool3 = Boolean.FALSE;
                argumentBuilder12.getClass();
                spec12.setDefaultValue(bool3);
                return unit;
            case 26:
                PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
                Intrinsics.checkNotNullParameter(phoneUpdateViewState, "it");
                // Returns a copy of the phone update state built with false.
                return PhoneUpdateViewState.copy$default(phoneUpdateViewState, null, null, null, false, 23);
            case 27:
                HistoricalReservation historicalReservation = (HistoricalReservation) obj;
                Intrinsics.checkNotNullParameter(historicalReservation, "it");
                // Maps a reservation to its id.
                return historicalReservation.id;
            case 28:
                NavArgumentBuilder argumentBuilder13 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder13, "$this$navArgument");
                NavArgumentBuilder spec13 = argumentBuilder13;
                spec13.getClass();
                spec13.setType(booleanType);
                Boolean bool4 = Boolean.FALSE;
                argumentBuilder13.getClass();
                spec13.setDefaultValue(bool4);
                return unit;
            default:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Moves the layer 500 pixels to the left at draw time without changing its layout
                // position.
                layerScope.setTranslationX(-500.0f);
                return unit;
        }
    }
}
