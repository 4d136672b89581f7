/*
 * Supplies the item bodies of several lazy grids and lists through one Function4 whose classId
 * chooses the row type. Each call gets an item scope, an index into $item, the Composer and change
 * flags. It first decides from the flags whether the item may be skipped; if not, it reads the
 * element at that index, remembers click handlers built from the three Object fields, and hands
 * them to a chip, card or row composable. What $formatter, $state and $replays hold depends on
 * classId, and each branch casts them to its own types, so the constructor call must fit the
 * branch it selects.
 */
package app.orders2;

import app.booking.MappedItemContent;
import app.booking.ScreenStateReducer;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.evdato.EvdaToViewState;

import app.ui2.ListStringHelper;

import Y.Q_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.areas.SelectAction;

import actions.BoundAction;
import chips.ChipKt;
import chips.SelectableChipKt;
import coachcards.CoachCardKt;
import coach.Coach;
import common.CommonUi;
import labels.LabelContent;
import enums.EventGroup;
import replaycallbacks.ReplayCallback;
import app.replay.Replay;
import selection.SelectableItem;
import strings.StringResources;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * super(4) in each constructor declares the four-argument arity that invoke implements, and all
 * fields are final and set once.
 */
public final class ShopContentLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch of invoke: 0 draws product chips in a grid, 1 replay rows, 2 area chips,
     * 3 coach cards, 4 selectable rows, and any other value quick-filter chips.
     */
    public final int classId;
    /**
     * Indexed by the index argument. Each branch casts the element to its own type (ProductInfo,
     * Replay, String, Coach, SelectableItem or EventGroup), so the list contents must match
     * classId.
     */
    public final List $item;
    /**
     * Holds the coroutine scope in every branch except 4, where it is the MutableState whose value
     * is the selected row.
     */
    public final Object $formatter;
    /**
     * Holds the NumberFormat in 0, the EvdaToViewState in 1, the area ViewState in 2, the
     * Function1 selection callback in 3, a Map in 4 and the event ViewState otherwise.
     */
    public final Object $state;
    /**
     * Holds the MutableSharedFlow of events in 0, 1, 2 and the default branch, the MutableState
     * given to the coach click handler in 3, and a Map in 4.
     */
    public final Object $replays;

    /**
     * Places scope in $formatter, obj in $state and events in $replays. The all-Object constructor
     * at the end uses the opposite slots, storing its second argument in $replays and its third in
     * $state.
     */
    public ShopContentLambda(List list, ContextScope scope, Object obj, MutableSharedFlow events, int classId) {
        super(4);
        this.classId = classId;
        this.$item = list;
        this.$formatter = scope;
        this.$state = obj;
        this.$replays = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All six branches run the same skip test; only the element type, the remembered handlers
        // and the composable called differ.
        switch (this.classId) {
            case 0:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1 to 3 of changed (mask 14) describe the item scope. If the caller left
                    // them at zero, the composer is asked, adding 4 when it reports a change and 2
                    // when not.
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skipping;
                    // The index gets the same treatment in bits 4 to 6 (mask 112), adding 32 or
                    // 16. Mask 731 keeps the force bit and two bits of each of three argument
                    // slots, and 146 is 2 + 16 + 128. With changed = 128 and scope and index
                    // unchanged, dirty is 146 and the item is skipped if the composer is skipping.
                    // With changed = 0 it is 18, and the body runs.
                    if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731)
                            == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The index must lie within $item. The product id keys the movable group
                        // opened next, so the remembered handler stays with its product when the
                        // grid reorders.
                        ProductInfo productInfo = (ProductInfo) this.$item.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1185780150);
                        composerImpl.startMovableGroup(592440301, productInfo.productData.id);
                        composerImpl.startReplaceableGroup(592441912);
                        CoroutineScope scope = (CoroutineScope) this.$formatter;
                        boolean changedScope = composerImpl.changedInstance(scope);
                        MutableSharedFlow events = (MutableSharedFlow) this.$replays;
                        boolean invalid = changedScope | composerImpl.changedInstance(events)
                                | composerImpl.changedInstance(productInfo);
                        Object remembered = composerImpl.rememberedValue();
                        // The click handler is rebuilt only when the scope, event flow or product
                        // instance changed (changedInstance compares identity) or the slot still
                        // holds the Y.m_2.a marker. Otherwise the stored ReservationSlot is
                        // reused.
                        if (invalid || remembered == Y.m_2.a) {
                            remembered = new ReservationSlot((ContextScope) scope, events, productInfo, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // The chip body is ProductChipContent built from the product and the
                        // NumberFormat held in $state, wrapped by g0.f_2.b under its own key.
                        ChipKt.Chip(onClick, null, false, null, 0L, 0L, null,
                                g0.f_2.b(composerImpl, -2143815093,
                                        new ProductChipContent(0, productInfo, (NumberFormat) this.$state)),
                                composerImpl, 12582912, 126);
                        // Groups close innermost first: the movable group here, then the outer
                        // replaceable group.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skipping;
                    if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731)
                            == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Replays get no movable group, so state remembered here is tied to the
                        // list position rather than to a replay.
                        Replay replay = (Replay) this.$item.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-913328969);
                        Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, Modifier.Companion);
                        // The base URL is read on each pass and is not part of any remember key.
                        String baseUrl = ((EvdaToViewState) this.$state).baseUrl;
                        composerImpl.startReplaceableGroup(940375559);
                        CoroutineScope scope = (CoroutineScope) this.$formatter;
                        boolean changedScope = composerImpl.changedInstance(scope);
                        MutableSharedFlow events = (MutableSharedFlow) this.$replays;
                        // The item is not a key here. The Function1 click handler depends only on
                        // scope and events, so one handler serves whichever replay sits at this
                        // slot.
                        boolean invalid = changedScope | composerImpl.changedInstance(events);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = Y.m_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new ScreenStateReducer(5, (ContextScope) scope, events);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        // Each Function3 callback is checked under its own group key passed to
                        // ListStringHelper, plus the event flow. When invalid, it is rebuilt as
                        // ReplayCallback with the integer 1 or 2.
                        boolean invalidFirst = ListStringHelper.nextGroupChangedInstance(composerImpl, false, 940380042, scope)
                                | composerImpl.changedInstance(events);
                        Object rememberedFirst = composerImpl.rememberedValue();
                        if (invalidFirst || rememberedFirst == empty) {
                            rememberedFirst = new ReplayCallback((ContextScope) scope, events, 1);
                            composerImpl.updateRememberedValue(rememberedFirst);
                        }
                        Function3 firstCallback = (Function3) rememberedFirst;
                        boolean invalidSecond = ListStringHelper.nextGroupChangedInstance(composerImpl, false, 940399512, scope)
                                | composerImpl.changedInstance(events);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new ReplayCallback((ContextScope) scope, events, 2);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function3 secondCallback = (Function3) rememberedSecond;
                        composerImpl.endReplaceableGroup();
                        // Receives the replay, the item-scoped modifier, the base URL and all
                        // three remembered callbacks.
                        StringResources.ReplayItem(replay, itemModifier, baseUrl, onClick, firstCallback, secondCallback,
                                composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skipping;
                    if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731)
                            == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Each element is an area name, and the string itself keys the movable
                        // group.
                        String str = (String) this.$item.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1047082385);
                        composerImpl.startMovableGroup(-1074601806, str);
                        composerImpl.startReplaceableGroup(-1074599105);
                        CoroutineScope scope = (CoroutineScope) this.$formatter;
                        boolean changedScope = composerImpl.changedInstance(scope);
                        app.areas.ViewState viewState = (app.areas.ViewState) this.$state;
                        // changed(str) compares by equals and the other inputs by identity, so a
                        // new ViewState object rebuilds the SelectAction even when the selected
                        // area is the same.
                        boolean invalid = changedScope | composerImpl.changedInstance(viewState) | composerImpl.changed(str);
                        MutableSharedFlow events = (MutableSharedFlow) this.$replays;
                        boolean invalidAll = invalid | composerImpl.changedInstance(events);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalidAll || remembered == Y.m_2.a) {
                            SelectAction action = new SelectAction(0, events, (ContextScope) scope, viewState, str);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // The chip is selected when the name equals viewState.selectedArea, and
                        // Intrinsics.areEqual compares null-safely.
                        SelectableChipKt.SelectableChip(onClick, null, false, Intrinsics.areEqual(str, viewState.selectedArea),
                                null, g0.f_2.b(composerImpl, -760318148, new LabelContent(str, 2)), composerImpl, 196608, 22);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skipping;
                    if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731)
                            == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Coach coach = (Coach) this.$item.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1530670088);
                        // The coach id keys the movable group, so each card keeps its handlers
                        // across reordering.
                        composerImpl.startMovableGroup(742113115, coach.id);
                        composerImpl.startReplaceableGroup(742115738);
                        CoroutineScope scope = (CoroutineScope) this.$formatter;
                        boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(coach);
                        MutableState selectionState = (MutableState) this.$replays;
                        // Scope and coach are compared by identity and the selection MutableState
                        // by equals. Any change rebuilds the ReservationSlot built with the
                        // integer 2.
                        boolean invalidAll = invalid | composerImpl.changed(selectionState);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = Y.m_2.a;
                        if (invalidAll || remembered == empty) {
                            remembered = new ReservationSlot((ContextScope) scope, coach, selectionState, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // A second group remembers onSelect from $state, bound to this coach
                        // through BoundAction. It is rebuilt when the callback (by equals) or the
                        // coach instance changes.
                        composerImpl.startReplaceableGroup(742139873);
                        Function1 onSelect = (Function1) this.$state;
                        boolean invalidSelect = composerImpl.changed(onSelect) | composerImpl.changedInstance(coach);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        if (invalidSelect || rememberedSelect == empty) {
                            rememberedSelect = new BoundAction(1, onSelect, coach);
                            composerImpl.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onToggle = (Function0) rememberedSelect;
                        composerImpl.endReplaceableGroup();
                        // Display name, rate and selected flag are read from the coach on every
                        // pass rather than remembered, so a new coach instance with other values
                        // shows them at once.
                        String displayName = coach.getDisplayName();
                        Double hourlyRate = coach.hourlyRate;
                        boolean isSelected = coach.isSelected;
                        CoachCardKt.CoachCard(onClick, onToggle, coach.picture, displayName, hourlyRate, isSelected,
                                composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skipping;
                    if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731)
                            == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        SelectableItem selectableItem = (SelectableItem) this.$item.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-813997656);
                        // The item's id keys the movable group.
                        composerImpl.startMovableGroup(-26257989, selectableItem.id);
                        composerImpl.startReplaceableGroup(-26256991);
                        // Only the item is a key, compared by equals. The MutableState from
                        // $formatter is not checked, so replacing that holder alone does not
                        // rebuild the BoundAction.
                        boolean invalid = composerImpl.changed(selectableItem);
                        Object remembered = composerImpl.rememberedValue();
                        State selected = (MutableState) this.$formatter;
                        if (invalid || remembered == Y.m_2.a) {
                            remembered = new BoundAction(2, selectableItem, selected);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // The row is marked selected when the item equals the state's current
                        // value. Reading the state here makes this item recompose when the
                        // selection changes.
                        boolean equals = selectableItem.equals((SelectableItem) selected.getValue());
                        // The row content is MappedItemContent built from the Map in $replays, the
                        // item and the Map in $state, in that order.
                        CommonUi.SelectableRow(3072, composerImpl,
                                g0.f_2.b(composerImpl, 13335317,
                                        new MappedItemContent((Map) this.$replays, selectableItem, (Map) this.$state, 16)),
                                null, onClick, equals);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every classId other than 0 to 4.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skipping;
                    if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731)
                            == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EventGroup option = (EventGroup) this.$item.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1495301791);
                        // The constant's name() keys the movable group, so each filter keeps its
                        // handler as the chip list changes.
                        composerImpl.startMovableGroup(-1614332444, option.name());
                        composerImpl.startReplaceableGroup(-1614328871);
                        CoroutineScope scope = (CoroutineScope) this.$formatter;
                        boolean changedScope = composerImpl.changedInstance(scope);
                        app.events.ui.ViewState viewState = (app.events.ui.ViewState) this.$state;
                        // The option is compared with changed (equals), and scope, view state and
                        // flow by identity. Any change rebuilds the SelectAction created with the
                        // integer 1.
                        boolean invalid = changedScope | composerImpl.changedInstance(viewState) | composerImpl.changed(option);
                        MutableSharedFlow events = (MutableSharedFlow) this.$replays;
                        boolean invalidAll = invalid | composerImpl.changedInstance(events);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalidAll || remembered == Y.m_2.a) {
                            SelectAction action = new SelectAction(1, events, (ContextScope) scope, viewState, option);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // Selection uses reference equality, which is exact for enum constants, so
                        // only the constant in selectedQuickFilter is shown selected.
                        SelectableChipKt.SelectableChip(onClick, null, false, option == viewState.selectedQuickFilter, null,
                                g0.f_2.b(composerImpl, -200473321, new Item(option, 9)), composerImpl, 196608, 22);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes classId at 1. Overload resolution picks the ContextScope constructor, so scope goes to
     * $formatter, state to $state and events to $replays, the layout branch 1 reads.
     */
    public ShopContentLambda(List list, EvdaToViewState state, ContextScope scope, MutableSharedFlow events) {
        this(list, scope, state, events, 1);
    }

    /**
     * Slot order here is first to $formatter, second to $replays and third to $state. Branch 3
     * expects scope, the selection MutableState and the Function1 callback. Branch 4 expects the
     * selection MutableState and then two Maps.
     */
    public ShopContentLambda(List list, Object first, Object second, Object third, int classId) {
        super(4);
        this.classId = classId;
        this.$item = list;
        this.$formatter = first;
        this.$replays = second;
        this.$state = third;
    }
}
