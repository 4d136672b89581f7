/*
 * Packs six unrelated one-argument callbacks into one class. The kind value picks the branch, and
 * each branch casts the five captured Object slots to its own types, so callers must pass objects
 * in the order that branch reads them. Kind 0 draws a blinking text cursor, and kind 1 flips a
 * flag and launches a toggle coroutine. Kinds 2 and 3 attach a dialog window or register an
 * activity-result launcher, each returning a CleanupAction. Kind 4 adds a navigation entry with
 * the entries before it, and any other kind picks enter and exit transitions plus a z-index for a
 * navigation change.
 */
package app.checkout.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import app.actions.AnimatableFloat;
import app.animation.ScreenState;
import app.callbacks.ErrorCallback;
import kotlin.collections.EmptyList;
import app.compose.FocusDefaults;
import app.compose.ToggleCoroutine;
import app.compose.ToggleTarget;
import kotlin.Unit;
import app.coroutines.BuildersKt__Builders_commonKt;
import app.coroutines.CoroutineScope;
import app.drawing.DrawHelpers;
import app.events.CleanupAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.RectF;
import app.graphics.SizeUtils;
import app.jvm.BooleanRef;
import app.jvm.IntRef;
import app.jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.launcher.ActivityResultCallback;
import app.launcher.LauncherHolder;
import app.mapping.TextLayoutResultHolder;
import app.mapping.TextRange;
import app.math.MathUtils;
import app.model.ActivityResultContract;
import app.motion.TransitionBuilders;
import app.navhost.SwipeState;
import app.navigation.Destination;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.node.DrawScope;
import app.picker.TablePickerState;
import app.registry.ResultLauncher;
import app.runtime.AddressStore;
import app.runtime.ComposeScope;
import androidx.compose.runtime.State;
import app.text.TextLayoutConstants;
import app.text.TextLayoutInfo;
import app.transition.EnterSpec;
import app.transition.ExitSpec;
import app.transition.ItemSortKey;
import app.transition.TransitionItem;
import app.units.ViewCompositionStrategy;
import app.window.DialogProperties;
import app.window.DialogWindowProvider;

import canvas.Brush;

