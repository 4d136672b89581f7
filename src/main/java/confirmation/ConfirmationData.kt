package confirmation

/** What a confirmation dialog asks: its title and message and the texts of its two buttons. */
class ConfirmationData(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmText: String,
    @JvmField val dismissText: String,
)
