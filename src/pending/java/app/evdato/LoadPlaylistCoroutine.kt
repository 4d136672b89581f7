/*
 * Emits the PullToRefreshClicked object into the flow source to request a reload.
 */
package app.evdato

import app.flow2.FlowSource

suspend fun loadPlaylistCoroutine(flowSource: FlowSource) {
    flowSource.emit(PullToRefreshClicked)
}
