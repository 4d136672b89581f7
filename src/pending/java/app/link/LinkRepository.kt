/*
 * Keeps one LinkComponent at a time in a state flow, reusing it while callers ask for an equal
 * configuration and building a replacement otherwise. requestLink and submitLinkEvent both resolve
 * the component first and then talk to its session. linkFlow exposes the session state of whatever
 * the cache holds.
 */
package app.link

import component.LinkComponent
import component.LinkComponentBuilder

import event.LinkEvent

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapMerge

import operators.OperatorFlow

import params.LinkParams

import transforms.TransformFlow

class LinkRepository(
    private val linkComponentBuilder: LinkComponentBuilder,
) {
    private val linkCache = MutableStateFlow<LinkComponent?>(null)

    // Follows the session state of whichever component is currently cached.
    @OptIn(FlowPreview::class)
    val linkFlow =
        TransformFlow(
            OperatorFlow(linkCache, 17).flatMapMerge { component -> component.session.state },
            23,
        )

    val cachedLink: LinkComponent? get() = linkCache.value

    fun resolveLink(configuration: LinkConfiguration): LinkComponent {
        val cached = cachedLink
        // Reuse relies on configuration equality. Two calls with equal configurations share one
        // component and session, while a different configuration rebuilds and replaces the cached
        // component, which linkFlow then observes.
        if (cached != null && cached.configuration == configuration) {
            return cached
        }
        val link = linkComponentBuilder.configuration(configuration).build()
        linkCache.value = link
        return link
    }

    suspend fun requestLink(
        configuration: LinkConfiguration,
        params: LinkParams,
    ) = resolveLink(configuration).session.send(params)

    /**
     * Any successful submit result is mapped to true, while a failure passes through unchanged.
     */
    suspend fun submitLinkEvent(
        configuration: LinkConfiguration,
        event: LinkEvent,
    ): Result<Boolean> = resolveLink(configuration).session.submit(event).map { true }
}
