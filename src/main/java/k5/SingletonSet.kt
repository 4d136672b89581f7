package k5

/**
 * Adapter: the one-element immutable set that java.util.Collections makes (its class is private there).
 */
class SingletonSet<E>(element: E) : Set<E> by java.util.Collections.singleton(element)
