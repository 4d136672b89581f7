package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.citypickle.app.R;

public abstract class ThemeOverlayHelper {

    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};

    /**
     * Wraps the given {@link Context} to create a new {@link ContextThemeWrapper} if the given Theme
     * Overlay attribute is set and is not already applied to the base context.
     * 
     * The current theme is applied on top as well: android:theme if it is set, otherwise the
     * theme attribute.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Reads the overlay attribute, honouring the default style attribute and resource; 0 means
        // no overlay is set.
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // If the context is already a wrapper with this exact overlay, wrapping again would stack
        // the same theme twice.
        boolean contextHasOverlay = (context instanceof ContextThemeWrapper)
                && ((ContextThemeWrapper) context).getThemeResId() == overlayResId;

        if (overlayResId != 0 && !contextHasOverlay) {
            ContextThemeWrapper wrappedContext = new ContextThemeWrapper(context, overlayResId);

            // Apply the current Theme too
            typedArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            // Index 0 is android:theme and index 1 is the app theme attribute, matching the order
            // of THEME_ATTRS.
            int androidThemeResId = typedArray.getResourceId(0, 0);
            int themeResId = typedArray.getResourceId(1, 0);
            typedArray.recycle();

            // The view's own theme is applied after the overlay, with force set to true, so its
            // values override the overlay's values.
            if (androidThemeResId != 0) {
                // android:theme was specified
                wrappedContext.getTheme().applyStyle(androidThemeResId, true);
            } else if (themeResId != 0) {
                // Fall back to the theme attribute
                wrappedContext.getTheme().applyStyle(themeResId, true);
            }

            return wrappedContext;
        } else {
            // The caller's context is returned unchanged when no overlay is set or it is already
            // applied.
            return context;
        }
    }
}
