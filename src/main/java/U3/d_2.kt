package U3

/** What the account info screen (AccountInfoViewModel) and the name update screen (NameUpdateViewModel) are told: clicks, typed names, dialog and sheet dismissals. */
abstract class d_2
