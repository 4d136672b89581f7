package app.invite

/** Event for the event invitation screen: share [url], the invitation link just created. */
data class InvitationLinkCreated(val url: String)
