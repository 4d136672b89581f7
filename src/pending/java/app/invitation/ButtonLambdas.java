/*
 * Holds two static a_2 objects, built once when the class loads, one around each
 * AcceptButtonContent singleton.
 */
package app.invitation;

import g0.a_2;

public abstract class ButtonLambdas {
    public static final a_2 coachButtonLambda;
    public static final a_2 guestButtonLambda;

    static {
        coachButtonLambda = new a_2(AcceptButtonContent.ACCEPT_AS_COACH, false, 1889809313);
        guestButtonLambda = new a_2(AcceptButtonContent.ACCEPT_AS_GUEST, false, 1112882783);
    }
}
