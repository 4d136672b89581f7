package visibility;

import app.ui.compose3.ComposeUtilsKt;

/**
 * The hidden promo code sheet of the signup preview (app.signup.preview.ViewState
 * promoCodeSheetState; app.account.ui.VisibleState is the shown one). Stateless: every HiddenState
 * equals every other; instance and DEFAULT are the same object.
 */
public final class HiddenState extends ComposeUtilsKt {
    public static final HiddenState instance = new HiddenState();
    public static final HiddenState DEFAULT = instance;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HiddenState);
    }

    @Override
    public final int hashCode() {
        return HiddenState.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenState";
    }
}
