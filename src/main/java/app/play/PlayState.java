package app.play;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ListStringHelper;

/**
 * Value holder whose equality and hash depend only on the jaltaRio list, so two states with
 * equal lists compare equal.
 */
public final class PlayState {

    public final List jaltaRio;

    public PlayState(ArrayList jaltaRio) {
        this.jaltaRio = jaltaRio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayState)) return false;

        PlayState state = (PlayState) o;

        if (!Intrinsics.areEqual(jaltaRio, state.jaltaRio)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return jaltaRio.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.build(new StringBuilder("State(jaltaRio="), jaltaRio, ")");
    }

}
