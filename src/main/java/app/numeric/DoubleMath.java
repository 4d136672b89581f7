package app.numeric;

public abstract class DoubleMath {

    public static final int ZERO = 0;

    static {
        Math.log(2.0d);
    }

    /* True for finite values without a fractional part. */
    public static boolean isWholeNumber(double d) {
        // getExponent returns 1024 for NaN and infinity, so those fall through to false.
        if (Math.getExponent(d) <= 1023) {
            if (d == 0.0d) {
                return true;
            }
            if (Math.getExponent(d) > 1023) {
                throw new IllegalArgumentException("not a normal value");
            }
            int exponent = Math.getExponent(d);
            // For example, 2.5 has exponent 1 and 50 trailing zero bits. Since 52 - 50 = 2 > 1, it
            // is not whole.
            long doubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
            // The significant bits of the significand must all lie above the binary point.
            if (52 - Long.numberOfTrailingZeros(exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L) <= Math.getExponent(d)) {
                return true;
            }
        }
        return false;
    }
}
