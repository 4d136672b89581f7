/*
 * Describes a chip to accessibility services as virtual views identified by integer ids, with id 1
 * tied to the close icon. s lists the ids to expose and v fills the node for each id. Id 1 is
 * listed only when the chip's c() check passes, its drawable exists with b0 set, and chip.y is
 * non-null.
 */
package Q4;

import E1.i;
import E1.q_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.citypickle.app.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class d_2 extends L1.b_2 {
    public final Chip H;

    public d_2(Chip chip, Chip host) {
        super(host);
        this.H = chip;
    }

    @Override // L1.b_2
    public final void s(ArrayList arrayList) {
        boolean closeIconShown = false;
        // Id 0 is added unconditionally, so the list is never empty.
        arrayList.add(0);
        Rect rect = Chip.N;
        Chip chip = this.H;
        if (chip.c()) {
            f_2 drawable = chip.e;
            if ((drawable != null && drawable.b0) && chip.y != null) {
                closeIconShown = true;
            }
            if (closeIconShown) {
                arrayList.add(1);
            }
        }
    }

    @Override // L1.b_2
    public final void v(int virtualViewId, q_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        // Any id other than 1, including 0, gets an empty description and the shared Chip.N
        // rectangle as its bounds.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.N);
            return;
        }
        Chip chip = this.H;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            // Falls back to a formatted resource string. With chip text Tennis, that text is
            // passed as the format argument, and null or empty text becomes empty before
            // formatting; the result is then trimmed.
            CharSequence text = chip.getText();
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // Adds the action i.e to the node and copies the chip's enabled state, so a disabled chip
        // reports its icon as disabled.
        node.b(i.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
