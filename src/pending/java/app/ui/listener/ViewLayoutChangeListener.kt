/*
 * Reacts to a layout change of the view it is attached to, with the integer type picking the case.
 * Type 1 runs once and moves the view read into progressBar from a card number field into that
 * field's first child frame, then sets its margins from the frame width and dimension resources.
 * Any type above 1 sizes and shifts a search view's suggestion dropdown so that it lines up with
 * the query area.
 */
package app.ui.listener

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import app.util2.ShowDatesEvent
import com.citypickle.app.R
import com.google.android.material.bottomappbar.BottomAppBar
import com.stripe.android.view.CardNumberTextInputLayout

/**
 * Layout change listener that runs the layout step selected by [type] on [target].
 * */
class ViewLayoutChangeListener(val target: Any, val type: Int) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        when (type) {
            0 -> {
                (target as BottomAppBar.Behavior).javaClass
                throw NullPointerException()
            }
            1 -> {
                // The listener detaches itself first, so this case runs only on the first layout
                // change it sees.
                v.removeOnLayoutChangeListener(this)
                val view = target as CardNumberTextInputLayout
                val progressBar = view.Q0
                val progressBarParent = progressBar.parent as? ViewGroup
                // An Android view may have only one parent, and addView throws if the child is
                // still attached elsewhere.
                progressBarParent?.removeView(progressBar)

                val textInputLayout = view.children.first() as FrameLayout
                textInputLayout.addView(progressBar)
                val layoutParams = progressBar.layoutParams as FrameLayout.LayoutParams
                // For example, a frame width of 600 px and an end-margin dimension of 48 px give a
                // start margin of 552 px.
                layoutParams.marginStart = textInputLayout.width -
                    view.resources.getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_end_margin)
                layoutParams.topMargin =
                    view.resources.getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_top_margin)
                progressBar.layoutParams = layoutParams
            }
            else -> {
                val view = target as SearchView
                // Does nothing until that view is wider than 1 px, so an unmeasured view never
                // sets the dropdown size.
                if (view.O.width > 1) {
                    val resource = view.context.resources
                    val paddingLeft = view.I.paddingLeft
                    val dropDownPadding = Rect()
                    val isLayoutRtl = ShowDatesEvent.isLayoutRtl(view)
                    val iconOffset = if (view.g0) {
                        // Needed offset + padding for the search icon
                        resource.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resource.getDimensionPixelSize(
                            R.dimen.abc_dropdownitem_text_padding_left
                        )
                    } else {
                        0
                    }

                    val searchAutoComplete = view.G
                    // Reads the padding of the dropdown background
                    searchAutoComplete.dropDownBackground.getPadding(dropDownPadding)
                    // In LTR with paddingLeft 16, background left padding 8 and iconOffset 40, the
                    // offset is 16 - (8 + 40) = -32.
                    searchAutoComplete.dropDownHorizontalOffset =
                        if (isLayoutRtl) { // If RTL then only offset by the background's left padding
                            -dropDownPadding.left
                        } else { // LTR use negative padding so that item view starts where the query view starts
                            paddingLeft - (dropDownPadding.left + iconOffset)
                        }
                    // For example, a width of 300, background paddings of 8 and 8, an icon offset
                    // of 40 and paddingLeft 16 give a dropdown width of 340.
                    searchAutoComplete.dropDownWidth =
                        view.O.width + dropDownPadding.left + dropDownPadding.right + iconOffset - paddingLeft
                }
            }
        }
    }

}
