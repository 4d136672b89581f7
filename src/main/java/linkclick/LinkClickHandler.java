/*
 * Opens a clicked link's URL in a view activity when openLinks is set, then runs onClick and
 * returns Unit.
 */
package linkclick;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A clicked link of HTML text: opened in the browser when openLinks is set, then onClick is told. */
public final class LinkClickHandler implements Function1 {
    public final int kind;
    public final Function0 onClick;
    public final Context context;
    public final boolean openLinks;

    public LinkClickHandler(int kind, Function0 onClick, Context context, boolean openLinks) {
        this.kind = kind;
        this.onClick = onClick;
        this.context = context;
        this.openLinks = openLinks;
    }

    @Override
    public final Object invoke(Object url) {
        if (this.openLinks) {
            // The argument must be a String; any other type fails the cast.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
            // Needed because context need not be an Activity, and Android requires a new task to
            // start an activity from any other context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
