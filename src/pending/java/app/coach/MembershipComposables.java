/*
 * Holds one shared g0.a_2, built once from MembershipScreenContent.instance with the flag false
 * and a fixed key.
 */
package app.coach;

import g0.a_2;

public abstract class MembershipComposables {

    public static final a_2 cardLambda =
            new a_2(
                    MembershipScreenContent.instance,
                    false,
                    -785087777
            );
}
