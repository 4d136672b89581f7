package app.account

/** The work of a waiver continue click: the waiver's agreement is saved as signed (SessionRestorer). */
class ListContinuation(
    private val event: LiabilityWaiverContinueClicked,
    private val owner: SetupViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() = SessionRestorer(event, owner).restore()
}
