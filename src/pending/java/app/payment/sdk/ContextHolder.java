/*
 * Keeps an Android Context in a final field after passing it to yg.k_2.f.
 */
package app.payment.sdk;

import android.content.Context;

public final class ContextHolder {
    public ContextHolder(Context context) {
        super();
        yg.k_2.f(context, "context");
        this.context = context;
    }

    public final Context context;
}
