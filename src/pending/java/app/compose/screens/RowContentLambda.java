/*
 * Renders the content of one list row or navigation entry, and variant chooses which of three
 * bodies runs: attendee rows, a back-stack entry, or participant rows. The two list bodies read
 * the element at the given index from items. Each keys a movable group by that element's id, so a
 * row's composed state moves with its element if the list is reordered. The navigation body reads
 * the current entry list from the MutableState held in source. Each body must close every group it
 * opens, in reverse order, before it returns the Unit from v_2.a or throws.
 */
package app.compose.screens;

import C.O_2;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.u_2;

import F0.j_2;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import event.AdmissionRating;
import event.Attendee;
import event.Event;

import app.model.serializers.AttendeeFlag;

import androidx.navigation.NavBackStackEntry;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import k0.m_2;

import kg.v_2;

import reservation3.Invitee;
import reservation3.Organizer;
import reservation3.Person;
import reservation3.You;

import shared.ViewState;

import app.theme.AppColors;
import theme.FeatureFlags;
import app.theme.ThemeProvider;

import attendees.ui.AttendeesScreenKt;

import kotlin.jvm.internal.Lambda;

/**
 * Holds three captured values whose types depend on variant. For 0, items is a List of Attendee
 * and source is the Event. For 1, items is a SaveableStateHolder and source is a MutableState of
 * the back-stack list. For any other value, items is a List of Person and source is the
 * MutableSharedFlow given to invitee rows.
 */