import java.util.List;
import java.util.Map;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only the default branch reads this, and it stays 0 when no z-index is stored for the
        // starting entry.
        float zIndex = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        // Kinds 0 to 4 have their own branch; every other value runs the default branch.
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) arg;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                // Alpha is the animated value clamped to 0..1; at exactly 0 this branch draws
                // nothing beyond the content.
                float alpha = MathUtils.coerceIn(((Number) ((AnimatableFloat) first).getValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    long selection = ((TextRange) third).selection;
                    int baseOffset = TextLayoutConstants.OFFSET;
                    // The upper 32 bits of the packed selection are used as the offset, mapped
                    // from original to transformed text before the cursor rectangle is looked up.
                    int transformed = ((TextLayoutResultHolder) second).originalToTransformed((int) (selection >> 32));
                    SelectionState selectionState = ((ShowDetailsContinuation) fourth).getLayoutResult();
                    TextLayoutInfo layoutInfo;
                    RectF cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line has zero
                    // length at x = halfWidth.
                    if (selectionState != null && (layoutInfo = selectionState.layoutInfo) != null) {
                        cursorRect = layoutInfo.cursorRect(transformed);
                    } else {
                        cursorRect = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = drawScope.toPx(AnimationSpecs.pulseScale);
                    float halfWidth = strokeWidth / 2;
                    // keep the whole cursor line inside the drawing area
                    float x = MathUtils.coerceAtLeast(MathUtils.coerceAtMost(cursorRect.left + halfWidth, SizeUtils.width(drawScope.canvasScope.size()) - halfWidth), halfWidth);
                    // Both points share x, so the line runs straight down from the rectangle's top
                    // to its bottom.
                    long start = TablePickerState.offset(x, cursorRect.top);
                    long end = TablePickerState.offset(x, cursorRect.bottom);
                    // The clamped alpha goes to drawLine so the line follows the animation.
                    DrawHelpers.drawLine(drawScope, (Brush) fifth, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                float defaultSize = FocusDefaults.DEFAULT_SIZE;
                AddressStore toggled = (AddressStore) second;
                // The stored boolean is flipped before the coroutine is launched, so the flip does
                // not wait for it.
                toggled.setValue(!(Boolean) toggled.getValue());
                ToggleTarget target = (ToggleTarget) fifth;
                ScreenState screenState = (ScreenState) third;
                ErrorCallback errorCallback = (ErrorCallback) fourth;
                ToggleCoroutine toggleCoroutine = new ToggleCoroutine(screenState, index, errorCallback, target, null);
                // The ToggleCoroutine gets the screen state, the tapped index, the error callback
                // and the target, and runs in the captured coroutine scope.
                BuildersKt__Builders_commonKt.launch((CoroutineScope) first, null, 0, toggleCoroutine, 3);
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) arg;
                DialogWindowProvider windowProvider = (DialogWindowProvider) first;
                WindowManager.LayoutParams params = windowProvider.layoutParams;
                // The provider view is added to the window manager with its own layout params
                // before its parameters are updated from the captured function, properties, string
                // and composition strategy.
                windowProvider.windowManager.addView(windowProvider, params);
                windowProvider.updateParameters((Function0) second, (DialogProperties) third, (String) fourth, (ViewCompositionStrategy) fifth);
                // This branch's result is a CleanupAction built around the same provider.
                return new CleanupAction(windowProvider, 8);
            }
            case 3: {
                ComposeScope scope = (ComposeScope) arg;
                AddressStore resultState = (AddressStore) fifth;
                ActivityResultCallback callback = new ActivityResultCallback(resultState);
                ActivityResultContract contract = (ActivityResultContract) fourth;
                // The contract is registered under the captured string key with a callback that
                // writes results into resultState, and the returned launcher is stored in the
                // holder.
                ResultLauncher launcher = ((ActivityResultRegistry) second).c((String) third, contract, callback);
                LauncherHolder holder = (LauncherHolder) first;
                holder.launcher = launcher;
                return new CleanupAction(holder, 9);
            }
            case 4: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) first).element = true;
                List entries = (List) second;
                int indexOf = entries.indexOf(entry);
                List restoredEntries;
                // When found, the entries from lastIndex through this one are passed along and
                // lastIndex moves past it. Example: with entries [A, B, C, D] and lastIndex 0,
                // entry B gives [A, B] and lastIndex 2, and a later D gives [C, D]. Entries must
                // arrive in list order, since an index below lastIndex makes subList throw.
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) third;
                    int fromIndex = lastIndex.element;
                    int toIndex = indexOf + 1;
                    restoredEntries = entries.subList(fromIndex, toIndex);
                    lastIndex.element = toIndex;
                } else {
                    // An entry missing from the list is added with no extra entries.
                    restoredEntries = EmptyList.INSTANCE;
                }
                Destination destination = entry.destination;
                ((NavController) fourth).addToBackStack(destination, (Bundle) fifth, entry, restoredEntries);
                return unit;
            }
            default: {
                TransitionItem transition = (TransitionItem) arg;
                ItemSortKey result;
                // Only transitions whose starting entry is in the state's list get animations; all
                // others get no enter and no exit.
                if (((List) ((androidx.compose.runtime.State) fifth).getValue()).contains(transition.initialState())) {
                    String initialId = ((NavBackStackEntry) transition.initialState()).id;
                    Map zIndices = (Map) first;
                    Float storedIndex = (Float) zIndices.get(initialId);
                    // The starting entry's stored z-index is reused, and a missing one is recorded
                    // as 0.
                    if (storedIndex != null) {
                        zIndex = storedIndex;
                    } else {
                        zIndices.put(((NavBackStackEntry) transition.initialState()).id, 0.0F);
                    }
                    // When the entry actually changes, a pop puts the target one layer below the
                    // start and any other change one layer above. Example: a start stored at 2
                    // gives 1 on pop and 3 otherwise, while the same id keeps 2.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transition.targetState()).id, ((NavBackStackEntry) transition.initialState()).id)) {
                        if ((Boolean) ((SwipeState) second).isPop.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float targetIndex = zIndex;
                    // Stored under the target id so the next transition starting from that entry
                    // begins at this value.
                    zIndices.put(((NavBackStackEntry) transition.targetState()).id, targetIndex);
                    // Enter and exit specs come from the two captured functions applied to this
                    // transition.
                    EnterSpec enter = (EnterSpec) ((Function1) third).invoke(transition);
                    ExitSpec exit = (ExitSpec) ((Function1) fourth).invoke(transition);
                    result = new ItemSortKey(enter, exit, zIndex, 8);
                } else {
                    result = TransitionBuilders.combine(EnterSpec.NONE, ExitSpec.NONE);
                }
                return result;
            }
        }
    }
}
