/*
 * Wraps each PodButtonContent singleton in an a_2 alongside false and a distinct int constant,
 * pairing BUTTON with PLAY_BUTTON_LAMBDA and each outlined kind with its same-numbered field.
 */
package app.reservation2;

import g0.a_2;

public abstract class PodButtonLambdas {
    public static final a_2 PLAY_BUTTON_LAMBDA = new a_2(PodButtonContent.BUTTON, false, 1716886481);
    public static final a_2 OUTLINED_BUTTON_LAMBDA = new a_2(PodButtonContent.OUTLINED_BUTTON, false, 1343093143);
    public static final a_2 OUTLINED_BUTTON_2_LAMBDA = new a_2(PodButtonContent.OUTLINED_BUTTON_2, false, -1712583922);
    public static final a_2 OUTLINED_BUTTON_3_LAMBDA = new a_2(PodButtonContent.OUTLINED_BUTTON_3, false, -764094193);
}
