package app.mapping2;

import og.d_2;

import records.CoachRecord;

/**
 * Maps a d_2 value into either an untyped result or a CoachRecord for a session.
 */
public interface Converter {
    Object toResult(d_2 continuation);

    CoachRecord toSession(d_2 continuation);
}
