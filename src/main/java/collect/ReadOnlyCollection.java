package collect;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The view model keys of an activity's component: the fully qualified names of the view models
 * that the component can build, read as a map from view model class to true, the shape the Hilt
 * view model factory asks for. A class is a key when its name is one of the names; classes are
 * only loaded when the entries are listed.
 */
public final class ReadOnlyCollection extends AbstractMap<Class<?>, Boolean> {
    // Read by the component before it builds the collection, so this class is initialised first.
    public static final int initMarker = 0;

    public final Set<String> names;

    public ReadOnlyCollection(Set<String> names) {
        this.names = names;
    }

    /**
     * size is the number of names the array holds; a mismatch is a wiring error.
     */
    public static ReadOnlyCollection fromArray(int size, Object[] names) {
        if (names.length != size) {
            throw new IllegalArgumentException("Expected " + size + " view model names, got " + names.length);
        }
        HashSet<String> set = new HashSet<>(size * 2);
        for (Object name : names) {
            set.add((String) name);
        }
        return new ReadOnlyCollection(Collections.unmodifiableSet(set));
    }

    @Override
    public final boolean containsKey(Object key) {
        return key instanceof Class && this.names.contains(((Class<?>) key).getName());
    }

    @Override
    public final Boolean get(Object key) {
        return containsKey(key) ? Boolean.TRUE : null;
    }

    @Override
    public final int size() {
        return this.names.size();
    }

    @Override
    public final Set<Map.Entry<Class<?>, Boolean>> entrySet() {
        // The classes are loaded here, on the first listing; a name that does not load is a
        // wiring error.
        final List<Map.Entry<Class<?>, Boolean>> entries = new ArrayList<>(this.names.size());
        for (String name : this.names) {
            try {
                entries.add(new AbstractMap.SimpleImmutableEntry<Class<?>, Boolean>(Class.forName(name), Boolean.TRUE));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("View model class not found: " + name, e);
            }
        }
        return new AbstractSet<Map.Entry<Class<?>, Boolean>>() {
            @Override
            public Iterator<Map.Entry<Class<?>, Boolean>> iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
