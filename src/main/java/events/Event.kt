package events

/** What the magic-link screen (MagicLinkViewModel) is told: typed email, submit, error dismissed. */
abstract class Event
