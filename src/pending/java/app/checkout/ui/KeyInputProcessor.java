/*
 * Gathers the state that a text field's key handling needs. PaymentSheetContent kind 0 builds one
 * on each call and hands it to a key-input modifier through an ActionHandler. The key mapping is
 * always TextFieldComposables.defaultKeyMapping rather than a parameter. submitEdits sends edit
 * commands through the state's EditProcessor and passes the result to onValueChange.
 */
package app.checkout.ui;

import java.util.ArrayList;
import java.util.List;

import app.collections.ArraysKt___ArraysKt;
import kotlin.jvm.functions.Function1;
import app.mapping.FinishComposingCommand;
import app.mapping.TextLayoutResultHolder;
import app.mapping.TextRange;
import app.textfield.FocusRequesterHolder;
import app.textfield.InputFieldValue;
import app.ui2.EditProcessor;

public final class KeyInputProcessor {
    public final ShowDetailsContinuation state;
    public final KeyMapping scope;
    public final InputFieldValue textFieldValue;
    public final TextRange value;
    public final boolean enabled;
    public final boolean readOnly;
    public final FocusRequesterHolder parentFocusRequester;
    public final TextLayoutResultHolder textLayoutResult;
    public final ImeListener imeListener;
    public final BooleanContinuationC onOffsetChange;
    public final Function1 onValueChange;
    public final int onTextFieldSelected;

    public KeyInputProcessor(ShowDetailsContinuation state, InputFieldValue textFieldValue, TextRange value, boolean enabled, boolean readOnly, FocusRequesterHolder parentFocusRequester, TextLayoutResultHolder textLayoutResult, ImeListener imeListener, BooleanContinuationC onOffsetChange, AnalyticsHost onValueChange, int onTextFieldSelected) {
        // Every instance shares this one default mapping.
        EmptyKeyMap keyMapping = TextFieldComposables.defaultKeyMapping;
        this.state = state;
        this.scope = keyMapping;
        this.textFieldValue = textFieldValue;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.parentFocusRequester = parentFocusRequester;
        this.textLayoutResult = textLayoutResult;
        this.imeListener = imeListener;
        this.onOffsetChange = onOffsetChange;
        // The AnalyticsHost argument is stored as the Function1 that receives each new value from
        // submitEdits.
        this.onValueChange = onValueChange;
        this.onTextFieldSelected = onTextFieldSelected;
    }

    // applies the edits after a leading finish-composing command and reports the new value
    public final void submitEdits(List list) {
        EditProcessor session = this.state.editProcessor;
        ArrayList arrayList = ArraysKt___ArraysKt.toMutableList(list);
        // Inserted at index 0 so it precedes every given command in the list handed to apply.
        arrayList.add(0, new FinishComposingCommand());
        this.onValueChange.invoke(session.apply(arrayList));
    }
}
