/*
 * Two static g0.a_2 objects, built from the LanlaRaButtonContent and PasswordUpdateContent
 * singletons.
 */
package feature.password.update;

public abstract class ComposableLambdas {

    public static final g0.a_2 buttonLambda$delegate = new g0.a_2(LanlaRaButtonContent.INSTANCE, false, 1793970252);
    public static final g0.a_2 screenLambda$delegate = new g0.a_2(PasswordUpdateContent.INSTANCE, false, -531816573);

}
