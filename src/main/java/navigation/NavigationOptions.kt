package navigation

/**
 * Options of a navigation to a route: single top, the route to pop the back stack up to first (null
 * for none) and whether that route goes too, and whether the popped screens' state is saved.
 */
data class NavigationOptions(
    @JvmField val launchSingleTop: Boolean,
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val saveState: Boolean,
)
