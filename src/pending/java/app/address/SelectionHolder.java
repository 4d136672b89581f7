package app.address;

import Jg.l0_2;

/**
 * A mutable box whose field can be reassigned after being passed to a coroutine.
 */
public final class SelectionHolder {

    public l0_2 selection;
}
