package app.nameupdate;

public abstract class ComposableSingletons {
    /**
     * These two g0.a_2 values are built once, wrapping NameUpdateScreen.INSTANCE and
     * SaveButtonContent.INSTANCE respectively.
     */
    public static final g0.a_2 nameUpdateScreenLambda = new g0.a_2(NameUpdateScreen.INSTANCE, false, 949086663);
    public static final g0.a_2 saveButtonLambda = new g0.a_2(SaveButtonContent.INSTANCE, false, 422561848);
}
