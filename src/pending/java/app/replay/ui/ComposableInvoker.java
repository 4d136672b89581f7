/*
 * Stores the arguments of a composable call in generic fields so the call can be replayed later as
 * a two-argument lambda given a composer and flags. Each constructor fixes kind and assigns its
 * parameters to the slots first, second, third and fourth. invoke then casts those slots back to
 * the types its case expects and passes them on. Slot meanings therefore differ per kind, and what
 * a constructor puts in a slot must match the cast in the matching case, or invoke throws
 * ClassCastException.
 */
package app.replay.ui;

import F.Y_2;

import W.Y3_2;

import Y.r_2;

import androidx.compose.runtime.Composer;

import app.helpcenter.CoachPickerState;

import app.ui.util.UiHelpersKt;

import header.HeaderComponents;

import app.ui.components.B_2;

import java.time.ZonedDateTime;

import androidx.compose.ui.Modifier;

import kg.Unit;

import textui.TextComponents;

import ui.ComposableScreens;

import yg.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several composables with its captured arguments; {@code kind} selects which one.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * Selects the call: 0 renderDateRangePicker, 1 TextLabel, 2 InfoDialog, 3 TextButton, 4
     * ContentTitleButton, and 5 or any other value TitleHeader.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In every case but 0 this is passed on as the change flags. In case 0 it is a plain argument,
     * and secondInt carries the flags instead.
     */
    public final int firstInt;
    public final Object third;
    public final Object fourth;
    public final int secondInt;

    /**
     * The only constructor that takes kind as a parameter, so kinds 3 and 4 are reachable only
     * through it. Its slot layout fits them: a string or title in first, a function in third, a
     * three-argument function in second and a Y3_2 in fourth.
     */
    public ComposableInvoker(Object first, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function3 second, Y3_2 fourth, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                ZonedDateTime startTime = (ZonedDateTime) first;
                Intrinsics.checkNotNullParameter(startTime, "$startTime");
                ZonedDateTime endTime = (ZonedDateTime) second;
                Intrinsics.checkNotNullParameter(endTime, "$endTime");
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                kotlin.jvm.functions.Function0 onSubmitClicked = (kotlin.jvm.functions.Function0) fourth;
                Intrinsics.checkNotNullParameter(onSubmitClicked, "$onSubmitClicked");
                // The low bit is set on the stored flags before the call: stored 6 becomes 7, and
                // stored 7 stays 7.
                int changed = r_2.Y(secondInt | 1);
                // The argument order differs from the slots: firstInt is the third argument, and
                // the two functions come after it.
                ComposableScreens.renderDateRangePicker(startTime, endTime, firstInt, onDismissRequest, onSubmitClicked, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                String text = (String) first;
                Intrinsics.checkNotNullParameter(text, "$text");
                int changed = r_2.Y(firstInt | 1);
                // secondInt is passed after the flags, as the last argument of the call.
                TextComponents.TextLabel(text, (Modifier) second, (B_2) third, (t0.c_2) fourth, composer, changed, secondInt);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int changed = r_2.Y(firstInt | 1);
                CoachPickerState.InfoDialog(onDismissRequest, (String) first, (String) second, (kotlin.jvm.functions.Function0) fourth, composer, changed, secondInt);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = r_2.Y(firstInt | 1);
                UiHelpersKt.TextButton((String) first, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function3) second, (Y3_2) fourth, composer, changed, secondInt);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                Function2 title = (Function2) first;
                // Checked as a Function2 but handed on as a g0.a_2, so the value stored in first
                // must be one.
                Intrinsics.checkNotNullParameter(title, "$title");
                int changed = r_2.Y(firstInt | 1);
                int defaults = secondInt;
                UiHelpersKt.ContentTitleButton((g0.a_2) title, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function3) second, (Y3_2) fourth, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                String title = (String) second;
                Intrinsics.checkNotNullParameter(title, "$title");
                Y_2 insets = (Y_2) fourth;
                Intrinsics.checkNotNullParameter(insets, "$insets");
                int changed = r_2.Y(firstInt | 1);
                // Only title and insets are null-checked; the modifier and the function in third
                // are passed on as they are.
                HeaderComponents.TitleHeader((Modifier) first, title, insets, (kotlin.jvm.functions.Function0) third, composer, changed, secondInt);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableInvoker(String text, Modifier modifier, B_2 third, t0.c_2 fourth, int firstInt, int secondInt) {
        kind = 1;
        first = text;
        second = modifier;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComposableInvoker(ZonedDateTime startTime, ZonedDateTime endTime, int firstInt, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onSubmitClicked, int secondInt) {
        kind = 0;
        first = startTime;
        second = endTime;
        this.firstInt = firstInt;
        third = onDismissRequest;
        fourth = onSubmitClicked;
        this.secondInt = secondInt;
    }

    public ComposableInvoker(Modifier modifier, String title, Y_2 insets, kotlin.jvm.functions.Function0 third, int firstInt, int secondInt) {
        kind = 5;
        first = modifier;
        second = title;
        fourth = insets;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 2 puts the dismiss callback in third and the two strings in first and second, matching
     * the casts in case 2.
     */
    public ComposableInvoker(kotlin.jvm.functions.Function0 onDismissRequest, String first, String second, kotlin.jvm.functions.Function0 fourth, int firstInt, int secondInt) {
        kind = 2;
        third = onDismissRequest;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
