/*
 * Routes one-argument callbacks to many different receivers: one class stands for twenty-five
 * handlers, and caseIndex picks which body invoke runs. Each case casts the bound receiver and the
 * argument to the types it expects. It then forwards to a method, updates a state flow, emits an
 * event, or builds a value. Most cases return Unit, but the key case returns a Boolean, the pull
 * case a Float, the name lookup a String and the default case a configured NetworkClient. The
 * receiver's type must match what caseIndex expects, or the first invoke fails with a
 * ClassCastException.
 */
package app.input;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsRequestBuilder;
import app.callback.ResultCallback;
import app.choice.Selection;
import app.choice.SelectionAction;
import app.collect.CollectResult;
import app.collect.CollectResultCanceled;
import app.collect.CollectResultCompleted;
import app.collect.CollectResultFailed;
import app.commands.KeyCommandRunner;
import app.common.ExceptionMapper;
import app.common.PullState;
import app.confirm.ConfirmResult;
import app.coroutines.CoroutineLauncher;
import app.dispatch.RequestDispatcher;
import app.edit.ChangeChoice;
import app.edit.ConfirmRemove;
import app.edit.DismissDialog;
import app.edit.EditAction;
import app.edit.EditChoice;
import app.edit.EditEvent;
import app.edit.EditInteractor;
import app.edit.RemoveJob;
import app.edit.SaveChanges;
import app.edit.SaveJob;
import app.edit.ShowDialog;
import app.editing.CommitTextEdit;
import app.editing.OffsetMapper;
import app.editing.TextValue;
import app.engine.EngineConfig;
import app.engine.HttpEngine;
import app.errors.ErrorCodes;
import app.events.EventReporter;
import app.events.SelectEvent;
import app.flowresult.FlowResult;
import app.forms.FormEvent;
import app.forms.FormViewModel;
import app.functions.FunctionReferenceBase;
import app.http.NetworkClient;
import app.http.NetworkClientBuilder;
import app.httputil.Durations;
import app.keys.KeyTypes;
import app.launcher.CollectDismissed;
import app.launcher.CollectFinished;
import app.launcher.CollectViewModel;
import app.launcher.PaymentMethodCollected;
import app.lists.ListUtils;
import app.logging.LogSink;
import app.methods.MethodDescriptor;
import app.model.MethodType;
import app.model.StoredPaymentMethod;
import app.navigation.EditScreen;
import app.navigation.SelectScreen;
import app.request.AnalyticsRequest;
import app.result.LaunchEvent;
import app.result.LaunchEventCanceled;
import app.result.LaunchEventCompleted;
import app.result.LaunchEventFailed;
import app.result.LaunchHandler;
import app.result.LaunchResult;
import app.result.LaunchResultCanceled;
import app.result.LaunchResultCompleted;
import app.result.LaunchResultFailed;
import app.screen.ScreenEvent;
import app.screen.ScreenViewModel;
import app.selection.PreparedSelection;
import app.selection.SelectionState;
import app.sheet.DeleteMethodTask;
import app.sheet.RemoveTask;
import app.sheet.SheetViewModel;
import app.shipping.ShippingField;
import app.tasks.ViewModelTask;
import app.text.AnnotatedText;
import app.text.TextRanges;
import app.textinput.DeadKeyTracker;
import app.textinput.KeyInputHandler;
import app.textinput.LayoutProxy;
import app.textinput.UndoHistory;
import app.timeout.TimeoutSettings;
import app.timeout.TimeoutSupport;
import app.ui.KeyInputEvent;
import app.ui.MathUtils;
import app.util.UnmatchedBranchException;
import app.view.AuthViewModel;
import app.view.CardBrandState;
import app.view.CardInputLayout;

import com.stripe.android.model.CardBrand;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Bound function reference; arity, owner class, name, signature and flags go to the superclass
 * constructor, and only caseIndex is kept here.
 */
