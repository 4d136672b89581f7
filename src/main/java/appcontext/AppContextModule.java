package appcontext;

import android.content.Context;

/**
 * The context module of the singleton component: it holds the application context, which the
 * component's providers read (and check for null) wherever a binding needs a context.
 */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
