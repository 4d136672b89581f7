package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras handed to a view model lookup (a MutableCreationExtras that carries a Hilt creation callback). */
public final class MutableExtras {
    public final CreationExtras extras;

    public MutableExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
