package htmltext

/** HtmlText's default reaction to a link click: none beyond opening the link. */
object DefaultLinkClick : () -> Unit {
    override fun invoke() {}
}
