package boxlayout;

import androidx.compose.foundation.layout.Arrangement;

/** Invented name for Arrangement's vertical arrangements. */
public final class Spacings {
    private Spacings() {}

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
