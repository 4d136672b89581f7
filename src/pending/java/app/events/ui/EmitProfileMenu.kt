/*
 * Emits the profile-menu marker object into the given shared flow.
 */
package app.events.ui

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitProfileMenu(flow: f0_2) {
    flow.emit(ProfileMenuContinuation)
}
