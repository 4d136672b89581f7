package app.booking.ui2;

import cache.SizeLimitedCache;

public final class ImageCache implements ImageSource {
    public static final ImageCache INSTANCE = new ImageCache();
    public static final SizeLimitedCache bitmapCache;

    static {
        // an eighth of the maximum heap in kilobytes, at most 10240
        int size = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
        // For example, a 256 MB heap gives 32768, so the 10240 cap applies.
        bitmapCache = new SizeLimitedCache(size, 1);
    }
}
