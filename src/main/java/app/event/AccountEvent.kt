package app.event

/** What the account tab (AccountViewModel) is told from its rows and sheets: account info, dashboards, DUPR, help centre, waivers. */
abstract class AccountEvent
