package graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Readable name standing for PainterResources_androidKt (painterResource), with the member name the first commit uses. */
public final class Painters {
    private Painters() {}

    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
