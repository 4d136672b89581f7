package Ug;

import android.content.Context;

import app.text.ResolvableString;

import java.util.List;

/**
 * Resolves the format arguments of a resolvable string: nested resolvable strings become their
 * text for the given context, every other argument is passed on as it is.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static Object[] resolveArgs(Context context, List args) {
        Object[] resolved = new Object[args.size()];
        for (int i = 0; i < resolved.length; i++) {
            Object arg = args.get(i);
            resolved[i] = arg instanceof ResolvableString ? ((ResolvableString) arg).resolve(context) : arg;
        }
        return resolved;
    }
}
