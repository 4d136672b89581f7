package invitation;

import sheet.SheetHidden;
import sheet.SheetVisible;

/**
 * One reducer class with three shared instances; type picks which ViewState field is replaced.
 */
public final class ViewStateReducer implements kotlin.jvm.functions.Function1 {
    public static final ViewStateReducer SHOW_COACH_SHEET = new ViewStateReducer(0);
    public static final ViewStateReducer RESET_ASYNC = new ViewStateReducer(1);
    public static final ViewStateReducer HIDE_COACH_SHEET = new ViewStateReducer(2);
    public final int type;

    public ViewStateReducer(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                ViewState viewState = (ViewState) obj;
                yg.k_2.f(viewState, "it");
                // Mask 31 keeps the first five fields and replaces only the sheet state with
                // visible.
                return ViewState.copy$default(viewState, null, null, null, false, null, SheetVisible.INSTANCE, 31);
            }
            case 1: {
                ViewState viewState2 = (ViewState) obj;
                yg.k_2.f(viewState2, "it");
                // Mask 62 keeps every field but async, which is replaced with U6.f_2.b.
                return ViewState.copy$default(viewState2, U6.f_2.b, null, null, false, null, null, 62);
            }
            default: {
                ViewState viewState3 = (ViewState) obj;
                yg.k_2.f(viewState3, "it");
                // Same mask as SHOW_COACH_SHEET, but sets the sheet state to hidden.
                return ViewState.copy$default(viewState3, null, null, null, false, null, SheetHidden.INSTANCE, 31);
            }
        }
    }
}
