/*
 * Holds where downloadFile paused, the value it is resumed with, and a File kept across the pause.
 */
package app.events2;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#downloadFile}. */
public final class DownloadFileContinuation extends ContinuationImpl {
    /**
     * File kept here so that it survives a suspension inside downloadFile.
     */
    public File file;
    public Object result;
    /**
     * Resume position; invokeSuspend sets its sign bit, marking a resumption by Kotlin coroutine
     * convention.
     */
    public int label;
    public final EventsApi eventsApi;

    public DownloadFileContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters downloadFile with null for both ordinary parameters and this object as the
        // continuation.
        return this.eventsApi.downloadFile(null, null, this);
    }
}
