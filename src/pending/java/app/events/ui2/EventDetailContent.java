/*
 * Renders parts of an event's detail card with Jetpack Compose, through one Function2 whose invoke
 * takes a Composer and a change mask and picks a body by the section number. Section 0 nests
 * columns and rows for the first section's label, the time range, either the signed-up text or a
 * guest badge, the title, a rating label and three info calls, then adds a divider and an optional
 * indicator. Section 1 emits a section label, the time range, the title and a day-and-organizer
 * line. The default body stacks an image over a details panel whose content is a fresh instance
 * for section 1, then adds badges. Every layout node repeats one fixed sequence: open the groups,
 * check the applier, create or reuse the node, then push its measure policy, locals and key hash.
 */
package app.events.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;
import F.n_2;
import F.u_2;

import kotlin.jvm.functions.Function2;
import F0.i;

import androidx.compose.ui.text.TextStyle;

import Q.f2_2;

import W.k0_2;
import W.o1_2;
import W.z3_2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.coach.Coach;
import app.events.model.Event;
import app.events.model.EventSection;
import app.events.sections.EventSections;
import app.lambda2.PodPickerState;
import app.palette.Palette;
import app.regions.ScreenHelpersKt;
import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import app.ui.components.PlanSelectionJob;
import app.ui.components.TablePickerState;

