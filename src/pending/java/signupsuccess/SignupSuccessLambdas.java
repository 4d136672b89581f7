/*
 * Holds two shared g0.a_2 instances, one around ViewStateContent and one around
 * SignupSuccessTitle.
 */
package signupsuccess;

public abstract class SignupSuccessLambdas {
    public static final g0.a_2 SignupSuccessStateLambda = new g0.a_2(ViewStateContent.INSTANCE, false, 442152491);
    public static final g0.a_2 SignupSuccessEventLambda = new g0.a_2(SignupSuccessTitle.INSTANCE, false, -695843141);
}
