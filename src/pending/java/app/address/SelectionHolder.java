/*
 * A mutable holder for one coroutine Job, null until something assigns it.
 */
package app.address;

import kotlinx.coroutines.Job;

public final class SelectionHolder {

    public Job selection;
}
