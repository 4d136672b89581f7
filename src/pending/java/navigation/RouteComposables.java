/*
 * Holds one shared g0.a_2 built around the signup-success route content.
 */
package navigation;

public abstract class RouteComposables {
    public static final g0.a_2 SignupSuccessComposable = new g0.a_2(SignupSuccessRouteContent.INSTANCE, false, 556081581);
}
