/*
 * Immutable, serializable holder of a prime factor with its CRT exponent and CRT coefficient;
 * construction fails on any null argument.
 */
package C6;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final K6.b_2 c;
    public final K6.b_2 b;
    public final K6.b_2 a;

    public k_2(K6.b_2 primeFactor, K6.b_2 factorCrtExponent, K6.b_2 factorCrtCoefficient) {
        // Arguments are checked in order, so the first null one sets the message; field a holds
        // the prime factor, b the exponent and c the coefficient.
        if (primeFactor == null) {
            throw new IllegalArgumentException("The prime factor must not be null");
        }
        this.a = primeFactor;
        if (factorCrtExponent == null) {
            throw new IllegalArgumentException("The factor CRT exponent must not be null");
        }
        this.b = factorCrtExponent;
        if (factorCrtCoefficient == null) {
            throw new IllegalArgumentException("The factor CRT coefficient must not be null");
        }
        this.c = factorCrtCoefficient;
    }
}