import com.citypickle.app.R;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import java.util.Iterator;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kh.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailContent implements Function2 {
    // Selects which of the composable bodies below invoke renders.
    public final int section;
    /**
     * The event every body reads; the default body hands this same reference to its nested section
     * 1 instance.
     */
    public final Event event;

    /**
     * Arguments come as event then section, the reverse of the field order; any section other than
     * 0 or 1, such as 2 or -1, selects the default body.
     */
    public EventDetailContent(Event event, int section) {
        this.section = section;
        this.event = event;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Unit unit = Unit.INSTANCE;
        Event event = this.event;
        // companion is the base modifier that every modifier chain below starts from, so no chain
        // inherits another node's settings.
        androidx.compose.ui.Modifier companion = m_2.b;
        // Only 0 and 1 have their own cases; the default body creates a section 1 instance for its
        // details panel, and since case 1 creates no further instance the nesting is one level
        // deep.
        switch (section) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the mask equal 2 and the composer allows skipping,
                    // the body ends with skipToGroupEnd and the earlier output stays; with any
                    // other value, such as 0 or 3, the body always runs.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys like this one must stay the same on every run, because the
                    // composer matches groups by key and position; changing a key or moving a
                    // start/end pair drops the state remembered inside that group.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = n_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    // nodeFactory is read once and used by every createNode call in this body, so
                    // all its layout nodes come from one factory.
                    kotlin.jvm.functions.Function0 nodeFactory = i.b;
                    g0.a_2 boxContent = Y_2.i(boxModifier);
                    // The applier check runs once and its result is reused before each later node,
                    // so later checks always agree with this one; if it fails, r_2.I() is called
                    // and throw null raises a NullPointerException before any node is made.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the composer is inserting and a new node is built from
                    // nodeFactory; on recomposition the existing node is reused so its state and
                    // place survive.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = i.f;
                    r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = i.e;
                    r_2.V(composerImpl, boxLocals, setLocals);
                    Function2 setHash = i.i;
                    // setHash is passed on only while inserting or when the compound key hash
                    // differs from the value the composer remembered, so an unchanged hash costs
                    // one comparison and no further call.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        od.c_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    od.c_2.u(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The column's padding is derived from R.dimen.medium and its child spacing
                    // from R.dimen.small, both through the composer each time the body runs.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), q5.b_2.C(R.dimen.medium, composerImpl));
                    androidx.compose.foundation.layout.Arrangement.Vertical startArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = e.d_2.i(R.dimen.small, -483455358, composerImpl);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.D;
                    MeasurePolicy columnPolicy = u_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 columnContent = Y_2.i(columnModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        od.c_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    Modifier innerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F));
                    // The inner column repeats the small spacing and passes the same
                    // startAlignment, so its children share the outer column's start edge.
                    MeasurePolicy innerPolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 innerContent = Y_2.i(innerModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, innerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                        od.c_2.t(innerHash, composerImpl, innerHash, setHash);
                    }
                    od.c_2.u(0, innerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // rowAlignment is shared by this header row and by the time, signed-up and
                    // chip rows, so their children line up vertically the same way.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal headerArrangement = F.h_2.g;
                    androidx.compose.ui.Alignment.Vertical rowAlignment = k0.b_2.B;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = f0_2.a(headerArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 headerContent = Y_2.i(headerModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, headerPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        od.c_2.t(headerHash, composerImpl, headerHash, setHash);
                    }
                    od.c_2.u(0, headerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The time row spaces its children by R.dimen.extra_small and starts from
                    // companion alone, with no size of its own set.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical timeSpacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy timePolicy = f0_2.a(timeSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int timeHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap timeLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 timeContent = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, timePolicy, setMeasurePolicy);
                    r_2.V(composerImpl, timeLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeHash)) {
                        od.c_2.t(timeHash, composerImpl, timeHash, setHash);
                    }
                    od.c_2.u(0, timeContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    Modifier labelModifier = androidx.compose.foundation.layout.c_2.n(companion, 8);
                    // When the first-section lookup yields null, SectionLabel gets a null title
                    // rather than the code reading title from a null section.
                    EventSection firstSection = (EventSection) lg.m_2.V0(event.sections);
                    ScreenHelpersKt.SectionLabel(6, composerImpl, firstSection != null ? firstSection.title : null, labelModifier);
                    // The time range is formatted from startTime and endTime on every run, so a
                    // changed event shows the new range on its next recomposition.
                    z3_2.b(PodPickerState.formatTimeRange(event.startTime, event.endTime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    od.c_2.w(composerImpl, false, true, false, false);
                    // event.featured alone decides this branch and is kept in signedUp so the
                    // indicator after the divider follows the same value; the two branches open
                    // different group keys, so switching between them replaces one group instead
                    // of mismatching slots.
                    boolean signedUp = event.featured;
                    if (signedUp) {
                        composerImpl.startReplaceableGroup(1170752188);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical signedUpSpacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composerImpl));
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy signedUpPolicy = f0_2.a(signedUpSpacing, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int signedUpHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap signedUpLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 signedUpContent = Y_2.i(companion);
                        if (!validApplier) {
                            r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.V(composerImpl, signedUpPolicy, setMeasurePolicy);
                        r_2.V(composerImpl, signedUpLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), signedUpHash)) {
                            od.c_2.t(signedUpHash, composerImpl, signedUpHash, setHash);
                        }
                        od.c_2.u(0, signedUpContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        z3_2.b(u4.d_2.W(R.string.events_signed_up, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        t0.c_2 checkIcon = l.C(R.drawable.ic_check, composerImpl);
                        composerImpl.startReplaceableGroup(-258513996);
                        // Theme colors are read from ThemeProvider.LocalThemeScope inside their
                        // own small group, and colors.core.accent is passed with the ic_check
                        // drawable.
                        AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                        composerImpl.endReplaceableGroup();
                        o1_2.a(checkIcon, null, null, colors.core.accent, composerImpl, 48, 4);
                        od.c_2.w(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1171480967);
                        // guestsPickerState may return null, in which case this branch emits
                        // nothing besides its own group.
                        GuestsPickerState pickerState = ComposeUiUtils.guestsPickerState(event, composerImpl);
                        if (pickerState != null) {
                            ComposeUiUtils.GuestsPickerBadge(pickerState, null, composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    od.c_2.w(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-56540910);
                    // Typography comes from TypographyTokens.iconTextStyle and only its bodyStrong
                    // style is used, for the event title.
                    TypeScale typography = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    TextStyle titleStyle = typography.bodyStrong;
                    z3_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65534);
                    // The required-rating label depends on event.hasVelneTo, which itself takes
                    // the composer; group 603589766 keeps the label's presence or absence from
                    // shifting later slots.
                    composerImpl.startReplaceableGroup(603589766);
                    if (event.hasVelneTo(composerImpl)) {
                        ComposeUiUtils.Label(u4.d_2.W(R.string.events_dupr_rating_required, composerImpl), null, 0L, 0L, null, composerImpl, 0, 30);
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The chip row spaces its children by R.dimen.small, unlike the extra_small
                    // spacing of the time and signed-up rows.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy chipPolicy = f0_2.a(chipSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int chipHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap chipLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 chipContent = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, chipPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, chipLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipHash)) {
                        od.c_2.t(chipHash, composerImpl, chipHash, setHash);
                    }
                    od.c_2.u(0, chipContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Row children are placed in call order, so TrailingInfo's output sits before
                    // MiddleInfo's; swapping these calls changes the visible order.
                    EventSections.LeadingInfo(event, composerImpl, 0);
                    EventSections.TrailingInfo(event, composerImpl, 0);
                    EventSections.MiddleInfo(event, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    od.c_2.w(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    ComposeUiUtils.Divider(boxScope.a(companion, k0.b_2.y), 0.0F, 0L, composerImpl, 0, 6);
                    composerImpl.startReplaceableGroup(-1031728344);
                    // Reuses signedUp, so the indicator appears exactly when the signed-up text
                    // and check icon were emitted; the accent color is read again because the
                    // earlier read lived inside that branch's group.
                    if (signedUp) {
                        composerImpl.startReplaceableGroup(-258513996);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                        composerImpl.endReplaceableGroup();
                        TablePickerState.Indicator(null, 5, colors.core.accent, composerImpl, 48, 1);
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as section 0: mask bits equal to 2 plus a skipping composer
                    // end the call early.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // First section whose label is not "Featured".
                    Iterator iterator = event.sections.iterator();
                    Object candidate;
                    // Leaves candidate null when the list is empty or every label equals
                    // "Featured"; areEqual is null-safe, so a section with a null label counts as
                    // not Featured and is picked.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (Intrinsics.areEqual(((EventSection) candidate).label, "Featured"));
                    EventSection firstSection = (EventSection) candidate;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1939543949);
                    // today is read from the system clock only when the body runs, so the today
                    // and tomorrow wording changes only on a recomposition.
                    LocalDate today = LocalDate.now();
                    ZonedDateTime start = event.startTime;
                    String dayText;
                    // start.c() is compared with today, then with today plus one day, giving
                    // R.string.today, R.string.tomorrow or a formatted date; a start on any
                    // earlier day, even the day before, falls through to the formatted date.
                    if (Intrinsics.areEqual(start.c(), today)) {
                        dayText = e.d_2.k(composerImpl, 1694268289, R.string.today, composerImpl, false);
                    } else if (Intrinsics.areEqual(start.c(), today.plusDays(1L))) {
                        dayText = e.d_2.k(composerImpl, 1694270852, R.string.tomorrow, composerImpl, false);
                    } else if (start.getYear() == today.getYear()) {
                        composerImpl.startReplaceableGroup(1694272998);
                        dayText = PodPickerState.formatDate(start, "E, MMM d", composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1694274665);
                        dayText = PodPickerState.formatDate(start, "E, MMM d yy", composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                    // The outer group 1939543949 wraps all four branches; the first two pass their
                    // own keys to e.d_2.k and the last two open their own groups, so the slot
                    // layout stays consistent whichever branch ran.
                    composerImpl.endReplaceableGroup();
                    // The name after the separator comes from event.organizer, not from any
                    // location field.
                    String locationName = event.organizer.name;
                    androidx.compose.foundation.layout.Arrangement.Vertical startArrangement = F.h_2.a;
                    // Spacing is derived here through composer rather than composerImpl; both
                    // refer to the same object.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composer));
                    androidx.compose.ui.Alignment.Vertical rowAlignment = k0.b_2.B;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = f0_2.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = i.b;
                    g0.a_2 rowContent = Y_2.i(companion);
                    // This body creates only one node, so it checks the applier inline instead of
                    // keeping the result in a local.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, rowPolicy, i.f);
                    r_2.V(composerImpl, rowLocals, i.e);
                    Function2 setHash = i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        od.c_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Group 1124943047 surrounds the optional section label so a missing section
                    // leaves later slots in place; with firstSection null the group stays empty.
                    composerImpl.startReplaceableGroup(1124943047);
                    if (firstSection != null) {
                        Modifier labelModifier = androidx.compose.foundation.layout.c_2.n(companion, 8);
                        ScreenHelpersKt.SectionLabel(6, composerImpl, firstSection.title, labelModifier);
                    }
                    composerImpl.endReplaceableGroup();
                    // The time range uses the same start value that chose dayText, so both read
                    // one ZonedDateTime.
                    z3_2.b(PodPickerState.formatTimeRange(start, event.endTime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    od.c_2.w(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typography = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    TextStyle titleStyle = typography.bodyStrong;
                    z3_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65534);
                    // dayText is never null here, because every branch of the day choice assigns
                    // it before this line combines it with " | " and locationName.
                    z3_2.b(f2_2.i(dayText, " | ", locationName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // boxAlignment is kept in a local because the badge box below uses the same
                    // alignment.
                    androidx.compose.ui.Alignment boxAlignment = k0.b_2.a;
                    MeasurePolicy boxPolicy = n_2.c(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = i.b;
                    g0.a_2 boxContent = Y_2.i(fillModifier);
                    // As in section 0, this result is computed once and reused before each later
                    // node, so only this first check can fail.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = i.f;
                    r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = i.e;
                    r_2.V(composerImpl, boxLocals, setLocals);
                    Function2 setHash = i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        od.c_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    od.c_2.u(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The column opens group -483455358 itself and uses arrangement F.h_2.c with
                    // no spacing dimension, unlike the spaced columns of section 0.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = F.h_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.D;
                    MeasurePolicy columnPolicy = u_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 columnContent = Y_2.i(fillModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        od.c_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    String imageUrl = event.imageUrl;
                    Modifier imageModifier = A0.b_2.F(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                    long imageBackground = Palette.current(composerImpl).neutral.variant;
                    // backgroundShape is reused for the details panel below, so the image backdrop
                    // and the panel share one shape.
                    com.google.android.gms.common.api.internal.a_2 backgroundShape = canvas.E_2.a;
                    // The image gets Palette neutral.variant as its backdrop color, and the same
                    // ic_placeholder_secondary resource is passed in two argument positions.
                    y3.s_2.d(imageUrl, "", androidx.compose.foundation.a_2.a(imageModifier, imageBackground, backgroundShape),
                            y3.s_2.g(R.drawable.ic_placeholder_secondary, composerImpl),
                            y3.s_2.g(R.drawable.ic_placeholder_secondary, composerImpl), null, null, null, null, null, D0.j_2.b,
                            0.0F, null, 0, composerImpl, 48, 6, 15328);
                    // The details panel takes surface.main from the current palette, and its
                    // padding combines values derived from R.dimen.medium and R.dimen.small.
                    Modifier detailsBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), Palette.current(composerImpl).surface.main, backgroundShape);
                    float topPadding = q5.b_2.C(R.dimen.small, composerImpl);
                    Modifier detailsModifier = androidx.compose.foundation.layout.a_2.m(detailsBackground, q5.b_2.C(R.dimen.medium, composerImpl), topPadding,
                            q5.b_2.C(R.dimen.medium, composerImpl), q5.b_2.C(R.dimen.small, composerImpl));
                    // Children of the details column are spaced by R.dimen.extra_small and
                    // start-aligned like the columns of section 0.
                    MeasurePolicy detailsPolicy = e.d_2.h(R.dimen.extra_small, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 detailsContent = Y_2.i(detailsModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, detailsLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsHash)) {
                        od.c_2.t(detailsHash, composerImpl, detailsHash, setHash);
                    }
                    od.c_2.u(0, detailsContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    DynamicProvidableCompositionLocal contentColorLocal = k0_2.a;
                    // A new EventDetailContent for the same event with section 1, wrapped with key
                    // 1227175419, is passed as the content to r_2.a together with surface.variant
                    // paired with k0_2.a, so the case 1 body fills the details panel; the key must
                    // stay stable for that content to keep its state.
                    r_2.a(f2_2.g(Palette.current(composerImpl).surface.variant, contentColorLocal), g0.f_2.b(composerImpl, 1227175419, new EventDetailContent(event, 1)), composerImpl, 48);
                    od.c_2.w(composerImpl, false, true, false, false);
                    od.c_2.w(composerImpl, false, true, false, false);
                    // The badge box reuses boxAlignment, nodeFactory and validApplier from the
                    // outer box and offsets itself with a value derived from R.dimen.medium.
                    Modifier badgeBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), 0.0F, q5.b_2.C(R.dimen.medium, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy badgeBoxPolicy = n_2.c(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int badgeBoxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap badgeBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 badgeBoxContent = Y_2.i(badgeBoxModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, badgeBoxPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, badgeBoxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeBoxHash)) {
                        od.c_2.t(badgeBoxHash, composerImpl, badgeBoxHash, setHash);
                    }
                    od.c_2.u(0, badgeBoxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // pickerState is computed outside group 1452480646, so it is evaluated on
                    // every run even when no label follows; a null state skips the label.
                    GuestsPickerState pickerState = ComposeUiUtils.guestsPickerState(event, composerImpl);
                    composerImpl.startReplaceableGroup(1452480646);
                    if (pickerState != null) {
                        // The label's two colors are neutral.main and accent.main, each looked up
                        // through its own Palette.current call.
                        ComposeUiUtils.Label(pickerState.getText(), boxScope.a(companion, k0.b_2.d), Palette.current(composerImpl).neutral.main, Palette.current(composerImpl).accent.main, null, composerImpl, 0, 16);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier badgeRowModifier = boxScope.a(companion, k0.b_2.w);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy badgeRowPolicy = f0_2.a(F.h_2.a, k0.b_2.A, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int badgeRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap badgeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 badgeRowContent = Y_2.i(badgeRowModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, badgeRowPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, badgeRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeRowHash)) {
                        od.c_2.t(badgeRowHash, composerImpl, badgeRowHash, setHash);
                    }
                    od.c_2.u(0, badgeRowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1930843297);
                    // The same event.featured flag that picks the signed-up text in section 0
                    // selects the status icon here.
                    if (event.featured) {
                        PlanSelectionJob.StatusIcon(null, 0.0F, true, false, null, composerImpl, 384, 27);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(423234538);
                    // seriesText stays null for a count of 0 or of 10 and above, and then no tag
                    // is emitted; a count of 3, for example, yields the events_series_count plural
                    // for quantity 3 with 3 as its format argument.
                    int seriesCount = event.seriesCount;
                    String seriesText;
                    if (seriesCount == 0) {
                        seriesText = null;
                    } else {
                        long count = seriesCount;
                        // Widened to long, the lower bound Long.MIN_VALUE always holds for an int,
                        // so only count < 10 filters and negative counts such as -2 reach the
                        // plural lookup.
                        if (Long.MIN_VALUE <= count && count < 10L) {
                            seriesText = u4.d_2.R(R.plurals.events_series_count, seriesCount, new Object[]{seriesCount}, composerImpl);
                        } else {
                            seriesText = null;
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-1930837638);
                    if (seriesText != null) {
                        // The tag sits in group -1930837638, so whether it appears does not shift
                        // the slots that follow.
                        Coach.Tag(0, composerImpl, seriesText, null);
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    od.c_2.w(composerImpl, false, false, true, false);
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
