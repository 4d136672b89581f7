/*
 * Holds one shared previewContent built around DashboardComposable.INSTANCE.
 */
package app.account2;

import g0.a_2;

public abstract class DashboardComposables {
    public static final a_2 previewContent = new a_2(DashboardComposable.INSTANCE, false, 1062437152);
}
