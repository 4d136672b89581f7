package app.action

/** What the setup screen (app.account.SetupViewModel) is told by its dialogs, waiver sheet and card authentication. */
abstract class ActionReadyToContinue
