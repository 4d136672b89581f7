package banner

/** The state of an action banner: its title and message (subclasses carry what else their banner shows). */
open class BannerState(@JvmField val title: String?, @JvmField val message: String?)
