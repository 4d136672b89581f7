package app.mapping2;

import kotlin.coroutines.Continuation;

import records.CoachRecord;

/**
 * Maps a Continuation value into either an untyped result or a CoachRecord for a session.
 */
public interface Converter {
    Object toResult(Continuation continuation);

    CoachRecord toSession(Continuation continuation);
}
