package app.media;

import java.util.UUID;

/**
 * The media library's constants that the DRM init data classes use: the nil UUID, which a scheme
 * uses to match every DRM scheme.
 */
public final class ShopState {
    public static final UUID wildcardUuid = new UUID(0L, 0L);

    private ShopState() {
    }
}
