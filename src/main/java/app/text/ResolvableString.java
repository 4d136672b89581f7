/*
 * Contract for text that becomes a final string only once an Android Context is given.
 */
package app.text;

import android.content.Context;

public interface ResolvableString {
    String resolve(Context context);
}
