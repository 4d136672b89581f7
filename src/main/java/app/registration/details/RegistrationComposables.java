package app.registration.details;

import kotlin.jvm.functions.Function3;

/** The registration screens' constant button contents (ComposableSingletons): the save button shows the submit label. */
public final class RegistrationComposables {
    private RegistrationComposables() {
    }

    public static final Function3 SAVE_BUTTON_CONTENT = LanlaRaButtonLabel.submit;
}
