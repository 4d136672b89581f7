/*
 * Three static ComposableLambda fields built once at class load, each from the matching
 * ButtonContentRenderer singleton together with a fixed integer key and a false flag, so all
 * callers share the same three objects.
 */
package app.paymentinfo;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda UPDATE_MY_INFO_CONTENT;
    public static final ComposableLambda CANCEL_CONTENT;
    public static final ComposableLambda CONFIRM_CONTENT;

    static {
        ButtonContentRenderer updateMyInfo = ButtonContentRenderer.UPDATE_MY_INFO;
        UPDATE_MY_INFO_CONTENT = new g0.a_2(updateMyInfo, false, 655498512);
        ButtonContentRenderer cancel = ButtonContentRenderer.CANCEL;
        CANCEL_CONTENT = new g0.a_2(cancel, false, -347529161);
        ButtonContentRenderer confirm = ButtonContentRenderer.CONFIRM;
        CONFIRM_CONTENT = new g0.a_2(confirm, false, 1427927737);
    }
}
