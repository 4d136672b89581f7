/*
 * Builds two static g0.a_2 holders once, at class load, each wrapping a singleton content lambda
 * with false and a fixed integer.
 */
package phoneupdate;

public abstract class ComposableCache {
 public static final g0.a_2 viewStateContent;
 public static final g0.a_2 sendCodeButtonContent;

 static {
 ViewStateContent viewStateContent2 = ViewStateContent.INSTANCE;
 viewStateContent = new g0.a_2(viewStateContent2, false, -788465885);
 SendCodeButtonContent sendCodeButtonContent2 = SendCodeButtonContent.INSTANCE;
 sendCodeButtonContent = new g0.a_2(sendCodeButtonContent2, false, -572237109);
 }
}
