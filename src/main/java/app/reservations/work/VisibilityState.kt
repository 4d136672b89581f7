package app.reservations.work

/**
 * The reservations tab's state: whether a real (non-anonymous) user is signed in, so the tab shows
 * the user's reservations rather than the sign-in prompt.
 */
data class VisibilityState(@JvmField val isLoggedIn: Boolean)
