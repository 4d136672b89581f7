/*
 * Holds the single shared composable lambda that CoachListContent emits as the spacer after every
 * tier group.
 */
package app.coach.sheet;

public abstract class CoachSheetComposables {
    public static final g0.a_2 composableLambda = new g0.a_2(LargeSpacerItem.instance, false, 2141395089);
}
