/*
 * Forwards checked-state changes from a chip's button to the listener held in the chip's z field,
 * and does nothing when that field is null.
 */
package Q4;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    public final Chip a;

    public a_2(Chip chip) {
        this.a = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The field is read at each event, so a listener set or cleared after this forwarder was
        // attached takes effect at once.
        CompoundButton.OnCheckedChangeListener listener = this.a.z;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
