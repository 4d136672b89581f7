package Q;

/**
 * R8 outlines: the toString tail of the data classes (appends the last field value and the closing text to the
 * builder and returns the whole string), and a colour local provided with a packed colour (g).
 */
public final class f2_2 {
    private f2_2() {
    }

    public static String j(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A colour composition local (such as LocalContentColor) provided with the packed colour. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidedValue g(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(canvas.ColorFactory.box(color));
    }
}
