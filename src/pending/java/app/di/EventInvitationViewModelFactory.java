package app.di;

/**
 * The factory of EventInvitationViewModel that the activity's view model component provides: it holds the
 * singleton-level module factory, whose component the view model factory reads its
 * dependencies from when it builds the view model.
 */
public final class EventInvitationViewModelFactory {
    public final ModuleFactory factory;

    public EventInvitationViewModelFactory(ModuleFactory factory) {
        this.factory = factory;
    }
}
