/*
 * Builds, once at class initialization, two shared a_2 wrappers around the singleton content and
 * title functions. Each wrapper gets false and its own fixed integer key.
 */
package app.book.success;

import g0.a_2;

public abstract class BookSuccessComposables {
    public static final a_2 contentLambda;
    public static final a_2 titleLambda;

    static {
        BookSuccessContent contentObj = BookSuccessContent.instance;
        contentLambda = new a_2(
                contentObj,
                false,
                1134788719
        );
        BookSuccessTitle titleObj = BookSuccessTitle.instance;
        titleLambda = new a_2(
                titleObj,
                false,
                -1121594960
        );
    }
}
