/*
 * Holds a queue of Runnable tasks and three flags; drain polls and runs tasks from the queue head
 * while the flags permit.
 */
package app.navigation5;

import java.io.Serializable;
import java.util.ArrayDeque;

public final class AnalyticsEvent {
    public final Serializable queue;
    public boolean isAllowed;
    public boolean isDraining;
    public boolean isForced;

    public AnalyticsEvent() {
        this.isAllowed = true;
        this.queue = new ArrayDeque();
    }

    public AnalyticsEvent(boolean isAllowed, String method, boolean isForced, boolean isDraining) {
        this.isAllowed = isAllowed;
        this.isForced = isForced;
        this.isDraining = isDraining;
        this.queue = method;
    }

    public final void drain() {
        // Не пускать, если уже идёт обработка
        if (this.isDraining) return;
        try {
            // Set before the loop so a task that calls drain again returns at once; the finally
            // block clears it even when a task throws.
            this.isDraining = true;

            // Both flags are re-read on every pass, so a task that changes them can end the loop
            // early.
            while (!((ArrayDeque) queue).isEmpty() && (isForced || !isAllowed)) {
                Runnable task = (Runnable) ((ArrayDeque) queue).poll();
                if (task != null) {
                    task.run();
                }
            }
        } finally {
            isDraining = false;
        }
    }
}
