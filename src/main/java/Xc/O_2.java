package Xc;

/**
 * R8 outlines: the hashCode step of the data classes (adds the field's hash, 0 for null, to the running hash and multiplies by the factor, 31), a toString tail, and the start of a ktor request.
 */
public final class O_2 {
    private O_2() {
    }

    public static int n(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String r(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Outlined start of a ktor request: a new request builder whose URL is the given path (relative to the
     * client's default host); the first argument is the unused Unit of the call site.
     */
    public static io.ktor.client.request.HttpRequestBuilder v(Object unit, String path) {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.client.request.HttpRequestKt.url(builder, path);
        return builder;
    }
}
