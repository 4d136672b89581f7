/*
 * Builds one shared a_2 at class load from the JaltaRioContent singleton, false and a fixed
 * integer.
 */
package jaltario;

import g0.a_2;

public abstract class JaltaRioComposables {
    public static final a_2 contentLambda;

    static {
        JaltaRioContent content = JaltaRioContent.INSTANCE;
        contentLambda = new a_2(content, false, 207748137);
    }
}
