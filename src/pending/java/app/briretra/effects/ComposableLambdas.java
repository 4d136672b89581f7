/*
 * Holds a static g0.a_2 that wraps the ProgressContent singleton with a fixed key.
 */
package app.briretra.effects;

public abstract class ComposableLambdas {
  public static final g0.a_2 composableLambda;

  static {
    ProgressContent instance1 = ProgressContent.instance;
    composableLambda = new g0.a_2(instance1, false, 1106113883);
  }
}