public final class ActionHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 24 each have their own case, and every other value
     * falls through to the HTTP client builder.
     */
    public final int caseIndex;

    public ActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        // The superclass takes the arguments in a different order than this constructor receives
        // them, with flags moved to second place.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o1) {
        // These locals are shared by several cases. outcome defaults to canceled, so case 5
        // reports a cancel when nothing overrides it, and matched starts true and is cleared on
        // the paths that do not match. fallbackName keeps the empty display name that case 24
        // returns when no descriptor is found.
        LaunchResult outcome = LaunchResultCanceled.INSTANCE;
        LaunchResultCompleted completed = LaunchResultCompleted.INSTANCE;
        String displayName = "";
        Object fallbackName = displayName;
        boolean matched = true;
        boolean handled = false;
        StoredPaymentMethod paymentMethod = null;
        Object found = null;
        Unit done = Unit.INSTANCE;
        // receiver is the object this reference was bound to; each case casts it to its own type.
        Object target = receiver;
        switch (this.caseIndex) {
            case 0:
                {
                    // Marks the state as changed on the first call and leaves the flag as is
                    // afterwards, then pushes the new checked value into checkedFlow, which
                    // IdentifiedController.valueFlow maps.
                    Boolean checked = (Boolean) o1;
                    ShopState state = (ShopState) target;
                    if (!state.hasChanged) {
                        state.hasChanged = true;
                    }
                    StateFlowImpl checkedFlow = state.checkedFlow;
                    checkedFlow.updateState(null, checked);
                    return done;
                }
            case 1:
                {
                    String text = (String) o1;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    TextFieldController controller = (TextFieldController) target;
                    // The raw text goes through the controller's current config filter before it
                    // is stored, so fieldValue only receives filtered text.
                    String filtered = ((TextFieldConfig) controller.config.getValue()).filter(text);
                    StateFlowImpl fieldValue = controller.fieldValue;
                    fieldValue.updateState(null, filtered);
                    return done;
                }
            case 2:
                {
                    // Forwards the item event to the list state's handle method.
                    ItemEvent event = (ItemEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((ItemListState) target).handle(event);
                    return done;
                }
            case 3:
                {
                    // Turns a hardware key into either a text commit or an editing command; the
                    // Boolean result says whether the event was consumed.
                    KeyEvent nativeEvent = ((KeyInputEvent) o1).nativeKeyEvent;
                    KeyInputHandler handler = (KeyInputHandler) target;
                    CommitTextEdit commit;
                    // Action 0 is KeyEvent.ACTION_DOWN; ISO control characters, including a
                    // unicode char of 0 for keys with no printable character, skip the commit path
                    // and may still map to a command below.
                    if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        DeadKeyTracker deadKeys = handler.deadKeys;
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // The top bit is KeyCharacterMap's combining-accent flag; the accent is
                        // stored with that bit cleared and no text is committed for this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // remember the dead key until the next character arrives
                            deadKeys.pendingDeadKey = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeys.pendingDeadKey;
                            if (pending != null) {
                                deadKeys.pendingDeadKey = null;
                                // getDeadChar returns 0 when the stored accent cannot combine with
                                // this character. In that case the plain character is committed
                                // alone and the accent is dropped, because pendingDeadKey was
                                // already cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // 0xFFFF, so the committed text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitTextEdit(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    SelectionState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    // A commit counts as handled only in an editable field; in a read-only field
                    // matched is cleared and the key is reported as unconsumed. cachedX on the
                    // selection state is reset after every applied commit.
                    if (commit != null) {
                        if (editable) {
                            handler.apply(ListUtils.listOf(commit));
                            selectionState.cachedX = null;
                        } else {
                            matched = false;
                        }
                        handled = matched;
                    } else if (KeyTypes.matches(MathUtils.keyType(nativeEvent), 2)) {
                        int command = handler.keyMapping.commandFor(nativeEvent);
                        if (command != 0) {
                            int editsText;
                            // Commands are split by whether they edit text: 18 to 25 and 44 to 48
                            // set editsText, and all other listed commands do not. Example: in a
                            // read-only field command 20 is skipped and the key returns false,
                            // while command 5 still runs.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editsText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                // consumed starts true and is handed to the runner, which can
                                // clear it; its final value becomes the result.
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                consumed.element = true;
                                KeyCommandRunner runner = new KeyCommandRunner(command, handler, consumed);
                                LayoutProxy layout = handler.state.layoutResult();
                                TextValue value = handler.value;
                                OffsetMapper offsetMapping = handler.offsetMapping;
                                // The runner operates on a PreparedSelection built from the
                                // current value, offset mapping, layout and selection state, not
                                // on the value itself.
                                PreparedSelection prepared = new PreparedSelection(value, offsetMapping, layout, selectionState);
                                AnnotatedText text = prepared.text;
                                runner.invoke(prepared);
                                // onValueChange fires only when the selection differs or the text
                                // differs from the current value's text, so a command that changes
                                // neither sends no update.
                                if (!TextRanges.same(prepared.selection, value.selection) || !Intrinsics.areEqual(text, value.text)) {
                                    TextValue updated = TextValue.copy(value, text, prepared.selection, 4);
                                    handler.onValueChange.invoke(updated);
                                }
                                UndoHistory undoHistory = handler.undoHistory;
                                // Every command that ran sets forceSnapshot on the undo history,
                                // whether or not the value changed; a null history is skipped.
                                if (undoHistory != null) {
                                    undoHistory.forceSnapshot = true;
                                }
                                handled = consumed.element;
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                {
                    // Maps each launch event to the matching result for the callback. Completed
                    // and canceled reuse shared singletons, and failed wraps the error; any other
                    // subtype produces no callback at all.
                    LaunchEvent event = (LaunchEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    LaunchHandler handler = (LaunchHandler) target;
                    boolean isCompleted = event instanceof LaunchEventCompleted;
                    ResultCallback callback = handler.callback;
                    if (isCompleted) {
                        callback.onResult(completed);
                    } else if (event instanceof LaunchEventFailed) {
                        Throwable error = ((LaunchEventFailed) event).error;
                        callback.onResult(new LaunchResultFailed(error));
                    } else if (event instanceof LaunchEventCanceled) {
                        callback.onResult(outcome);
                    }
                    return done;
                }
            case 5:
                {
                    // Chooses one of three events. A Completed result with a payment method emits
                    // PaymentMethodCollected, and a Canceled result with reason 1 emits
                    // CollectDismissed. A Canceled result with another reason emits
                    // CollectFinished(canceled), and a Completed result without a method emits
                    // CollectFinished(completed). A Failed result emits CollectFinished wrapping
                    // its error, and any other subtype throws UnmatchedBranchException.
                    CollectResult result = (CollectResult) o1;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    CollectViewModel viewModel = (CollectViewModel) target;
                    boolean isCompleted = result instanceof CollectResultCompleted;
                    CollectResultCompleted completedResult;
                    if (isCompleted) {
                        completedResult = (CollectResultCompleted) result;
                    } else {
                        completedResult = null;
                    }
                    if (completedResult != null) {
                        paymentMethod = completedResult.paymentMethod;
                        found = paymentMethod;
                    }
                    boolean isCanceled = result instanceof CollectResultCanceled;
                    // matched survives only for a cancel whose reason is 1; every other result
                    // clears it.
                    if (!isCanceled || ((CollectResultCanceled) result).reason != 1) {
                        matched = false;
                    }
                    SharedFlowImpl events = viewModel.events;
                    if (found != null) {
                        events.tryEmit(new PaymentMethodCollected(paymentMethod));
                    } else if (matched) {
                        events.tryEmit(CollectDismissed.INSTANCE);
                    } else {
                        if (isCompleted) {
                            outcome = completed;
                        } else if (!isCanceled) {
                            if (!(result instanceof CollectResultFailed)) {
                                throw new UnmatchedBranchException();
                            }
                            Throwable error = ((CollectResultFailed) result).error;
                            outcome = new LaunchResultFailed(error);
                        }
                        events.tryEmit(new CollectFinished(outcome));
                    }
                    return done;
                }
            case 6:
                {
                    // Replaces only the brand inside CardBrandState with compare-and-set. The loop
                    // retries when another writer changed the state between the read and the
                    // write, so no concurrent update is lost.
                    CardBrand brand = (CardBrand) o1;
                    StateFlowImpl state = ((CardBrandView) target).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CardBrandState.copy((CardBrandState) value, false, false, false, null, brand, null, null, false, false, 0, 1007))) {}
                    return done;
                }
            case 7:
                {
                    List brands = (List) o1;
                    // When the possible brands change, a current brand missing from the new list
                    // is first reset to Unknown. The layout then takes the first listed brand, or
                    // Unknown for an empty list. The PAN placeholder is recomputed from the card
                    // number field's current PAN length.
                    Intrinsics.checkNotNullParameter(brands, "p0");
                    CardInputLayout layout = (CardInputLayout) target;
                    CardBrandView brandView = layout.cardBrandView;
                    CardBrand brand = brandView.getBrand();
                    brandView.setPossibleBrands(brands);
                    if (!brands.contains(brand)) {
                        brandView.setBrand(CardBrand.Unknown);
                    }
                    layout.panPlaceholder = CardInputLayout.placeholderFor(layout.cardNumberField.getPanLength$payments_core_release());
                    CardBrand first = (CardBrand) CollectionsKt.firstOrNull(brands);
                    layout.updateBrand(first == null ? CardBrand.Unknown : first);
                    return done;
                }
            case 8:
                {
                    // Starts the given intent from the auth activity.
                    Intent intent = (Intent) o1;
                    ((PaymentAuthWebViewActivity) target).startActivity(intent);
                    return done;
                }
            case 9:
                {
                    // A null error means the challenge completed: completion analytics are sent
                    // and the activity finishes without setting a result. A non-null error sends
                    // error analytics and copies the current flow result with the error converted
                    // to an exception. That copy is returned under RESULT_OK (-1) as intent extras
                    // before finishing.
                    Throwable error = (Throwable) o1;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    if (error != null) {
                        AuthViewModel viewModel = activity.viewModel();
                        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                        AnalyticsRequest request = AnalyticsRequestBuilder.create(viewModel.requestBuilder, event, null, null, 0, null, 30);
                        viewModel.analytics.execute(request);
                        FlowResult current = activity.viewModel().paymentResult();
                        int errorCode = ErrorCodes.challengeError;
                        FlowResult result = FlowResult.copy(current, 2, ExceptionMapper.toException(error), true, 113);
                        Intent intent = new Intent().putExtras(result.toBundle());
                        Intrinsics.checkNotNullExpressionValue(intent, "Intent().putExtras(paymentFlowResult.toBundle())");
                        activity.setResult(-1, intent);
                    } else {
                        AuthViewModel viewModel = activity.viewModel();
                        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                        AnalyticsRequest request = AnalyticsRequestBuilder.create(viewModel.requestBuilder, event, null, null, 0, null, 30);
                        viewModel.analytics.execute(request);
                    }
                    activity.finish();
                    return done;
                }
            case 10:
                {
                    // Passes the changed field to the widget's updateField.
                    ShippingField field = (ShippingField) o1;
                    Intrinsics.checkNotNullParameter(field, "p0");
                    ShippingInfoWidget widget = (ShippingInfoWidget) target;
                    int fieldFlags = ShippingInfoWidget.fieldFlags;
                    widget.updateField(field);
                    return done;
                }
            case 11:
                {
                    // Applies a drag delta to the pull distance and returns how much of it was
                    // consumed. While refreshing nothing changes and 0 is returned. The distance
                    // never goes below zero: from 10 with a delta of -30 it becomes 0, and -10 is
                    // consumed.
                    float delta = ((Number) o1).floatValue();
                    PullState pullState = (PullState) target;
                    boolean refreshing = pullState.isRefreshing();
                    float consumed = 0.0F;
                    if (!refreshing) {
                        MutableFloatState distance = pullState.distancePulled;
                        float newDistance = MathUtils.coerceAtLeast(distance.getFloatValue() + delta, 0.0F);
                        consumed = newDistance - distance.getFloatValue();
                        distance.setFloatValue(newDistance);
                        float adjusted = pullState.adjustedDistance();
                        MutableFloatState threshold = pullState.thresholdState;
                        float position;
                        // Up to the threshold the indicator position equals the adjusted distance.
                        if (adjusted <= threshold.getFloatValue()) {
                            position = pullState.adjustedDistance();
                        } else {
                            // past the threshold the indicator follows with increasing resistance
                            float overshoot = MathUtils.coerceIn(Math.abs(pullState.adjustedDistance() / pullState.threshold()) - 1.0F, 0.0F, 2.0F);
                            // With threshold() and thresholdState both 100 and an adjusted
                            // distance of 150, overshoot is 0.5, tension is 0.5 - 0.0625 = 0.4375
                            // and position is 143.75. Overshoot is capped at 2, where tension is
                            // 1, so the position never exceeds twice thresholdState.
                            float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
                            float extra = threshold.getFloatValue() * tension;
                            position = threshold.getFloatValue() + extra;
                        }
                        pullState.position.setFloatValue(position);
                    }
                    return consumed;
                }
            case 12:
                {
                    // Forwards the new selection to the sheet view model.
                    Selection selection = (Selection) o1;
                    ((SheetViewModel) target).updateSelection(selection);
                    return done;
                }
            case 13:
                {
                    // Opens the edit screen for a stored method. The display name comes from the
                    // descriptor matching the method type's code. It stays empty when the type is
                    // null or no descriptor matches.
                    StoredPaymentMethod method = (StoredPaymentMethod) o1;
                    Intrinsics.checkNotNullParameter(method, "p0");
                    SheetViewModel viewModel = (SheetViewModel) target;
                    MethodType type = method.type;
                    String code = type != null ? type.code : null;
                    MethodDescriptor descriptor = viewModel.methodRepository.fromCode(code);
                    String string;
                    if (descriptor != null) {
                        string = viewModel.context().getString(descriptor.displayNameResource);
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        displayName = string;
                        fallbackName = displayName;
                    }
                    // The interactor is given a remove task and an update task, both bound to this
                    // view model.
                    RemoveTask removeTask = new RemoveTask(viewModel, null);
                    ViewModelTask updateTask = new ViewModelTask(viewModel, null, 14);
                    EditInteractor interactor = new EditInteractor(method, displayName, removeTask, updateTask);
                    EditScreen screen = new EditScreen(interactor);
                    // prepareNavigation runs before the back stack is changed.
                    viewModel.prepareNavigation();
                    StateFlowImpl backStack;
                    Object value;
                    // Replaces the back stack atomically: the first SelectScreen is removed and
                    // the edit screen is appended. The loop retries if another writer got in
                    // first. Example: [A, SelectScreen] becomes [A, EditScreen], and [A] becomes
                    // [A, EditScreen].
                    do {
                        backStack = viewModel.backStack;
                    } while (!backStack.compareAndSet(value = backStack.getValue(), CollectionsKt.plus(CollectionsKt.minus((List) value, SelectScreen.INSTANCE), screen)));
                    return done;
                }
            case 14:
                {
                    // Deletion is launched in the view model scope only when the method has an id;
                    // a method without one is ignored. launch returns at once, and the delete
                    // finishes later.
                    StoredPaymentMethod method = (StoredPaymentMethod) o1;
                    Intrinsics.checkNotNullParameter(method, "p0");
                    SheetViewModel viewModel = (SheetViewModel) target;
                    String id = method.id;
                    if (id != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteMethodTask(viewModel, id, null), 3);
                    }
                    return done;
                }
            case 15:
                {
                    // Forwards form events to the form view model unchanged.
                    FormEvent event = (FormEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((FormViewModel) target).onFormEvent(event);
                    return done;
                }
            case 16:
                {
                    // Forwards the confirmation result to the same form view model.
                    ConfirmResult result = (ConfirmResult) o1;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    ((FormViewModel) target).onConfirmResult(result);
                    return done;
                }
            case 17:
                {
                    // Forwards screen events to the screen view model.
                    ScreenEvent event = (ScreenEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((ScreenViewModel) target).onScreenEvent(event);
                    return done;
                }
            case 18:
                {
                    // Reports the text together with the reporter's enabled flag as read at the
                    // moment of the call.
                    String text = (String) o1;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SheetViewModel viewModel = (SheetViewModel) target;
                    EventReporter reporter = viewModel.eventReporter;
                    boolean enabled = reporter.enabled;
                    reporter.report(new SelectEvent(text, enabled));
                    return done;
                }
            case 19:
                {
                    // Forwards the selection action to the sheet view model.
                    SelectionAction action = (SelectionAction) o1;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((SheetViewModel) target).handleSelectionAction(action);
                    return done;
                }
            case 20:
                {
                    // Applies update to the sheet state in a compare-and-set loop. Under
                    // contention update is called again on the fresh value, so it can run more
                    // than once per event.
                    Function1 update = (Function1) o1;
                    Intrinsics.checkNotNullParameter(update, "p0");
                    SheetViewModel viewModel = (SheetViewModel) target;
                    StateFlowImpl sheetState;
                    Object value;
                    do {
                        sheetState = viewModel.sheetState;
                        value = sheetState.getValue();
                    } while (!sheetState.compareAndSet(value, update.invoke(value)));
                    return done;
                }
            case 21:
                {
                    // Forwards the edit action to the sheet view model.
                    EditAction action = (EditAction) o1;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((SheetViewModel) target).onEditAction(action);
                    return done;
                }
            case 22:
                {
                    // Passes the message text to handleMessage.
                    String text = (String) o1;
                    ((SheetViewModel) target).handleMessage(text);
                    return done;
                }
            case 23:
                {
                    // ShowDialog shows the dialog. ConfirmRemove hides it first and then launches
                    // the removal job on the interactor. DismissDialog only hides it, and an event
                    // matching none of the five checks does nothing.
                    EditEvent event = (EditEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    EditInteractor interactor = (EditInteractor) target;
                    boolean isShow = event instanceof ShowDialog;
                    StateFlowImpl dialogVisible = interactor.dialogVisible;
                    if (isShow) {
                        Boolean visible = Boolean.TRUE;
                        dialogVisible.updateState(null, visible);
                    } else if (event instanceof ConfirmRemove) {
                        Boolean visible = Boolean.FALSE;
                        dialogVisible.updateState(null, visible);
                        CoroutineLauncher.launch(interactor, null, 0, new RemoveJob(interactor, null), 3);
                    } else {
                        boolean isSave = event instanceof SaveChanges;
                        StateFlowImpl choice = interactor.choice;
                        if (isSave) {
                            StoredPaymentMethod value = (StoredPaymentMethod) interactor.paymentMethod.getValue();
                            EditChoice selected = (EditChoice) choice.getValue();
                            // SaveChanges launches a job only when the chosen option differs from
                            // the one derived from the stored method; saving without a change does
                            // nothing.
                            if (!EditInteractor.choiceOf(value).equals(selected)) {
                                CoroutineLauncher.launch(interactor, null, 0, new SaveJob(interactor, selected, null), 3);
                            }
                        } else if (event instanceof ChangeChoice) {
                            // ChangeChoice only updates the pending choice; nothing is saved until
                            // SaveChanges.
                            choice.setValue(((ChangeChoice) event).choice);
                        } else if (event instanceof DismissDialog) {
                            Boolean visible = Boolean.FALSE;
                            dialogVisible.updateState(null, visible);
                        }
                    }
                    return done;
                }
            case 24:
                {
                    // Looks up a display name for a type code. When no descriptor matches, the
                    // empty fallbackName is returned, so the result is never null.
                    String code = (String) o1;
                    SheetViewModel viewModel = (SheetViewModel) target;
                    MethodDescriptor descriptor = viewModel.methodRepository.fromCode(code);
                    if (descriptor != null) {
                        found = viewModel.context().getString(descriptor.displayNameResource);
                    }
                    return found != null ? found : fallbackName;
                }
            default:
                {
                    // Builds a NetworkClient from the shared prototype's newBuilder, with a fresh
                    // RequestDispatcher. The engine's configure block runs before the timeouts are
                    // applied, so any timeout present in settings overrides what configure set.
                    // With null settings, only the dispatcher and configure apply.
                    TimeoutSettings settings = (TimeoutSettings) o1;
                    EngineConfig config = ((HttpEngine) target).config;
                    NetworkClientBuilder builder = ((NetworkClient) HttpEngine.clientPrototype.getValue()).newBuilder();
                    builder.dispatcher = new RequestDispatcher(20);
                    config.configure.invoke(builder);
                    if (settings != null) {
                        Number connectTimeout = settings.connectTimeoutMillis;
                        long zero = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            LogSink log = TimeoutSupport.log;
                            // Long.MAX_VALUE stands for "no timeout"
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Intrinsics.checkNotNullParameter(unit, "unit");
                            // The mapped value, for example 30000 kept as is or Long.MAX_VALUE
                            // turned into 0, passes through Durations.checkDuration before it
                            // becomes the connect timeout.
                            builder.connectTimeout = Durations.checkDuration(millis, unit);
                        }
                        // The socket timeout sets both the read and write timeouts with the same
                        // Long.MAX_VALUE mapping; a null value leaves both as configure left them.
                        Number socketTimeout = settings.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            LogSink log = TimeoutSupport.log;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Intrinsics.checkNotNullParameter(unit, "unit");
                            builder.readTimeout = Durations.checkDuration(millis, unit);
                            builder.writeTimeout = Durations.checkDuration(longValue != Long.MAX_VALUE ? longValue : zero, unit);
                        }
                    }
                    return new NetworkClient(builder);
                }
        }
    }
}
