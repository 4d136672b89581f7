/*
 * Eleven shared one-argument functions, told apart only by ordinal and built once in the static
 * block. invoke switches on ordinal, casts the argument to the type that branch expects, and
 * rejects null before using it. A caller that passes a value of the wrong type gets a
 * ClassCastException. Adding a selector therefore needs both a new constant and a matching switch
 * branch.
 */
package app.booking.sessions;

import app.booking9.Coach;
import app.booking9.GuestGroup;
import app.booking9.Session;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mappers.GuestGroupMapper;

public final class FieldSelector implements Function1 {
    public static final FieldSelector AVAILABLE_COACHES;
    public static final FieldSelector COACH_SKILLS;
    public static final FieldSelector COACH_SKILLS_COPY;
    public static final FieldSelector EMPTY_SESSION_ITEMS;
    public static final FieldSelector GUESTS_STEPS;
    public static final FieldSelector GUEST_GROUP_TABLES;
    public static final FieldSelector HIDDEN_EVENT;
    public static final FieldSelector HIDDEN_FILTERS;
    public static final FieldSelector RESET_FILTERS;
    public static final FieldSelector SESSION_COACHES;
    public static final FieldSelector SHOW_DATES;
    /**
     * This picks the branch in invoke. The static block assigns 0 to 10, and any value outside 0
     * to 9, including 10, falls to the default branch.
     */
    public final int ordinal;

    static {
        // Each constant's name must stay paired with its ordinal's branch. For example, SHOW_DATES
        // is ordinal 10, which reaches the default branch and sets DatesState.SHOWN.
        FieldSelector fieldSelector = new FieldSelector(0);
        AVAILABLE_COACHES = fieldSelector;
        FieldSelector fieldSelector2 = new FieldSelector(1);
        COACH_SKILLS = fieldSelector2;
        GUEST_GROUP_TABLES = new FieldSelector(2);
        SESSION_COACHES = new FieldSelector(3);
        COACH_SKILLS_COPY = new FieldSelector(4);
        EMPTY_SESSION_ITEMS = new FieldSelector(5);
        FieldSelector fieldSelector3 = new FieldSelector(6);
        HIDDEN_FILTERS = fieldSelector3;
        FieldSelector fieldSelector4 = new FieldSelector(7);
        HIDDEN_EVENT = fieldSelector4;
        FieldSelector fieldSelector5 = new FieldSelector(8);
        RESET_FILTERS = fieldSelector5;
        FieldSelector fieldSelector6 = new FieldSelector(9);
        GUESTS_STEPS = fieldSelector6;
        FieldSelector fieldSelector7 = new FieldSelector(10);
        SHOW_DATES = fieldSelector7;
    }

    public FieldSelector(int i) {
        this.ordinal = i;
    }

    // Cases 0-4 read a field of a booking item; the rest return an updated view state
    @Override
    public final Object invoke(Object obj) {
        switch (this.ordinal) {
            case 0: {
                Session session = (Session) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                // The coaches field is returned as it is stored on the session, with no copy or
                // filtering.
                return session.coaches;
            }
            case 1: {
                Coach coach = (Coach) obj;
                Intrinsics.checkNotNullParameter(coach, "it");
                return coach.getSkills();
            }
            case 2: {
                GuestGroup guestGroup = (GuestGroup) obj;
                Intrinsics.checkNotNullParameter(guestGroup, "it");
                return GuestGroupMapper.map(guestGroup);
            }
            // Cases 3 and 4 make the same calls as cases 0 and 1, so SESSION_COACHES and
            // COACH_SKILLS_COPY give the same results as AVAILABLE_COACHES and COACH_SKILLS.
            case 3: {
                Session session = (Session) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                return session.coaches;
            }
            case 4: {
                Coach coach = (Coach) obj;
                Intrinsics.checkNotNullParameter(coach, "it");
                return coach.getSkills();
            }
            case 5: {
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // copy$default builds a new ViewState from the one passed in. The trailing mask,
                // not the false, null and zero placeholders, decides which positional arguments
                // replace fields; here the only non-placeholder argument is lg.u_2.a.
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, lg.u_2.a, 0L, 0.0d, null, null, null, null, 1036287);
            }
            case 6: {
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // FiltersHidden.INSTANCE is the only non-placeholder argument. Every branch uses
                // its own mask, so moving an argument to another position also means changing the
                // mask to match.
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, FiltersHidden.INSTANCE, null, 786431);
            }
            case 7: {
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // Hidden.INSTANCE is the GuestsPickerState defined next to Visible.
                // VisibleGuestsUpdate puts a Visible in this same position with the same mask
                // 524287.
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, Hidden.INSTANCE, 524287);
            }
            case 8: {
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // Every argument here is a false, null or zero placeholder, so what this copy
                // changes depends only on the mask 1048573.
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048573);
            }
            case 9: {
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // NoCoachSelected.INSTANCE goes in the same position, with the same mask 983039,
                // that OptionUpdate case 0 uses for CoachSelectedState, so the two set one shared
                // field.
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, NoCoachSelected.INSTANCE, null, null, null, 983039);
            }
            default: {
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // DatesState.SHOWN sits one position after the coach state, and its mask 917503
                // differs from the coach mask 983039.
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, DatesState.SHOWN, null, null, 917503);
            }
        }
    }
}
