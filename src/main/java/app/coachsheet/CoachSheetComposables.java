package app.coachsheet;

import kotlin.jvm.functions.Function3;

/** The coach picker sheet's constant button content (ComposableSingletons): the confirm label. */
public final class CoachSheetComposables {
    private CoachSheetComposables() {
    }

    public static final Function3 CONFIRM_CONTENT = app.registration.details.LanlaRaButtonLabel.confirm;
}
