package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Readable name standing for CreationExtras.Empty, under the member name the first commit uses. */
public final class EmptyExtras {
    private EmptyExtras() {}

    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;
}
