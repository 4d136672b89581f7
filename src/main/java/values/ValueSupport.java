package values;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import extras.MutableExtras;

/** Readable name standing for lifecycle's viewModel(...) lookup and the TextUnit packing steps the merged code inlines. */
public final class ValueSupport {
    private ValueSupport() {}

    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, MutableExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras.extras, composer, 0, 0);
    }

    /** A TextUnit must have a unit (sp or em) before arithmetic on it. */
    public static void checkTextUnit(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Packs a value with the unit bits of a TextUnit (0x100000000 sp, 0x200000000 em). */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
