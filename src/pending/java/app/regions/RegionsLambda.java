package app.regions;

import tables.TablePickerState;

import app.actions.AnimationRunner;

import app.navigation.factory.DispatchLambda;

import app.booking9.BookingData;

import app.booking.sessions.SessionsDefault;

import app.reservation.model.HistoricalReservation;

import app.ui.components.ProfileFlags;

import phoneupdate.PhoneUpdateViewState;

import animation.FadeTransitions;

import animation.TransitionItem;

import args.ArgumentSpec;

import collections.EmptyEntries;

import collections.EmptyItems;

import collections.Lists;

import draw.DrawCache;

import geometry.SizeMath;

import json.JsonConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.ArgumentBuilder;

import navigation.ArgumentType;

import navigation.ArgumentTypes;

import canvas.Color2;

import graphics.GradientBrush;

import graphics.LayerScope;

import java.util.List;

/**
 * One class backs many small lambdas; the index fixed at construction picks the behaviour, so
 * indices must stay stable.
 */
public final class RegionsLambda implements Function1 {
    public final int index;

    public RegionsLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArgumentType booleanType = ArgumentTypes.booleanType;
        ArgumentType stringType = ArgumentTypes.stringType;
        Unit unit = Unit.INSTANCE;
        // Each index selects one of the lambdas that share this class.
        switch (this.index) {
            case 0:
                // Draws a vertical two-colour gradient inside the cached draw scope.
                DrawCache drawCache = (DrawCache) obj;
                Intrinsics.checkNotNullParameter(drawCache, "$this$drawWithCache");
                Color2 color2 = new Color2(Color2.gradientStart);
                long endColor = Color2.gradientEnd;
                final List colors = Lists.listOf(new Color2[]{color2, new Color2(endColor)});
                final float height = SizeMath.height(drawCache.params.size());
                final float halfHeight = SizeMath.height(drawCache.params.size()) / 2;
                // The gradient runs from the bottom edge up to half height, so the top half gets
                // the end colour; for a height of 200 it spans y=200 to y=100.
                final long start = TablePickerState.offset(0.0f, height);
                final long end = TablePickerState.offset(0.0f, halfHeight);
                return drawCache.onDraw(new DispatchLambda(new GradientBrush(colors, start, end, 0), 9));
            case 1:
                Intrinsics.checkNotNullParameter((TransitionItem) obj, "<this>");
                // A 700 ms fade-in tween.
                return FadeTransitions.fadeIn(AnimationRunner.tween(700, 0, null, 6), 0.0f, 2);
            case 2:
                Intrinsics.checkNotNullParameter((TransitionItem) obj, "<this>");
                // A matching 700 ms fade-out, so enter and exit take equal time.
                return FadeTransitions.fadeOut(AnimationRunner.tween(700, 0, null, 6), 2);
            case 3:
                // The mask 31 keeps the first five fields as they are and replaces only the
                // profile flags with their initial value.
                return invitation.ViewState.copy$default((invitation.ViewState) obj, null, null, null, false, null, ProfileFlags.initial, 31);
            case 4:
                ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                ArgumentSpec spec = argumentBuilder.builder;
                // getClass() here serves only as a null check on the spec.
                spec.getClass();
                // Required string argument that may not be null.
                spec.type = stringType;
                spec.nullable = false;
                return unit;
            case 5:
                ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder2, "$this$navArgument");
                ArgumentSpec spec2 = argumentBuilder2.builder;
                spec2.getClass();
                spec2.type = stringType;
                spec2.nullable = false;
                return unit;
            // Returns the Integer unchanged; intValue() throws if it is null.
            case 6:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 7:
                ArgumentBuilder argumentBuilder3 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder3, "$this$navArgument");
                ArgumentSpec spec3 = argumentBuilder3.builder;
                spec3.getClass();
                spec3.type = stringType;
                spec3.nullable = false;
                return unit;
            case 8:
                ArgumentBuilder argumentBuilder4 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder4, "$this$navArgument");
                ArgumentSpec spec4 = argumentBuilder4.builder;
                spec4.getClass();
                spec4.type = stringType;
                spec4.nullable = false;
                return unit;
            case 9:
                ArgumentBuilder argumentBuilder5 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder5, "$this$navArgument");
                ArgumentSpec spec5 = argumentBuilder5.builder;
                spec5.getClass();
                // Boolean argument defaulting to false, so callers may leave it out.
                spec5.type = booleanType;
                Boolean bool = Boolean.FALSE;
                argumentBuilder5.getClass();
                spec5.defaultValue = bool;
                // hasDefault must be set with defaultValue, or the default is not applied.
                spec5.hasDefault = true;
                return unit;
            case 10:
                BookingData bookingData = (BookingData) obj;
                Intrinsics.checkNotNullParameter(bookingData, "it");
                // Mask 3 keeps the first two fields and replaces the third with the empty items
                // list.
                return BookingData.copy$default(bookingData, null, null, EmptyItems.instance, 3);
            case 11:
                // Mask 983039 leaves only bit 15 clear, so only the sixteenth field changes, to
                // the sessions default.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, SessionsDefault.instance, null, null, null, 983039);
            case 12:
                // Mask 1048574 leaves only bit 0 clear, so only the first flag is set to true.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, true, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048574);
            case 13:
                // Mask 1048062 leaves bits 0 and 8 clear: the first flag becomes false and the
                // ninth field becomes empty entries.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, false, null, null, null, false, null, null, null, EmptyEntries.instance, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048062);
            case 14:
                app.magiclink.ViewState viewState = (app.magiclink.ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Mask 13 leaves only bit 1 clear, so only the second field is set to true.
                return app.magiclink.ViewState.copy$default(viewState, null, true, null, false, 13);
            case 15:
                // Same copy as the case above, with no explicit null check first.
                return app.magiclink.ViewState.copy$default((app.magiclink.ViewState) obj, null, true, null, false, 13);
            case 16:
                ArgumentBuilder argumentBuilder6 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder6, "$this$navArgument");
                ArgumentSpec spec6 = argumentBuilder6.builder;
                spec6.getClass();
                spec6.type = stringType;
                spec6.nullable = false;
                return unit;
            case 17:
                // Converts a code point to its string; supplementary code points yield two chars,
                // and an out-of-range value throws.
                char[] chars = Character.toChars(((Integer) obj).intValue());
                Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                return new String(chars);
            case 18:
                // Ignores the string after the null check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 19:
                ArgumentBuilder argumentBuilder7 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder7, "$this$navArgument");
                ArgumentSpec spec7 = argumentBuilder7.builder;
                spec7.getClass();
                spec7.type = stringType;
                spec7.nullable = false;
                return unit;
            case 20:
                JsonConfig jsonConfig = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                // Unknown JSON keys are skipped instead of failing decoding.
                jsonConfig.ignoreUnknownKeys = true;
                return unit;
            case 21:
                ArgumentBuilder argumentBuilder8 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder8, "$this$navArgument");
                ArgumentSpec spec8 = argumentBuilder8.builder;
                spec8.getClass();
                spec8.type = stringType;
                spec8.nullable = false;
                return unit;
            case 22:
                ArgumentBuilder argumentBuilder9 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder9, "$this$navArgument");
                ArgumentSpec spec9 = argumentBuilder9.builder;
                spec9.getClass();
                spec9.type = stringType;
                // Optional string argument; null is accepted.
                spec9.nullable = true;
                return unit;
            case 23:
                ArgumentBuilder argumentBuilder10 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder10, "$this$navArgument");
                ArgumentSpec spec10 = argumentBuilder10.builder;
                spec10.getClass();
                spec10.type = stringType;
                spec10.nullable = true;
                return unit;
            case 24:
                ArgumentBuilder argumentBuilder11 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder11, "$this$navArgument");
                ArgumentSpec spec11 = argumentBuilder11.builder;
                spec11.getClass();
                spec11.type = booleanType;
                Boolean bool2 = Boolean.FALSE;
                argumentBuilder11.getClass();
                spec11.defaultValue = bool2;
                spec11.hasDefault = true;
                return unit;
            case 25:
                ArgumentBuilder argumentBuilder12 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder12, "$this$navArgument");
                ArgumentSpec spec12 = argumentBuilder12.builder;
                spec12.getClass();
                spec12.type = booleanType;
                Boolean bool3 = Boolean.FALSE;
                argumentBuilder12.getClass();
                spec12.defaultValue = bool3;
                spec12.hasDefault = true;
                return unit;
            case 26:
                PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
                Intrinsics.checkNotNullParameter(phoneUpdateViewState, "it");
                // Mask 23 leaves only bit 3 clear, so only the fourth field is set to false.
                return PhoneUpdateViewState.copy$default(phoneUpdateViewState, null, null, null, false, 23);
            case 27:
                HistoricalReservation historicalReservation = (HistoricalReservation) obj;
                Intrinsics.checkNotNullParameter(historicalReservation, "it");
                // Maps a reservation to its id.
                return historicalReservation.id;
            case 28:
                ArgumentBuilder argumentBuilder13 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder13, "$this$navArgument");
                ArgumentSpec spec13 = argumentBuilder13.builder;
                spec13.getClass();
                spec13.type = booleanType;
                Boolean bool4 = Boolean.FALSE;
                argumentBuilder13.getClass();
                spec13.defaultValue = bool4;
                spec13.hasDefault = true;
                return unit;
            default:
                // Every index not listed above lands here.
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Shifts the layer 500 px along the translation axis.
                layerScope.setTranslation(-500.0f);
                return unit;
        }
    }
}
