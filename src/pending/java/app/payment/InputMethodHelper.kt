/*
 * Looks up the activity's input method manager once, at construction, and exposes it with the
 * activity.
 */
package app.payment

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodHelper(val activity: Activity) {
    val inputMethodManager: InputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
