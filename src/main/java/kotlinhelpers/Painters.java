package kotlinhelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import painter.ImagePainter;

/** Readable name standing for painterResource, called with the composer passed in. */
public final class Painters {
    private Painters() {}

    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
