package density;

/** Invented name for Dp.equals-impl0 (two Dp values compared as floats). */
public final class DpOps {
    private DpOps() {}

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
