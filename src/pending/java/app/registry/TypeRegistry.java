/*
 * When the class loads, merges the items of ActionTypes, ModeTypes and FlagTypes into one set, and
 * gives each instance a TaggedHolder built with 3.
 */
package app.registry;

import app.crashlytics.internal.TaggedHolder;
import app.model.constants.ActionTypes;
import app.model.constants.FlagTypes;
import app.model.constants.ModeTypes;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TypeRegistry {
    public final TaggedHolder cache = new TaggedHolder(3);

    static {
        // LinkedHashSet keeps first-seen order and drops duplicates, so an item found in several
        // sources appears once, at its earliest position.
        Set set = new LinkedHashSet<>();
        set.addAll(ActionTypes.items);
        set.addAll(ModeTypes.items);
        set.addAll(FlagTypes.items);
        Collections.unmodifiableSet(set);
    }
}
