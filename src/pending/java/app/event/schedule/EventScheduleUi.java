/*
 * Turns an event model into a schedule and draws it as Compose rows. toSchedule builds a
 * SessionSchedule for regular events and an EventSchedule for every other type, moving each time
 * into the first pod's zone through toTableAssignment. ScheduleContent dispatches on the
 * schedule's runtime class: EventScheduleContent draws a single row with the event's range and its
 * table names, and SessionScheduleContent draws one row per table with that table's own range and
 * name. A suspended schedule shows a canceled label in the alert color where table names would go.
 */
package app.event.schedule;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;

import kotlin.jvm.functions.Function0;

import W.z3_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.booking6.EventModel;
import app.booking6.Pod2;
import app.booking6.SessionTable;
import app.booking6.Table;

import app.compose.ComposableRestarter;

import app.ui2.ListStringHelper;

import app.lambdas.MappingLambda;

import app.model.serializers.EventStatus;
import app.model.serializers.EventType;
import app.model.serializers.SessionTableType;

import app.pods.PodPickerState;

import app.theme.LocalStrings;

import app.text.TextCase;

import app.theme.AppTheme;

import app.ui.LayoutHelpers;

import app.ui.resources.DimenResources;

import app.util.CollectionHash;

import com.citypickle.app.R;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class EventScheduleUi {
    /**
     * Shared receiver for the composables; each restart scope captures it, so a rerun calls back
     * into the same instance.
     */
    public static final EventScheduleUi INSTANCE = new EventScheduleUi();

    /**
     * Needs at least one pod, since CollectionsKt.first throws NoSuchElementException on an empty
     * list, and that pod's timeZone must be a valid zone id or ZoneId.of throws.
     */
    public static ScheduleBase toSchedule(EventModel eventModel) {
        ZoneId returnValue = ZoneId.of(((Pod2) CollectionsKt.first(eventModel.pods.items)).timeZone);
        Iterable<SessionTable> items = eventModel.tables.items;
        // Only SUSPENDED counts as suspended; every other status renders as active.
        boolean isSuspended = eventModel.status == EventStatus.SUSPENDED;
        // REGULAR events keep only per-table times; every other type also carries the event's own
        // start and end.
        if (eventModel.type == EventType.REGULAR) {
            // collectionSizeOrDefault gives the real size when items is a Collection and 10
            // otherwise, used only as the initial capacity.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator<SessionTable> it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(toTableAssignment(it.next(), returnValue));
            }
            return new SessionSchedule(arrayList, isSuspended);
        }
        // withZoneSameInstant keeps the instant and changes the wall clock; e.g. 18:00Z in
        // America/New_York during daylight time becomes 14:00-04:00.
        ZonedDateTime time = eventModel.startTime.withZoneSameInstant(returnValue);
        ZonedDateTime time2 = eventModel.endTime.withZoneSameInstant(returnValue);
        ArrayList arrayListCollectionSizeOrDefault = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<SessionTable> it2 = items.iterator();
        while (it2.hasNext()) {
            arrayListCollectionSizeOrDefault.add(toTableAssignment(it2.next(), returnValue));
        }
        return new EventSchedule(time, time2, arrayListCollectionSizeOrDefault, isSuspended);
    }

    /**
     * Moves both times into the given zone; when the session has no table, both names come out
     * null and the UI supplies a fallback later.
     */
    public static TableAssignment toTableAssignment(SessionTable sessionTable, ZoneId zoneId) {
        SessionTableType tableType = sessionTable.tableType;
        ZonedDateTime startTime = sessionTable.startTime.withZoneSameInstant(zoneId);
        ZonedDateTime endTime = sessionTable.endTime.withZoneSameInstant(zoneId);
        Table table = sessionTable.table;
        String displayName = table != null ? table.displayName : null;
        String displayNameShort = table != null ? table.displayNameShort : null;
        return new TableAssignment(tableType, displayName, displayNameShort, startTime, endTime);
    }

    /**
     * The changed and dirty ints hold bits per parameter: for state, 4 means changed and 2
     * unchanged, and for this receiver, 32 and 16 in the next slot. When the caller leaves a slot
     * at zero, the composer is asked and its answer is ORed in.
     */
    public final void ScheduleContent(ScheduleBase state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-94822146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // Skip when neither argument changed and recomposition may be skipped.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            // Worked case: both unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, so the body is
            // skipped; a changed state gives 4 | 16 = 20, and 20 & 0x13 = 16, so it redraws.
            composerImpl.skipToGroupEnd();
        } else if (state instanceof EventSchedule) {
            composerImpl.startReplaceableGroup(-1901948412);
            // Passing dirty & 0x70 clears the state bits, so the child finds its first slot empty
            // and asks the composer itself whether schedule changed.
            EventScheduleContent((EventSchedule) state, composerImpl, dirty & 0x70);
            composerImpl.endReplaceableGroup();
        } else {
            if (!(state instanceof SessionSchedule)) {
                // Any ScheduleBase that is neither subclass ends in a thrown exception, so a new
                // subclass needs its own branch here.
                throw CollectionHash.invalidBranch(-1901949750, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(-1901946970);
            SessionScheduleContent((SessionSchedule) state, composerImpl, dirty & 0x70);
            composerImpl.endReplaceableGroup();
        }
        // A non-null scope gets a ComposableRestarter holding this call's arguments, so a later
        // recomposition can rerun it with the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(this, state, changed, 18));
        }
    }

    public final void EventScheduleContent(EventSchedule schedule, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1682682196);
        // Skips when schedule is unchanged: its slot then reads 2, and 2 & 3 == 2, while a changed
        // schedule reads 4 and 4 & 3 == 0.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(schedule) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Row layout: measure policy, layout node and modifier set up inline.
            androidx.compose.ui.Modifier modifierCompanion = k0.m_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
            androidx.compose.ui.Alignment.Vertical alignment = k0.b_2.B;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = F0.i.b;
            g0.a_2 modifierContent = Y_2.i(rowModifier);
            // Node setup below needs an Applier; otherwise the method ends by throwing.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition and reused on recomposition, so the row keeps
            // its identity across updates.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            r_2.V(composerImpl, measurePolicy, F0.i.f);
            r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CollectionHash.materializeModifier(0, modifierContent, new w0_2(composerImpl), composerImpl, 2058660585);
            String startText = PodPickerState.formatTime(schedule.startTime, composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the lowercasing independent of device locale, so e.g. "PM" becomes
            // "pm" on every device; the range then reads "start - end".
            String start = startText.toLowerCase(locale);
            String end = PodPickerState.formatTime(schedule.endTime, composerImpl).toLowerCase(locale);
            z3_2.b(ListStringHelper.concat(start, " - ", end), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, DimenResources.dimen(R.dimen.medium, composerImpl)));
            // The suspended branch replaces the table text with the canceled string in the
            // palette's alert color.
            if (schedule.isSuspended) {
                composerImpl.startReplaceableGroup(-1910509183);
                z3_2.b(u4.d_2.W(R.string.canceled, composerImpl), null, AppTheme.colors(composerImpl).palette.alert, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65530);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1910228943);
                List tables = schedule.tables2;
                // With exactly one table its displayName is shown, or "" when null; zero tables
                // fall to the other branch, where an empty join leaves the court term followed by
                // a lone space.
                if (tables.size() == 1) {
                    composerImpl.startReplaceableGroup(-1910193603);
                    String displayName = ((TableAssignment) CollectionsKt.first(tables)).displayName;
                    String text = displayName == null ? "" : displayName;
                    z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body,
                            composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1909979517);
                    MappingLambda transform = new MappingLambda(10);
                    // A limit of -1 means no truncation, so the "..." marker is never appended;
                    // each entry is mapped through MappingLambda(10) and the results are joined
                    // with " - ".
                    String names = CollectionsKt.joinToString(schedule.tables2, " - ", "", "", -1, "...", transform);
                    z3_2.b(ListStringHelper.concat(LocalStrings.localized("term.court", composerImpl), " ", names), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            CollectionHash.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(this, schedule, changed, 19));
        }
    }

    /**
     * Draws one row per TableAssignment in list order; the cast holds because toSchedule fills
     * tables3 only with TableAssignment values, and an empty list draws no rows.
     */
    public final void SessionScheduleContent(SessionSchedule schedule, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1539336740);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(schedule) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            for (TableAssignment assignment : (List<TableAssignment>) schedule.tables3) {
                // Row layout: measure policy, layout node and modifier set up inline.
                androidx.compose.ui.Modifier modifierCompanion = k0.m_2.b;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
                androidx.compose.ui.Alignment.Vertical alignment = k0.b_2.B;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = f0_2.a(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeConstructor = F0.i.b;
                g0.a_2 modifierContent = Y_2.i(rowModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    r_2.I();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                r_2.V(composerImpl, measurePolicy, F0.i.f);
                r_2.V(composerImpl, localMap, F0.i.e);
                kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CollectionHash.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                CollectionHash.materializeModifier(0, modifierContent, new w0_2(composerImpl), composerImpl, 2058660585);
                String startText = PodPickerState.formatTime(assignment.startTime, composerImpl);
                Locale locale = Locale.ROOT;
                String start = startText.toLowerCase(locale);
                String end = PodPickerState.formatTime(assignment.endTime, composerImpl).toLowerCase(locale);
                z3_2.b(ListStringHelper.concat(start, " - ", end), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, DimenResources.dimen(R.dimen.medium, composerImpl)));
                // The suspended flag belongs to the whole schedule, so every row shows the
                // canceled text.
                if (schedule.isSuspended) {
                    composerImpl.startReplaceableGroup(1080284526);
                    z3_2.b(u4.d_2.W(R.string.canceled, composerImpl), null, AppTheme.colors(composerImpl).palette.alert, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65530);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1080593689);
                    SessionTableType autoType = SessionTableType.AUTO;
                    String label;
                    // An AUTO table shows the assigned-later message with the capitalized court
                    // term and ignores any names.
                    if (assignment.tableType == autoType) {
                        composerImpl.startReplaceableGroup(1080654542);
                        label = u4.d_2.X(R.string.event_kit_ui_table_assigned_later,
                                new Object[]{TextCase.capitalize(LocalStrings.localized("term.court", composerImpl))}, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1080916895);
                        // Fallback order is full name, then short name, then the same
                        // assigned-later message used for AUTO, so the label is never null.
                        label = assignment.displayName;
                        if (label == null) {
                            label = assignment.displayNameShort;
                        }
                        if (label == null) {
                            label = u4.d_2.X(R.string.event_kit_ui_table_assigned_later,
                                    new Object[]{TextCase.capitalize(LocalStrings.localized("term.court", composerImpl))}, composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body,
                            composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                }
                CollectionHash.endGroups(composerImpl, false, true, false, false);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart registration as above, with 20 where ScheduleContent passes 18 and
            // EventScheduleContent 19.
            scope.updateScope(new ComposableRestarter(this, schedule, changed, 20));
        }
    }
}