public final class RowContentLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    // Selects which composable content this lambda renders.
    public final int variant;
    public final Object items;
    public final Object source;

    public RowContentLambda(int variant, Object items, Object source) {
        // The arity 4 matches invoke: a scope, an index or entry, the Composer, and the changed
        // flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = v_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) secondArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left itemScope's three flag bits (mask 0xe) empty, the
                    // composer is asked whether itemScope changed, and 2 or 4 is ORed in.
                    // Otherwise the caller's bits are kept.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Skip when nothing changed and the composer is skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    Attendee attendee = (Attendee) ((List) items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-262905865);
                    // Keying the movable group with attendee.id lets the composer move this row's
                    // state with the attendee rather than with its position.
                    composerImpl.startMovableGroup(-1671048820, attendee.id);
                    // Rows alternate between two background colors.
                    long background;
                    // Index 0, 2 or 4 takes background.primary, and 1 or 3 takes secondary. Each
                    // branch reads AppColors in its own inner group, and the single end after the
                    // branch closes whichever outer group was opened.
                    if (index % 2 == 0) {
                        composerImpl.startReplaceableGroup(-1671045838);
                        composerImpl.startReplaceableGroup(-258513996);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalColors);
                        composerImpl.endReplaceableGroup();
                        background = colors.background.primary;
                    } else {
                        composerImpl.startReplaceableGroup(-1671044272);
                        composerImpl.startReplaceableGroup(-258513996);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalColors);
                        composerImpl.endReplaceableGroup();
                        background = colors.background.secondary;
                    }
                    composerImpl.endReplaceableGroup();
                    Attendee ratedAttendee;
                    // An attendee flagged HIDE_RATING is treated as having no rating, so its row
                    // shows N/A even when rating is set.
                    if (!attendee.flags.contains(AttendeeFlag.HIDE_RATING)) {
                        ratedAttendee = attendee;
                    } else {
                        ratedAttendee = null;
                    }
                    Number rating;
                    if (ratedAttendee != null) {
                        rating = ratedAttendee.rating;
                    } else {
                        rating = null;
                    }
                    String ratingText = null;
                    // Formatting runs only for a non-null rating. Both of its groups open and
                    // close inside this block, so group balance holds whether or not it runs.
                    if (rating != null) {
                        double ratingValue = rating.doubleValue();
                        Event event = (Event) source;
                        event.getClass();
                        composerImpl.startReplaceableGroup(1607412751);
                        composerImpl.startReplaceableGroup(-226562379);
                        // A missing feature.dupr entry in the LocalFeatureFlags map counts as
                        // disabled.
                        Boolean duprFlag = (Boolean) ((Map) composerImpl.consume(FeatureFlags.LocalFeatureFlags)).get("feature.dupr");
                        boolean duprEnabled = duprFlag != null ? duprFlag.booleanValue() : false;
                        AdmissionRating admissionRating = event.admissionRating;
                        // Two decimals only when the event has a rating range and the flag is on.
                        boolean showDecimals = !(admissionRating.minRating == null && admissionRating.maxRating == null || !duprEnabled);
                        composerImpl.endReplaceableGroup();
                        // Formatter rounds half up under the default locale: rating 4.256 gives
                        // 4.26 with decimals and 4 without, and 4.5 without decimals gives 5. Some
                        // locales use a comma as the separator.
                        ratingText = showDecimals
                                ? String.format(Locale.getDefault(), "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1))
                                : String.format(Locale.getDefault(), "%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1));
                        composerImpl.endReplaceableGroup();
                    }
                    // A rating that is absent or hidden shows the literal N/A.
                    String ratingLabel = ratingText == null ? "N/A" : ratingText;
                    String displayName = attendee.displayName;
                    // A null displayName becomes an empty title. The label goes second and the row
                    // background third, with 0 for both trailing integers.
                    ViewState.sectionHeader(displayName == null ? "" : displayName, ratingLabel, background, composerImpl, 0, 0);
                    // These close the movable group and then the outermost replaceable group.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // source is read on each invocation, so the lookup always sees the current
                    // list.
                    List entries = (List) ((MutableState) source).getValue();
                    // Find the last matching entry.
                    Object found = null;
                    // Scanning from the end picks the last element for which yg.k_2.a(entry,
                    // candidate) returns true.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (yg.k_2.a(entry, (NavBackStackEntry) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    NavBackStackEntry currentEntry = (NavBackStackEntry) found;
                    // With no match, nothing is emitted and the call just returns.
                    if (currentEntry != null) {
                        // The found entry and the animation scope are captured into the content
                        // that is passed on. items is handed over as the SaveableStateHolder, with
                        // the literal flags 456.
                        g0.a_2 content = g0.f_2.b(composer, -1425390790, new O_2(22, currentEntry, contentScope));
                        Td.c_2.k(currentEntry, (androidx.compose.runtime.saveable.SaveableStateHolder) items, content, composer, 456);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) secondArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Here a changed itemScope adds 4 and an unchanged one adds 2, but only when
                    // the caller supplied no bits for it.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip when nothing changed and the composer is skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // items must be a List of Person, and item.getId() keys the movable group so
                    // each participant's row state moves with that participant.
                    Person item = (Person) ((List) items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-374730388);
                    composerImpl.startMovableGroup(126459255, item.getId());
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier modifier = m_2.b;
                    MeasurePolicy measurePolicy = u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    j_2.g.getClass();
                    Function0 nodeConstructor = F0.i.b;
                    g0.a_2 materializer = Y_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    // od.c_2.t runs on first insertion, or when the remembered value no longer
                    // equals the compound key hash read above.
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), keyHash)) {
                        od.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Each subtype gets its own replaceable group, so a change of subtype replaces
                    // the row content. Only invitee rows receive the MutableSharedFlow from
                    // source.
                    if (item instanceof Invitee) {
                        composerImpl.startReplaceableGroup(-77116816);
                        AttendeesScreenKt.InviteeRow((Invitee) item, (MutableSharedFlow) source, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (item instanceof Organizer) {
                        composerImpl.startReplaceableGroup(-77113856);
                        AttendeesScreenKt.OrganizerRow((Organizer) item, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // A participant is expected to be an Invitee, the Organizer or You; any other
                        // subtype throws while the group is still open.
                        if (!(item instanceof You)) {
                            throw od.c_2.k(-77118996, composerImpl, false);
                        }
                        composerImpl.startReplaceableGroup(-77111590);
                        AttendeesScreenKt.SelfRow((You) item, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    // Ta.r_2.f runs after whichever row was drawn, before od.c_2.w and the two
                    // group ends close the row.
                    Ta.r_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                    od.c_2.w(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
