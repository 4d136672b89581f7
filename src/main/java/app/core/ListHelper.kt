package app.core

/** Adapter: app.core.ListHelper is Kotlin's CollectionsKt under the name the first commit calls; of is listOf(element). */
object ListHelper {
    @JvmStatic fun <T> of(element: T): List<T> = listOf(element)
}
