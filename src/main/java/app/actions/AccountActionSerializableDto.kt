package app.actions

/** The account tab's (AccountViewModel) navigation actions: log out, passes, waivers, membership, preferences, purchase history. */
abstract class AccountActionSerializableDto
