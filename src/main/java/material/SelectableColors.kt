package material

/**
 * The colours of a selectable control as rememberButtonColors builds them (packed colours, in the
 * order it passes them).
 */
class SelectableColors(
    @JvmField val background: Long,
    @JvmField val transparentBackground: Long,
    @JvmField val selected: Long,
    @JvmField val transparentSelected: Long,
    @JvmField val disabledUnselected: Long,
    @JvmField val transparentDisabled: Long,
    @JvmField val disabledSelected: Long,
    @JvmField val selectedContent: Long,
    @JvmField val unselectedContent: Long,
    @JvmField val disabledUnselectedContent: Long,
    @JvmField val disabledSelectedContent: Long,
)
