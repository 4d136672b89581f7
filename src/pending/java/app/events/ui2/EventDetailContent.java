package app.events.ui2;

import D0.I_2;
import D0.Y_2;

import F.f0_2;
import F.n_2;
import F.u_2;

import F0.h_2;
import F0.i;

import N0.D_2;

import Q.f2_2;

import W.k0_2;
import W.o1_2;
import W.z3_2;

import Y.H_2;
import Y.g0_2;
import Y.q_2;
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
import k0.p_2;

import kh.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body shared by three layouts of one event, chosen by section: 0 is the detail header
 * card, 1 is the compact text block, and any other value is the image card that nests section 1 as
 * its content.
 */
public final class EventDetailContent implements Function2 {
    // Selects which of the composable bodies below invoke renders.
    public final int section;
    public final Event event;

    public EventDetailContent(Event event, int section) {
        this.section = section;
        this.event = event;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Unit unit = Unit.INSTANCE;
        Event event = this.event;
        m_2 companion = m_2.b;
        switch (section) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Low two bits equal to 2 mean no argument changed; if the composer also
                    // allows skipping, the whole body is skipped and nothing is emitted.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Outer box fills the width; the divider and the signed-up indicator are
                    // aligned against its edges through the box scope.
                    p_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            1);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.b0(733328855);
                    I_2 boxPolicy = n_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    g0_2 boxLocals = composerImpl.q();
                    F0.n_2 nodeFactory = i.b;
                    g0.a_2 boxContent = Y_2.i(boxModifier);
                    // Every layout node below needs this applier type; when it is missing, the
                    // layout helper is called and the throw after it is never meant to be reached.
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // On first composition the node is created; on recomposition the existing node
                    // is reused, and only the policy, locals and hash are written again.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    h_2 setMeasurePolicy = i.f;
                    r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                    h_2 setLocals = i.e;
                    r_2.V(composerImpl, boxLocals, setLocals);
                    h_2 setHash = i.i;
                    // The composite hash is written only when inserting or when it differs, which
                    // avoids needless updates on recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        od.c_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    // The group key and the w0 wrapper open the content scope; each one must be
                    // closed by a matching od.c_2.w or u(false) later on, in reverse order.
                    od.c_2.u(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), q5.b_2.C(R.dimen.medium, composerImpl));
                    F.b_2 startArrangement = F.h_2.a;
                    F.e_2 columnSpacing = e.d_2.i(R.dimen.small, -483455358, composerImpl);
                    k0.e_2 startAlignment = k0.b_2.D;
                    I_2 columnPolicy = u_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.q();
                    g0.a_2 columnContent = Y_2.i(columnModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        od.c_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    p_2 innerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F));
                    I_2 innerPolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int innerHash = composerImpl.P;
                    g0_2 innerLocals = composerImpl.q();
                    g0.a_2 innerContent = Y_2.i(innerModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerHash)) {
                        od.c_2.t(innerHash, composerImpl, innerHash, setHash);
                    }
                    od.c_2.u(0, innerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    F.c_2 headerArrangement = F.h_2.g;
                    k0.f_2 rowAlignment = k0.b_2.B;
                    composerImpl.b0(693286680);
                    I_2 headerPolicy = f0_2.a(headerArrangement, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int headerHash = composerImpl.P;
                    g0_2 headerLocals = composerImpl.q();
                    g0.a_2 headerContent = Y_2.i(headerModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, headerPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                        od.c_2.t(headerHash, composerImpl, headerHash, setHash);
                    }
                    od.c_2.u(0, headerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Inner row holds the section label and the time range, with extra_small
                    // spacing between them.
                    F.e_2 timeSpacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composerImpl));
                    composerImpl.b0(693286680);
                    I_2 timePolicy = f0_2.a(timeSpacing, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int timeHash = composerImpl.P;
                    g0_2 timeLocals = composerImpl.q();
                    g0.a_2 timeContent = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, timePolicy, setMeasurePolicy);
                    r_2.V(composerImpl, timeLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), timeHash)) {
                        od.c_2.t(timeHash, composerImpl, timeHash, setHash);
                    }
                    od.c_2.u(0, timeContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    p_2 labelModifier = androidx.compose.foundation.layout.c_2.n(companion, 8);
                    // Only the first section labels the card; if the list is empty the label text
                    // is null.
                    EventSection firstSection = (EventSection) lg.m_2.V0(event.sections);
                    ScreenHelpersKt.SectionLabel(6, composerImpl, firstSection != null ? firstSection.title : null, labelModifier);
                    z3_2.b(PodPickerState.formatTimeRange(event.startTime, event.endTime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    od.c_2.w(composerImpl, false, true, false, false);
                    // The featured flag drives the signed-up row here and the indicator at the
                    // bottom as well, so both change together.
                    boolean signedUp = event.featured;
                    if (signedUp) {
                        // Branch group keys differ so that Compose keeps the two alternatives'
                        // slots apart when the flag flips.
                        composerImpl.b0(1170752188);
                        F.e_2 signedUpSpacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composerImpl));
                        composerImpl.b0(693286680);
                        I_2 signedUpPolicy = f0_2.a(signedUpSpacing, rowAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int signedUpHash = composerImpl.P;
                        g0_2 signedUpLocals = composerImpl.q();
                        g0.a_2 signedUpContent = Y_2.i(companion);
                        if (!validApplier) {
                            r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        r_2.V(composerImpl, signedUpPolicy, setMeasurePolicy);
                        r_2.V(composerImpl, signedUpLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), signedUpHash)) {
                            od.c_2.t(signedUpHash, composerImpl, signedUpHash, setHash);
                        }
                        od.c_2.u(0, signedUpContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        z3_2.b(u4.d_2.W(R.string.events_signed_up, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        t0.c_2 checkIcon = l.C(R.drawable.ic_check, composerImpl);
                        composerImpl.b0(-258513996);
                        AppColors colors = (AppColors) composerImpl.n(ThemeProvider.LocalThemeScope);
                        composerImpl.u(false);
                        o1_2.a(checkIcon, null, null, colors.core.accent, composerImpl, 48, 4);
                        od.c_2.w(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(1171480967);
                        // When not signed up, a guests badge appears only if a picker state exists
                        // for the event.
                        GuestsPickerState pickerState = ComposeUiUtils.guestsPickerState(event, composerImpl);
                        if (pickerState != null) {
                            ComposeUiUtils.GuestsPickerBadge(pickerState, null, composerImpl, 0);
                        }
                        composerImpl.u(false);
                    }
                    od.c_2.w(composerImpl, false, true, false, false);
                    composerImpl.b0(-56540910);
                    TypeScale typography = (TypeScale) composerImpl.n(TypographyTokens.iconTextStyle);
                    composerImpl.u(false);
                    D_2 titleStyle = typography.bodyStrong;
                    z3_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65534);
                    composerImpl.b0(603589766);
                    // The label key group stays open until the w call that follows, which closes
                    // it together with the enclosing column.
                    if (event.hasVelneTo(composerImpl)) {
                        ComposeUiUtils.Label(u4.d_2.W(R.string.events_dupr_rating_required, composerImpl), null, 0L, 0L, null, composerImpl, 0, 30);
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    F.e_2 chipSpacing = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
                    composerImpl.b0(693286680);
                    I_2 chipPolicy = f0_2.a(chipSpacing, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int chipHash = composerImpl.P;
                    g0_2 chipLocals = composerImpl.q();
                    g0.a_2 chipContent = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, chipPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, chipLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), chipHash)) {
                        od.c_2.t(chipHash, composerImpl, chipHash, setHash);
                    }
                    od.c_2.u(0, chipContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Info chips share one row; call order sets their left-to-right order, and
                    // MiddleInfo is called last.
                    EventSections.LeadingInfo(event, composerImpl, 0);
                    EventSections.TrailingInfo(event, composerImpl, 0);
                    EventSections.MiddleInfo(event, composerImpl, 0);
                    // These end calls close the chip row, the inner column, the outer column and
                    // the box content in nesting order; removing one unbalances the composer.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    od.c_2.w(composerImpl, false, false, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // Divider is pinned to a box alignment, so it sits outside the column flow.
                    ComposeUiUtils.Divider(boxScope.a(companion, k0.b_2.y), 0.0F, 0L, composerImpl, 0, 6);
                    composerImpl.b0(-1031728344);
                    // The indicator is drawn over the box only for featured events, reusing the
                    // flag read above.
                    if (signedUp) {
                        composerImpl.b0(-258513996);
                        AppColors colors = (AppColors) composerImpl.n(ThemeProvider.LocalThemeScope);
                        composerImpl.u(false);
                        TablePickerState.Indicator(null, 5, colors.core.accent, composerImpl, 48, 1);
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // First section whose label is not "Featured".
                    Iterator iterator = event.sections.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (Intrinsics.areEqual(((EventSection) candidate).label, "Featured"));
                    EventSection firstSection = (EventSection) candidate;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.b0(1939543949);
                    // Day text is relative to the device's current date. Example: when today is
                    // the 10th, a start on the 10th shows "today", a start on the 11th shows
                    // "tomorrow", a later date in the same year shows "E, MMM d", and other years
                    // add "yy".
                    LocalDate today = LocalDate.now();
                    ZonedDateTime start = event.startTime;
                    String dayText;
                    // Only the calendar date of the start is compared, so the time of day does not
                    // affect "today".
                    if (Intrinsics.areEqual(start.c(), today)) {
                        dayText = e.d_2.k(composerImpl, 1694268289, R.string.today, composerImpl, false);
                    } else if (Intrinsics.areEqual(start.c(), today.plusDays(1L))) {
                        dayText = e.d_2.k(composerImpl, 1694270852, R.string.tomorrow, composerImpl, false);
                    } else if (start.getYear() == today.getYear()) {
                        composerImpl.b0(1694272998);
                        dayText = PodPickerState.formatDate(start, "E, MMM d", composerImpl);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(1694274665);
                        dayText = PodPickerState.formatDate(start, "E, MMM d yy", composerImpl);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                    // The organizer name appears after the day, separated by " | ".
                    String locationName = event.organizer.name;
                    F.b_2 startArrangement = F.h_2.a;
                    // Spacing is read through composer, which is the same object as composerImpl.
                    F.e_2 rowSpacing = F.h_2.g(q5.b_2.C(R.dimen.extra_small, composer));
                    k0.f_2 rowAlignment = k0.b_2.B;
                    composerImpl.b0(693286680);
                    I_2 rowPolicy = f0_2.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    g0_2 rowLocals = composerImpl.q();
                    F0.n_2 nodeFactory = i.b;
                    g0.a_2 rowContent = Y_2.i(companion);
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, rowPolicy, i.f);
                    r_2.V(composerImpl, rowLocals, i.e);
                    h_2 setHash = i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        od.c_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(1124943047);
                    if (firstSection != null) {
                        p_2 labelModifier = androidx.compose.foundation.layout.c_2.n(companion, 8);
                        ScreenHelpersKt.SectionLabel(6, composerImpl, firstSection.title, labelModifier);
                    }
                    composerImpl.u(false);
                    z3_2.b(PodPickerState.formatTimeRange(start, event.endTime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    od.c_2.w(composerImpl, false, true, false, false);
                    composerImpl.b0(-56540910);
                    TypeScale typography = (TypeScale) composerImpl.n(TypographyTokens.iconTextStyle);
                    composerImpl.u(false);
                    D_2 titleStyle = typography.bodyStrong;
                    z3_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65534);
                    z3_2.b(f2_2.i(dayText, " | ", locationName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    return unit;
                }
            // Image card: a full-size box with a column holding the image and the detail block,
            // plus a badge overlay box drawn on top.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.b0(733328855);
                    k0.g_2 boxAlignment = k0.b_2.a;
                    I_2 boxPolicy = n_2.c(boxAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    g0_2 boxLocals = composerImpl.q();
                    F0.n_2 nodeFactory = i.b;
                    g0.a_2 boxContent = Y_2.i(fillModifier);
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    h_2 setMeasurePolicy = i.f;
                    r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                    h_2 setLocals = i.e;
                    r_2.V(composerImpl, boxLocals, setLocals);
                    h_2 setHash = i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        od.c_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    od.c_2.u(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(-483455358);
                    F.b_2 columnArrangement = F.h_2.c;
                    k0.e_2 startAlignment = k0.b_2.D;
                    I_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.q();
                    g0.a_2 columnContent = Y_2.i(fillModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        od.c_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    String imageUrl = event.imageUrl;
                    p_2 imageModifier = A0.b_2.F(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                    long imageBackground = Palette.current(composerImpl).neutral.variant;
                    com.google.android.gms.common.api.internal.a_2 backgroundShape = canvas.E_2.a;
                    // The empty content description and the same placeholder drawable used for
                    // both loading and error are passed as arguments.
                    y3.s_2.d(imageUrl, "", androidx.compose.foundation.a_2.a(imageModifier, imageBackground, backgroundShape),
                            y3.s_2.g(R.drawable.ic_placeholder_secondary, composerImpl),
                            y3.s_2.g(R.drawable.ic_placeholder_secondary, composerImpl), null, null, null, null, null, D0.j_2.b,
                            0.0F, null, 0, composerImpl, 48, 6, 15328);
                    p_2 detailsBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), Palette.current(composerImpl).surface.main, backgroundShape);
                    // The detail padding is medium on the sides and small on the top and bottom.
                    float topPadding = q5.b_2.C(R.dimen.small, composerImpl);
                    p_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(detailsBackground, q5.b_2.C(R.dimen.medium, composerImpl), topPadding,
                            q5.b_2.C(R.dimen.medium, composerImpl), q5.b_2.C(R.dimen.small, composerImpl));
                    I_2 detailsPolicy = e.d_2.h(R.dimen.extra_small, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int detailsHash = composerImpl.P;
                    g0_2 detailsLocals = composerImpl.q();
                    g0.a_2 detailsContent = Y_2.i(detailsModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, detailsLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailsHash)) {
                        od.c_2.t(detailsHash, composerImpl, detailsHash, setHash);
                    }
                    od.c_2.u(0, detailsContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    H_2 contentColorLocal = k0_2.a;
                    // Section 1 is rendered here under a provided content color, so the text block
                    // shares this event but takes surface.variant as its color.
                    r_2.a(f2_2.g(Palette.current(composerImpl).surface.variant, contentColorLocal), g0.f_2.b(composerImpl, 1227175419, new EventDetailContent(event, 1)), composerImpl, 48);
                    od.c_2.w(composerImpl, false, true, false, false);
                    od.c_2.w(composerImpl, false, true, false, false);
                    // The badge overlay is offset from the top by medium; the mask 13 marks which
                    // padding arguments take defaults.
                    p_2 badgeBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), 0.0F, q5.b_2.C(R.dimen.medium, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.b0(733328855);
                    I_2 badgeBoxPolicy = n_2.c(boxAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int badgeBoxHash = composerImpl.P;
                    g0_2 badgeBoxLocals = composerImpl.q();
                    g0.a_2 badgeBoxContent = Y_2.i(badgeBoxModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, badgeBoxPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, badgeBoxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), badgeBoxHash)) {
                        od.c_2.t(badgeBoxHash, composerImpl, badgeBoxHash, setHash);
                    }
                    od.c_2.u(0, badgeBoxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    GuestsPickerState pickerState = ComposeUiUtils.guestsPickerState(event, composerImpl);
                    composerImpl.b0(1452480646);
                    if (pickerState != null) {
                        // The guest label aligns to one corner of the badge box, and the status
                        // row aligns to another.
                        ComposeUiUtils.Label(pickerState.getText(), boxScope.a(companion, k0.b_2.d), Palette.current(composerImpl).neutral.main, Palette.current(composerImpl).accent.main, null, composerImpl, 0, 16);
                    }
                    composerImpl.u(false);
                    p_2 badgeRowModifier = boxScope.a(companion, k0.b_2.w);
                    composerImpl.b0(693286680);
                    I_2 badgeRowPolicy = f0_2.a(F.h_2.a, k0.b_2.A, composerImpl);
                    composerImpl.b0(-1323940314);
                    int badgeRowHash = composerImpl.P;
                    g0_2 badgeRowLocals = composerImpl.q();
                    g0.a_2 badgeRowContent = Y_2.i(badgeRowModifier);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, badgeRowPolicy, setMeasurePolicy);
                    r_2.V(composerImpl, badgeRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), badgeRowHash)) {
                        od.c_2.t(badgeRowHash, composerImpl, badgeRowHash, setHash);
                    }
                    od.c_2.u(0, badgeRowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(-1930843297);
                    if (event.featured) {
                        PlanSelectionJob.StatusIcon(null, 0.0F, true, false, null, composerImpl, 384, 27);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(423234538);
                    // Zero means no series tag. Otherwise the tag shows only when the count is
                    // under 10, and the lower bound admits every value. Example: 3 gives the
                    // plural text, while 12 gives no tag.
                    int seriesCount = event.seriesCount;
                    String seriesText;
                    if (seriesCount == 0) {
                        seriesText = null;
                    } else {
                        long count = seriesCount;
                        if (Long.MIN_VALUE <= count && count < 10L) {
                            seriesText = u4.d_2.R(R.plurals.events_series_count, seriesCount, new Object[]{seriesCount}, composerImpl);
                        } else {
                            seriesText = null;
                        }
                    }
                    composerImpl.u(false);
                    composerImpl.b0(-1930837638);
                    if (seriesText != null) {
                        Coach.Tag(0, composerImpl, seriesText, null);
                    }
                    // These three calls close the badge row, the badge box and the outer box in
                    // that order.
                    od.c_2.w(composerImpl, false, false, true, false);
                    od.c_2.w(composerImpl, false, false, true, false);
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
        }
    }
}
