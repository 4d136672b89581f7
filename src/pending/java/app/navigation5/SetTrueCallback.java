/*
 * Listener that ignores the destination passed to onResult and sets the shared AddressStore to
 * Boolean.TRUE; repeated calls leave it TRUE.
 */
package app.navigation5;

import app.util.AddressStore;
import i3.NavDestinationRef;
import i3.ResultListener;

public final class SetTrueCallback implements ResultListener {
    public final AddressStore state;

    public SetTrueCallback(AddressStore addressStore) {
        this.state = addressStore;
    }

    @Override // i3.ResultListener
    public void onResult(NavDestinationRef navDestinationRef) {
        this.state.setValue(Boolean.TRUE);
    }
}
